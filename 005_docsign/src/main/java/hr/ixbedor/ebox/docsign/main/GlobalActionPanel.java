/*
 * Right-aligned row holding one exit button bound to Actions.EXIT, with 10 px horizontal and 5 px
 * vertical gaps.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.widget.UIButton;

import java.awt.FlowLayout;

import javax.swing.JPanel;

final class GlobalActionPanel extends JPanel {

    GlobalActionPanel() {
        setLayout(new FlowLayout(FlowLayout.TRAILING, 10, 5));
        add(new UIButton("action_exit", Actions.EXIT));
    }

}
