/*
 * Selectable list of error entries for the log window. It shows a copy of the log's entries taken
 * at construction and replaced on refresh or removal, and renders each one as an
 * ErrorEntryDisplay. A double-clicked entry goes to the callback supplied by the window. The
 * shared remove action is enabled only while something is selected, and the updates after removal
 * or refresh are queued on the Swing event thread.
 */
package hr.ixbedor.ebox.docsign.log;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

final class EntriesPanel extends JPanel {

    private final JList<ErrorEntry> entryList;
    /**
     * Read by the list model and the renderer; it is reassigned rather than changed in place, and
     * the model is told afterwards.
     */
    private List<ErrorEntry> entries;

    /**
     * Reads the enclosing panel's entries field on every call, so a content change needs only that
     * field reassigned plus a call to refresh().
     */
    private final class EntriesListModel extends AbstractListModel<ErrorEntry> {

        @Override
        public int getSize() {
            return entries.size();
        }

        @Override
        public ErrorEntry getElementAt(int index) {
            return entries.get(index);
        }

        void refresh() {
            fireContentsChanged(this, 0, getSize());
        }
    }

    EntriesPanel(Consumer<ErrorEntry> clickConsumer) {

        assert clickConsumer != null;
        setLayout(new BorderLayout());

        entryList = new JList<>();
        entryList.setOpaque(false);
        entryList.setModel(new EntriesListModel());
        entryList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Skips the intermediate events of a drag selection and updates the remove action once the
        // selection settles.
        entryList.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting()) {
                updateActions();
            }
        });

        entryList.setCellRenderer((list, value, index, isSelected, cellHasFocus) -> {

            // Builds a fresh display on every call, taking the entry from entries by index rather
            // than from the value argument.
            ErrorEntryDisplay display = new ErrorEntryDisplay(entries.get(index));

            if (isSelected) {
                display.setBackground(entryList.getSelectionBackground());
                display.setForeground(entryList.getSelectionForeground());
            }
            else {
                display.setBackground(entryList.getBackground());
                display.setForeground(entryList.getForeground());
            }

            return display;
        });

        entryList.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {

                // Uses the current selection rather than the clicked point; the first click of the
                // double-click has already selected the row.
                if (e.getClickCount() >= 2) {
                    int index = entryList.getSelectedIndex();
                    if (index >= 0 && index <= entries.size()) {
                        clickConsumer.accept(entries.get(index));
                    }
                }
            }
        });

        JScrollPane scrollPane = new JScrollPane(entryList);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());

        add(scrollPane, BorderLayout.CENTER);

        // Loaded last, after the list, its model, renderer and listeners are wired.
        entries = ErrorLog.activeErrorLog().entries();
    }

    void removeSelectedEntries() {

        // Entries are captured here by index, because the queued update below clears the
        // selection.
        List<ErrorEntry> entriesToRemove = new ArrayList<>();
        for (int selectedIndex : entryList.getSelectedIndices()) {
            entriesToRemove.add(entries.get(selectedIndex));
        }

        SwingUtilities.invokeLater(() -> {
            // Keeps the list the log returns, which is the log's own list rather than a copy such
            // as entries() gives.
            entries = ErrorLog.activeErrorLog().removeEntries(entriesToRemove);
            entryList.clearSelection();
            ((EntriesListModel) entryList.getModel()).refresh();
            updateActions();
        });

    }

    void refresh() {
        SwingUtilities.invokeLater(() -> {
            entries = ErrorLog.activeErrorLog().entries();
            entryList.clearSelection();
            ((EntriesListModel) entryList.getModel()).refresh();
            updateActions();
        });
    }

    private void updateActions() {

        // The action is shared, so this also switches the remove button in the action panel.
        Actions.REMOVE_ENTRIES.setEnabled(!entries.isEmpty() && entryList.getSelectedIndex() >= 0);
    }
}
