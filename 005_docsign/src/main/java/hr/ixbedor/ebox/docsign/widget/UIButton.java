package hr.ixbedor.ebox.docsign.widget;

import hr.ixbedor.ebox.docsign.labels.Labels;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;

/**
 * Gumb u korisničko sučelje.
 */
public final class UIButton extends JButton {

    /**
     * Kreiraj novi gumb.
     *
     * @param code
     *            oznaka natpisa gumba.
     * @param action
     *            koja će se pokrenuti kada se gumb pritisne.
     */
    public UIButton(String code, Action action) {
        String text = Labels.label(code);
        // setAction copies the action's name into the button text, so the text must be set after
        // it, or it would be overwritten.
        setAction(action);
        setText(MnemonicHelper.removeMnemonic(text));
        // The mnemonic is read from the raw text because removeMnemonic has already stripped the
        // '&' from the displayed text.
        setMnemonic(MnemonicHelper.getMnemonic(text));
        setFocusPainted(false);
    }

    /**
     * Kreiraj novi gumb.
     *
     * @param code
     *            oznaka natpisa gumba.
     * @param action
     *            akcija koja se pokreće.
     */
    public UIButton(String code, Runnable action) {
        // Adapts a Runnable to an Action, then reuses the Action constructor.
        this(code, new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {
                action.run();
            }
        });
    }
}
