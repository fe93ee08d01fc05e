/*
 * Footer panel that places the batch window's three action buttons, each bound to a shared static
 * action.
 */
package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.docsign.widget.UIButton;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * Panel with application buttons.
 */
@SuppressWarnings("serial")
final class ActionPanel extends JPanel {

    ActionPanel() {
        // Buttons go to the trailing edge with 10 pixel horizontal and 5 pixel vertical gaps.
        setLayout(new FlowLayout(FlowLayout.TRAILING, 10, 5));

        add(new UIButton("action_signAndSendFiles", Actions.SIGN_AND_SEND_FILES));
        add(new UIButton("action_errorLog", Actions.ERROR_LOG));
        add(new UIButton("action_exit", Actions.EXIT));
    }
}
