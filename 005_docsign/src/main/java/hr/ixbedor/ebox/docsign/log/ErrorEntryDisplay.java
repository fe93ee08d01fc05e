/*
 * Lays out one error entry as a list cell in three rows: date and header, identifier and detail,
 * then the error text in bold across both columns. The left cells take no extra width; the right
 * cells and the bottom row absorb it.
 */
package hr.ixbedor.ebox.docsign.log;

import hr.ixbedor.ebox.docsign.utils.DateFormatter;
import hr.ixbedor.ebox.docsign.widget.UIStaticText;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class ErrorEntryDisplay extends JPanel {

    ErrorEntryDisplay(ErrorEntry entry) {

        assert entry != null;

        setLayout(new GridBagLayout());

        setBorder(BorderFactory.createEtchedBorder());

        GridBagConstraints gbc = new GridBagConstraints();

        gbc.gridy = 0;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.ipadx = 15;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        gbc.gridx = 0;
        add(new UIStaticText(DateFormatter.formatDateTime(entry.getDate())).fixedWidth(300), gbc);

        gbc.gridx = 1;
        gbc.weightx = 1;
        add(new UIStaticText(entry.getHeader()), gbc);

        gbc.gridy = 1;
        gbc.gridx = 0;
        gbc.weightx = 0;
        add(new UIStaticText(entry.getIdentifier()), gbc);

        gbc.gridx = 1;
        gbc.weightx = 1;
        add(new UIStaticText(entry.getDetail()), gbc);

        gbc.gridy = 2;
        gbc.gridx = 0;
        gbc.weightx = 1;
        gbc.gridwidth = 2;
        add(new UIStaticText(entry.getError()).bold(), gbc);
    }

    @Override
    public void setForeground(Color fg) {
        for (Component component : getComponents()) {
            if (component instanceof JLabel) {
                component.setForeground(fg);
            }
        }
    }
}
