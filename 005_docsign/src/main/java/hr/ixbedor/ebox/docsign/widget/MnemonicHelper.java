package hr.ixbedor.ebox.docsign.widget;

/**
 * Pomoć za prečace s ubrzivačem.
 */
public final class MnemonicHelper {

    private MnemonicHelper() {
        // NOP
    }

    /**
     * Izvuci natpis iz mnemonika.
     *
     * @param label
     *            natpis koji se izvlači.
     * @return natpis bez znakova '&'.
     */
    public static String removeMnemonic(String label) {
        if (label == null) {
            throw new IllegalArgumentException("label = null");
        }

        // Removes every '&', not just the first one.
        return label.replace("&", "");
    }

    /**
     * Odredi mnemonik (tipku prečaca) za gumb.
     *
     * @param label
     *            oznaka prečaca.
     * @return kod tipke mnemonika (znak iza '&', velikim slovom), ili -1 ako ga nema.
     */
    public static int getMnemonic(String label) {
        if (label == null) {
            throw new IllegalArgumentException("label = null");
        }

        // Only the first '&' counts. The letter after it, uppercased, is used as a key code,
        // because VK_A to VK_Z equal 'A' to 'Z'. For example, "&Open" gives 'O', which is 79.
        int mnemonicAt = label.indexOf('&');
        if (mnemonicAt >= 0) {
            return Character.toUpperCase(label.charAt(mnemonicAt + 1));
        }

        return -1;
    }

}
