/*
 * Base for application-modal dialogs of fixed size that dispose themselves when closed, with
 * optional closing on Escape.
 */
package hr.ixbedor.ebox.docsign.widget;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

/**
 * Prilagođeni dijalog s modanlnim sučeljem.
 */
public abstract class UIDialog extends JDialog {

    protected UIDialog(Window owner) {
        super(owner);

        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setResizable(false);
    }

    /**
     * Konfiguriraj dijalog tako da se zatvori na pritisak tipke Escape.
     */
    protected final void closeOnEscape() {
        // Bound on the root pane with WHEN_IN_FOCUSED_WINDOW so Escape disposes the dialog
        // whichever child component has focus.
        getRootPane().registerKeyboardAction(e -> {
            dispose();
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }
}
