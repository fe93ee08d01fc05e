/*
 * Adapts a plain Runnable into a Swing Action, so a callback can be attached to a button or key
 * binding without writing an action subclass.
 */
package hr.ixbedor.ebox.docsign.widget;

import java.awt.event.ActionEvent;
import java.util.Objects;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Gradilac akcija za sučelje.
 */
public final class ActionBuilder {

    private ActionBuilder() {
        // NOP
    }

    public static Action buildAction(Runnable runnable) {
        // A null callback fails here, not on the first click.
        Objects.requireNonNull(runnable, "runnable = null");

        return new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                runnable.run();
            }
        };
    }
}
