package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.file.CiiAttachment;
import hr.ixbedor.ebox.file.CreditNoteAttachment;
import hr.ixbedor.ebox.file.InvoiceAttachment;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Scrollable vertical list of batch files, each group under a heading with its container file name.
 */
@SuppressWarnings("serial")
final class FilesPanel extends JPanel {

    /**
     * Panel holding headings and file displays, one per row.
     */
    private final JPanel listPanel = new JPanel(new GridBagLayout());

    /**
     * Display of each registered file. Used on the event dispatch thread only.
     */
    private final Map<BatchFile, BatchFileDisplay> displays = new HashMap<>();

    FilesPanel() {

        setLayout(new BorderLayout());

        // The list sits at the top of the view and keeps its preferred height.
        var holder = new JPanel(new BorderLayout());
        holder.add(listPanel, BorderLayout.NORTH);

        var scrollPane = new JScrollPane(holder);
        scrollPane.getVerticalScrollBar().setUnitIncrement(16);

        add(scrollPane, BorderLayout.CENTER);
    }

    /**
     * Adds heading for a container file. Call on the event dispatch thread.
     */
    void registerBatchFileContainer(String name) {

        addRow(new FileHeadingDisplay(name));
    }

    /**
     * Adds display for a batch file, in pending status. Call on the event dispatch thread.
     */
    void registerBatchFile(BatchFile batchFile) {

        var display = createDisplay(batchFile);

        display.setProcessStatus(ProcessStatus.PENDING);
        displays.put(batchFile, display);

        addRow(display);
    }

    /**
     * Shows process status of a registered batch file. May be called from any thread.
     */
    void setProcessStatus(BatchFile batchFile, ProcessStatus processStatus) {

        SwingUtilities.invokeLater(() -> displays.get(batchFile).setProcessStatus(processStatus));
    }

    /*
     * Creates display matching the attachment type.
     */
    private static BatchFileDisplay createDisplay(BatchFile batchFile) {

        final Attachment attachment = batchFile.attachment();

        if (attachment instanceof InvoiceAttachment) {
            return new InvoiceDisplay(batchFile);
        }
        if (attachment instanceof CreditNoteAttachment) {
            return new CreditNoteDisplay(batchFile);
        }
        if (attachment instanceof CiiAttachment) {
            return new CiiInvoiceDisplay(batchFile);
        }

        throw new IllegalArgumentException("unsupported attachment: " + attachment.getClass().getName());
    }

    /*
     * Adds component below the previous one, stretched to full width.
     */
    private void addRow(JComponent component) {

        var gbc = new GridBagConstraints();

        gbc.gridx = 0;
        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0, 0, 2, 0);

        listPanel.add(component, gbc);
        listPanel.revalidate();
        listPanel.repaint();
    }
}
