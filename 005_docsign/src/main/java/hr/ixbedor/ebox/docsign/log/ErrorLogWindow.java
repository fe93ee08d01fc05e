/*
 * Error log window with the entries list above the action buttons. It implements the provider
 * callbacks and registers itself, so the shared remove and exit actions act on this window.
 * Double-clicking an entry opens a detail dialog owned by the window.
 */
package hr.ixbedor.ebox.docsign.log;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.UIWindow;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;

final class ErrorLogWindow extends UIWindow implements ActionProvider {

    private EntriesPanel entriesPanel;

    ErrorLogWindow(Window owner) {

        super(owner);

        setTitle(Labels.label("errorLog_title"));
        setMinimumSize(new Dimension(800, 300));
        setResizable(true);

        setupLayout();

        // Stays off until a selection exists; the entries panel turns it on from its selection
        // listener.
        Actions.REMOVE_ENTRIES.setEnabled(false);

        Actions.registerActionProvider(this);
    }

    private void setupLayout() {

        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.insets = new Insets(4, 4, 0, 4);
        gbc.fill = GridBagConstraints.BOTH;

        gbc.weightx = 1.0;
        gbc.gridx = 0;

        gbc.gridy = 0;
        // The list row takes all extra height, while the button row keeps its preferred height.
        gbc.weighty = 1.0;
        entriesPanel = new EntriesPanel((errorEntry) -> new DisplayErrorDialog(this, errorEntry).setVisible(true));
        add(entriesPanel, gbc);

        gbc.gridy = 1;
        gbc.weighty = 0;
        add(new ActionPanel(), gbc);
    }

    @Override
    public void removeEntries() {
        entriesPanel.removeSelectedEntries();
    }

    @Override
    public void closeInterface() {
        dispose();
    }

    void refresh() {
        entriesPanel.refresh();
    }
}
