package hr.ixbedor.ebox.docsign.widget;

import hr.ixbedor.ebox.docsign.labels.Labels;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

/**
 * UI komponenta za čelije teksta (s oznakom i tekstom).
 */
public final class UITextCell extends JPanel {

    private final UIStaticText label;
    private final UIStaticText text;

    public UITextCell(String label, String text) {
        // The caption is two points smaller than the value and bold.
        this.label = new UIStaticText(Labels.label(label)).smaller().smaller().bold();
        this.text = new UIStaticText(text);

        setLayout(new BorderLayout());
        add(this.label, BorderLayout.NORTH);
        add(this.text, BorderLayout.CENTER);
    }

    @Override
    public void setBackground(Color bg) {
        // The JPanel constructor sets colors before these fields are assigned, so the null check
        // avoids a NullPointerException. Colors go to the panel itself and to the two labels.
        super.setBackground(bg);
        if (label != null && text != null) {
            label.setBackground(bg);
            text.setBackground(bg);
        }
    }

    @Override
    public void setForeground(Color fg) {
        if (label != null && text != null) {
            label.setForeground(fg);
            text.setForeground(fg);
        }
    }

    public UITextCell alignRight() {
        label.alignRight();
        text.alignRight();
        return this;
    }

    /**
     * Only the value text gets the fixed width. The caption keeps its natural size.
     */
    public UITextCell fixedWidth(int w) {
        text.fixedWidth(w);
        return this;
    }

}
