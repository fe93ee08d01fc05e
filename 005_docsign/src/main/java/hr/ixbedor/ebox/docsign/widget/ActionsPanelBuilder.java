/*
 * Collects labelled buttons in insertion order and lays them out right-aligned in a panel. One of
 * them becomes the root pane's default button, the one Enter triggers. Callers chain addAction or
 * addCloseAction calls, optionally calling setDefault right after the button to mark, and then
 * call build.
 */
package hr.ixbedor.ebox.docsign.widget;

import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.swing.Action;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

/**
 * Gradilac zaslona gumbova.
 */
public final class ActionsPanelBuilder {

    private final RootPaneContainer container;

    private final List<UIButton> buttons;

    /**
     * Index into buttons of the default button; it stays 0 unless setDefault is called, so the
     * first added button is the default.
     */
    private int defaultButtonIndex;

    private ActionsPanelBuilder(RootPaneContainer container) {
        assert container != null;

        this.container = container;
        buttons = new ArrayList<>();
    }

    public static ActionsPanelBuilder newActionsPanelBuilder(RootPaneContainer container) {
        Objects.requireNonNull(container, "container = null");

        return new ActionsPanelBuilder(container);
    }

    public ActionsPanelBuilder addAction(String label, Action action) {
        Objects.requireNonNull(label, "label = null");
        Objects.requireNonNull(action, "action = null");

        buttons.add(new UIButton(label, action));
        return this;
    }

    public ActionsPanelBuilder addAction(String label, Runnable runnable) {
        Objects.requireNonNull(label, "label = null");
        Objects.requireNonNull(runnable, "runnable = null");

        buttons.add(new UIButton(label, runnable));
        return this;
    }

    public ActionsPanelBuilder addCloseAction(Runnable closeAction) {
        Objects.requireNonNull(closeAction, "closeAction = null");

        buttons.add(new UIButton("action_close", closeAction));
        return this;
    }

    public ActionsPanelBuilder setDefault() {
        // Marks the most recently added button; for example, after two buttons have been added the
        // index becomes 1.
        this.defaultButtonIndex = buttons.size() - 1;
        return this;
    }

    public JPanel build() {
        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.TRAILING));

        if (!buttons.isEmpty()) {
            buttons.forEach(panel::add);
            // This is only done when buttons exist, because get on an empty list would throw.
            container.getRootPane().setDefaultButton(buttons.get(defaultButtonIndex));
        }

        return panel;
    }
}
