package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.UIStaticText;

import java.awt.FlowLayout;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panel showing current status of the batch.
 */
@SuppressWarnings("serial")
final class StatusPanel extends JPanel {

    /**
     * Status text.
     */
    private final UIStaticText status;

    StatusPanel() {

        status = new UIStaticText(" ").brighter();

        setLayout(new FlowLayout(FlowLayout.LEADING, 5, 0));
        add(status);
    }

    /**
     * Shows label formatted with given arguments. May be called from any thread.
     */
    void setStatus(String label, Object... arguments) {

        final String text = Labels.formatLabel(label, arguments);

        SwingUtilities.invokeLater(() -> status.setText(text));
    }
}
