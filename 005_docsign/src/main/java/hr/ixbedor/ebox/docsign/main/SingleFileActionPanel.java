/*
 * A row of two left-aligned buttons, open file then sign file, each wired to a shared action from
 * Actions.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.widget.UIButton;

import java.awt.FlowLayout;

import javax.swing.JPanel;

final class SingleFileActionPanel extends JPanel {

    SingleFileActionPanel() {
        setLayout(new FlowLayout(FlowLayout.LEADING, 10, 5));
        add(new UIButton("action_openFile", Actions.OPEN_FILE));
        add(new UIButton("action_signFile", Actions.SIGN_FILE));
    }

}
