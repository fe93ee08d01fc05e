package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.widget.UIButton;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * The panel with actions on a list of files to be signed.
 *
 */
final class BatchFileActionPanel extends JPanel {

    /**
     * Holds only the batch-window button, left-aligned with 10 px horizontal and 5 px vertical
     * gaps.
     */
    BatchFileActionPanel() {
        setLayout(new FlowLayout(FlowLayout.LEADING, 10, 5));

        add(new UIButton("action_openBatchWindow", Actions.OPEN_BATCH_WINDOW));
    }
}
