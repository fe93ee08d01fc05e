package hr.ixbedor.ebox.docsign.widget;

import javax.swing.UIManager;

/**
 * Izgled korisničkog sučelja.
 */
public final class LookAndFeel {

    private LookAndFeel() {
        // NOP
    }

    /**
     * Postavi izgled sustava. Ako to ne uspije, ostaje zadani izgled.
     */
    public static void installLookAndFeel() {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            // the default look and feel stays
        }
    }
}
