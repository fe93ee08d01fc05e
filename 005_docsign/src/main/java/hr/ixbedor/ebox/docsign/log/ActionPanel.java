/*
 * Right-aligned button row for the log window; its remove and exit buttons use the shared actions
 * that forward to the registered window.
 */
package hr.ixbedor.ebox.docsign.log;

import hr.ixbedor.ebox.docsign.widget.UIButton;

import java.awt.FlowLayout;

import javax.swing.JPanel;

final class ActionPanel extends JPanel {

    ActionPanel() {

        setLayout(new FlowLayout(FlowLayout.TRAILING, 10, 5));

        add(new UIButton("action_removeLogEntries", Actions.REMOVE_ENTRIES));
        add(new UIButton("action_exit", Actions.EXIT));
    }
}
