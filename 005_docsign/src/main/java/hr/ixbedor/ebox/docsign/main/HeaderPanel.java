/*
 * Top bar of the main window, set off by a grey bottom line: the single-file action panel
 * stretches over all free width, and the batch action panel follows at its preferred size on the
 * right.
 */
package hr.ixbedor.ebox.docsign.main;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

final class HeaderPanel extends JPanel {

    HeaderPanel() {
        setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));
        setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.weightx = 1.0;
        add(new SingleFileActionPanel(), constraints);
        constraints.fill = GridBagConstraints.NONE;
        constraints.weightx = 0.0;
        add(new BatchFileActionPanel(), constraints);
    }

}
