package hr.ixbedor.ebox.docsign.batch;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

/**
 * Simple batch file heading display.
 */
@SuppressWarnings("serial")
final class FileHeadingDisplay extends JLabel {

    /**
     * Creates new batch file heading display.
     */
    FileHeadingDisplay(String text) {

        super(text);

        setBackground(Color.DARK_GRAY);
        setForeground(Color.WHITE);
        setFont(getFont().deriveFont(Font.BOLD));
        // Labels are transparent by default, so without this the dark background would not be
        // painted.
        setOpaque(true);
    }
}
