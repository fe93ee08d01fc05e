/*
 * Bottom bar of the main window: a grey line on top, then a status panel that takes all spare
 * width and a global action panel kept at its preferred size on the right.
 */
package hr.ixbedor.ebox.docsign.main;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

final class FooterPanel extends JPanel {

    FooterPanel() {
        setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.lightGray));
        setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.weightx = 1.0;
        add(new StatusPanel(), constraints);
        constraints.fill = GridBagConstraints.NONE;
        constraints.weightx = 0.0;
        add(new GlobalActionPanel(), constraints);
    }

}
