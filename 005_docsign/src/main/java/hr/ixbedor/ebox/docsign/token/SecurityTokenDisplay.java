/*
 * Builds a panel that shows one token's certificate: the subject in a large bold line on top, and
 * expiry, issuer and hexadecimal serial number side by side below. All four labels are created
 * once in initLayout and kept in fields. changeBackground and changeForeground use them to
 * recolour the panel together with its labels, which is how the list renderer marks selection and
 * validity.
 */
package hr.ixbedor.ebox.docsign.token;

import hr.ixbedor.ebox.token.SecurityToken;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.security.cert.X509Certificate;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

public final class SecurityTokenDisplay extends JPanel {

    private final SecurityToken securityToken;

    private JLabel subjectLabel;
    private JLabel notAfterLabel;
    private JLabel issuerLabel;
    private JLabel serialNumberLabel;

    public SecurityTokenDisplay(final SecurityToken securityToken) {
        if (securityToken == null) {
            throw new IllegalArgumentException("securityToken = null");
        }
        this.securityToken = securityToken;
        initLayout();
    }

    private void initLayout() {
        final X509Certificate certificate = securityToken.certificate();
        setLayout(new GridBagLayout());

        final Border paddingBorder = BorderFactory.createEmptyBorder(0, 3, 0, 3);
        // One constraints object is reused for all four labels, so each block sets again every
        // field that must differ from the previous label.
        GridBagConstraints gbc = new GridBagConstraints();
        {
            gbc.gridx = 0;
            gbc.gridy = 0;
            // The subject spans all three columns, takes all spare height and fills its cell.
            gbc.weightx = 1;
            gbc.weighty = 1;
            gbc.gridwidth = 3;
            gbc.fill = GridBagConstraints.BOTH;
            subjectLabel = new JLabel(certificate.getSubjectX500Principal().toString());
            subjectLabel.setBorder(paddingBorder);
            subjectLabel.setFont(subjectLabel.getFont().deriveFont(Font.BOLD).deriveFont(16f));
            add(subjectLabel, gbc);
        }
        {
            gbc.gridx = 0;
            gbc.gridy = 1;
            gbc.weightx = 0;
            gbc.weighty = 0;
            gbc.gridwidth = 1;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.EAST;
            notAfterLabel = new JLabel(certificate.getNotAfter().toString());
            notAfterLabel.setBorder(paddingBorder);
            notAfterLabel.setFont(notAfterLabel.getFont().deriveFont(13f));
            add(notAfterLabel, gbc);
        }
        {
            gbc.gridx = 1;
            gbc.gridy = 1;
            // Spare width in the second row is shared 0 : 0.9 : 0.1, so the issuer column gets
            // nine tenths of it and the expiry column none.
            gbc.weightx = 0.9;
            gbc.weighty = 0;
            gbc.gridwidth = 1;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.EAST;
            issuerLabel = new JLabel(certificate.getIssuerX500Principal().toString());
            issuerLabel.setBorder(paddingBorder);
            issuerLabel.setFont(issuerLabel.getFont().deriveFont(13f));
            add(issuerLabel, gbc);
        }
        {
            gbc.gridx = 2;
            gbc.gridy = 1;
            gbc.gridwidth = 1;
            gbc.weightx = 0.1;
            gbc.weighty = 0;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.EAST;
            // %x formats the certificate's BigInteger serial in lowercase hex, so a serial of 255
            // shows as 0xff.
            serialNumberLabel = new JLabel(String.format("0x%x", certificate.getSerialNumber()));
            serialNumberLabel.setBorder(paddingBorder);
            serialNumberLabel.setFont(serialNumberLabel.getFont().deriveFont(13f));
            add(serialNumberLabel, gbc);
        }
        // A one-pixel light grey line under the panel separates consecutive rows in the list.
        setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));
    }

    /**
     * Colours the panel and every label alike. It relies on initLayout having created the labels,
     * which the constructor ensures.
     */
    void changeBackground(final Color bg) {
        super.setBackground(bg);
        subjectLabel.setBackground(bg);
        notAfterLabel.setBackground(bg);
        issuerLabel.setBackground(bg);
        serialNumberLabel.setBackground(bg);
    }

    void changeForeground(final Color fg) {
        super.setForeground(fg);
        subjectLabel.setForeground(fg);
        notAfterLabel.setForeground(fg);
        issuerLabel.setForeground(fg);
        serialNumberLabel.setForeground(fg);
    }

}
