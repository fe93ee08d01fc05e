package hr.ixbedor.ebox.docsign.widget;

import hr.ixbedor.ebox.docsign.labels.Labels;

import javax.swing.JLabel;

/**
 * Prilagođani labela koja može učitati natpis.
 */
public final class UILabel extends JLabel {

    public UILabel(String code) {
        // The code is resolved through Labels. TRAILING right-aligns the text, which suits labels
        // placed before fields.
        super(Labels.label(code), TRAILING);
    }
}
