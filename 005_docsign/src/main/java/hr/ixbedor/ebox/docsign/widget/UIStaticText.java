/*
 * A label whose font, colour and alignment are adjusted through chained calls, each changing the
 * current value. It can also take a fixed preferred width that overrides the text's natural width.
 */
package hr.ixbedor.ebox.docsign.widget;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;

/**
 * Stativčni tekst.
 */
public final class UIStaticText extends JLabel {

    private int fixedWidth;

    public UIStaticText(String text) {
        super(text);
        this.fixedWidth = -1;
    }

    public UIStaticText smaller() {
        // Relative to the current size, so calls stack: a 12-point font called twice becomes 10
        // points.
        this.setFont(getFont().deriveFont(getFont().getSize() - 1f));
        return this;
    }

    public UIStaticText bold() {
        this.setFont(getFont().deriveFont(Font.BOLD));
        return this;
    }

    public UIStaticText darker() {
        this.setForeground(getForeground().darker());
        return this;
    }

    public UIStaticText brighter() {
        this.setForeground(getForeground().brighter());
        return this;
    }

    public UIStaticText fixedWidth(int w) {
        this.fixedWidth = w;
        return this;
    }

    public UIStaticText alignRight() {
        this.setHorizontalAlignment(TRAILING);
        return this;
    }

    @Override
    public Dimension getPreferredSize() {
        // A negative value, such as the initial -1, means no fixed width; the height always
        // follows the text.
        if (fixedWidth >= 0) {
            return new Dimension(fixedWidth, super.getPreferredSize().height);
        } else {
            return super.getPreferredSize();
        }
    }
}
