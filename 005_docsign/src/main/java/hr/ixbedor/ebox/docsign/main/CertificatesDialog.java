/*
 * Lists the given certificates in an HTML table, one row per certificate with its subject name and
 * the end of its validity period, and offers a close button that disposes the dialog.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;

import java.awt.BorderLayout;
import java.awt.Window;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class CertificatesDialog extends UIDialog {

    /**
     * Read only while the constructor builds the table, so later changes to the list are not
     * shown.
     */
    private final List<X509Certificate> certificates;

    CertificatesDialog(Window owner, List<X509Certificate> certificates) {
        super(owner);

        this.certificates = certificates;

        setTitle(Labels.label("certificatesDialog_title"));

        setLayout(new BorderLayout());

        add(createDetailsPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);

        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    private JLabel createDetailsPanel() {
        StringBuilder builder = new StringBuilder();
        builder.append("<html><table>");

        // An empty list yields a table with no rows, leaving only the padding and the close
        // button.
        for (X509Certificate certificate : certificates) {
            builder.append("<tr style='border-bottom: 1px dashed'>");
            builder.append("<td>").append(certificate.getSubjectDN()).append("</td>");
            builder.append("<td>").append(certificate.getNotAfter()).append("</td>");
            builder.append("</tr>");
        }

        builder.append("</table></html>");

        JLabel label = new JLabel(builder.toString());
        // Twenty pixels of empty border on each side keep the table off the dialog edges.
        label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        return label;
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this)
                .addCloseAction(this::dispose)
                .build();
    }
}
