/*
 * Resizable dialog showing one error entry's message and stack trace in a read-only text area,
 * with a copy button and a close button. The details panel is added before pack, so the dialog's
 * size follows the scroller's 700x300 preferred size. The dialog is centred on its owner only
 * after pack has given it that size.
 */
package hr.ixbedor.ebox.docsign.log;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

final class DisplayErrorDialog extends UIDialog {

    /**
     * Kept as a field so the copy action takes exactly the text that is shown.
     */
    private JTextArea traceText;

    DisplayErrorDialog(Window owner, ErrorEntry errorEntry) {

        super(owner);

        setTitle(Labels.label("errorDialog_title"));
        setResizable(true);

        setLayout(new BorderLayout());

        add(createDetailsPanel(errorEntry), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);

        setMinimumSize(new Dimension(300, 200));
        setMaximumSize(new Dimension(800, 600));

        pack();

        setLocationRelativeTo(owner);

        closeOnEscape();
    }

    private JPanel createDetailsPanel(ErrorEntry errorEntry) {

        assert errorEntry != null;

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());

        traceText = new JTextArea();
        // Error text, then a blank line, then the stack trace.
        traceText.setText(errorEntry.getError() + "\n\n" + errorEntry.getTrace());
        traceText.setEditable(false);

        JScrollPane scroller = new JScrollPane(traceText);
        scroller.setPreferredSize(new Dimension(700, 300));

        panel.add(scroller, BorderLayout.CENTER);

        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));

        // Deferred until pending layout work has run, so the view starts at the top of the text
        // rather than where setting the text left it.
        SwingUtilities.invokeLater(() -> scroller.getVerticalScrollBar().setValue(0));

        return panel;
    }

    private JPanel createActionsPanel() {

        return ActionsPanelBuilder.newActionsPanelBuilder(this)
            .addAction("action_copy", this::copyTraceToClipboard)
            .addCloseAction(this::dispose)
            .setDefault()
            .build();
    }

    private void copyTraceToClipboard() {

        // Copies the whole text, error line included; a plain string selection needs no clipboard
        // owner.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(traceText.getText()), null);
    }
}
