/*
 * Shows the tokens of a SecurityTokens collection in a single-selection list and hands the chosen
 * one to a consumer. The list model reads the collection live through count and get. Every settled
 * selection change stores the token in selectedToken and checks again whether accept is enabled.
 * The accept button, Enter and double-click all go through invokeActionListener, which passes
 * selectedToken to the consumer and closes the dialog. The close action disposes the dialog
 * without calling the consumer.
 */
package hr.ixbedor.ebox.docsign.token;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionBuilder;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokens;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Objects;
import java.util.function.Consumer;

import javax.swing.AbstractListModel;
import javax.swing.Action;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

public final class SecurityTokenChooser extends UIDialog {

    private final SecurityTokens securityTokens;
    private final List list;
    private final Action acceptAction;

    /**
     * Token behind the current selection, or null when nothing is selected; enableActions reads it
     * and it is what the consumer receives.
     */
    private SecurityToken selectedToken;
    private Consumer<SecurityToken> consumer;

    private final class List extends JList<SecurityToken> {

        private List() {
            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            setModel(new AbstractListModel<SecurityToken>() {
                @Override
                public int getSize() {
                    return securityTokens.count();
                }

                @Override
                public SecurityToken getElementAt(final int index) {
                    return securityTokens.get(index);
                }
            });
            setCellRenderer(new SecurityTokenCellRenderer());
            addListSelectionListener(event -> {
                // Intermediate events during a drag are skipped, so selectedToken is updated only
                // once the selection settles.
                if (!event.getValueIsAdjusting()) {
                    final int selectedIndex = getSelectedIndex();
                    // The bounds check keeps an index that no longer fits the collection from
                    // reaching get. Such an index, like -1, counts as no selection.
                    selectedToken = selectedIndex >= 0 && selectedIndex < securityTokens.count() ? securityTokens.get(selectedIndex) : null;
                    enableActions();
                }
            });
            addKeyListener(new KeyAdapter() {
                @Override
                public void keyPressed(final KeyEvent event) {
                    if (event.getKeyCode() == KeyEvent.VK_ENTER) {
                        invokeActionListener();
                    }
                }
            });
            addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(final MouseEvent event) {
                    if (event.getClickCount() >= 2) {
                        invokeActionListener();
                    }
                }
            });
        }

        /**
         * JList maps a point below the last row to the nearest row, so a double-click on empty
         * space would accept the last token. Returning -1 when the point lies outside that row's
         * bounds prevents it.
         */
        @Override
        public int locationToIndex(final Point location) {
            final int index = super.locationToIndex(location);
            if (index != -1 && !getCellBounds(index, index).contains(location)) {
                return -1;
            }
            return index;
        }

        /**
         * Shared by the accept action, Enter and double-click. The consumer is only set by choose,
         * so this must not run before choose. The consumer runs later on the event thread, after
         * the dialog is disposed. Enter and double-click act only while the accept action is
         * enabled, so the rule of enableActions holds for them too.
         */
        private void invokeActionListener() {
            if (acceptAction.isEnabled()) {
                SwingUtilities.invokeLater(() -> consumer.accept(selectedToken));
                dispose();
            }
        }

    }

    public SecurityTokenChooser(final Window owner, final SecurityTokens securityTokens) {
        super(owner);
        if (securityTokens == null) {
            throw new IllegalArgumentException("securityTokens = null");
        }
        this.securityTokens = securityTokens;
        this.list = new List();
        // The list must exist first, because the method reference binds to list when it is
        // evaluated.
        this.acceptAction = ActionBuilder.buildAction(list::invokeActionListener);
        setTitle(Labels.label("tokenSelection_dialog"));
        setMinimumSize(new Dimension(500, 300));
        setSize(900, 300);
        setResizable(true);
        closeOnEscape();
        initLayout();
        // Nothing is selected yet, so the dialog opens with accept disabled.
        enableActions();
    }

    private void initLayout() {
        setLayout(new BorderLayout());
        add(new JScrollPane(list), BorderLayout.CENTER);
        add(createActionPanel(), BorderLayout.SOUTH);
    }

    private Component createActionPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this)
                .addAction("action_accept", acceptAction)
                .addCloseAction(this::dispose)
                .build();
    }

    private void enableActions() {
        // Accept is offered only for a selected token that reports itself valid. Invalid tokens
        // can be selected but not chosen.
        acceptAction.setEnabled(selectedToken != null && selectedToken.isValid());
    }

    /**
     * Stores the consumer before showing the dialog, since every accept path calls it; a null
     * consumer is rejected here.
     */
    public void choose(final Consumer<SecurityToken> consumer) {
        Objects.requireNonNull(consumer, "consumer = null");
        this.consumer = consumer;
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }

}
