package hr.ixbedor.ebox.docsign.batch;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Bottom strip of the batch window: status on the left, actions at their natural size on the right.
 */
@SuppressWarnings("serial")
final class FooterPanel extends JPanel {

    /**
     * Status panel.
     */
    private final StatusPanel statusPanel = new StatusPanel();

    FooterPanel() {

        setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.lightGray));
        setLayout(new GridBagLayout());

        var constraints = new GridBagConstraints();

        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.weightx = 1.0;
        add(statusPanel, constraints);

        constraints.fill = GridBagConstraints.NONE;
        constraints.weightx = 0.0;
        add(new ActionPanel(), constraints);
    }

    /**
     * Gets status panel.
     */
    StatusPanel statusPanel() {

        return statusPanel;
    }
}
