/*
 * Shows a dialog that lists each supported document data type next to the XML namespace it binds
 * to. The constructor builds an HTML table label from a fixed class list and reads each namespace
 * from the XmlSchema annotation on the class's package. It then adds a close button below the
 * table, sizes the dialog and centers it over its owner.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0.AccountingDocumentsData;
import hr.cydalin.eracun.b2c.data.boxlettersdata.v0.BoxLettersData;
import hr.cydalin.eracun.b2c.data.documentsdata.v0.DocumentsData;
import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.xml.bind.annotation.XmlSchema;

import oasis.names.specification.ubl.schema.xsd.attacheddocument_2.AttachedDocumentType;
import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;
import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;
import oasis.names.specification.ubl.schema.xsd.reminder_2.ReminderType;

import un.unece.uncefact.data.standard.crossindustryinvoice._100.CrossIndustryInvoiceType;

final class SchemaVersionsDialog extends UIDialog {

    SchemaVersionsDialog(Window owner) {
        super(owner);

        setTitle(Labels.label("schemaVersionsDialog_title"));
        setLayout(new BorderLayout());
        add(createDetailsPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);
        // pack must run before setLocationRelativeTo, because centering uses the dialog's final
        // size.
        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    private JLabel createDetailsPanel() {
        var builder = new StringBuilder();
        // The label text is HTML so Swing renders the rows as a two-column table: simple class
        // name, then namespace.
        builder.append("<html><table>");

        for (var type : supportedTypes()) {
            builder.append("<tr style='border-bottom: 1px dashed'>");
            builder.append("<td>").append(type.getSimpleName()).append("</td>");
            builder.append("<td>").append(namespace(type)).append("</td>");
            builder.append("</tr>");
        }

        builder.append("</table></html>");

        var label = new JLabel(builder.toString());
        label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        return label;
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder
                .newActionsPanelBuilder(this)
                .addCloseAction(this::dispose)
                .build();
    }

    /**
     * The order here is the row order in the table. Adding a type needs only a new entry, as long
     * as its package is annotated.
     */
    private Class<?>[] supportedTypes() {
        return new Class<?>[]{
                AccountingDocumentsData.class,
                AttachedDocumentType.class,
                BoxLettersData.class,
                B2GOutgoingInvoiceData.class,
                DocumentsData.class,
                InvoiceType.class,
                ReminderType.class,
                CreditNoteType.class,
                CrossIndustryInvoiceType.class,
        };
    }

    private String namespace(Class<?> type) {
        // The package of each listed class must carry an XmlSchema annotation, because the
        // namespace comes from that package-level annotation and not from the class itself.
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

}
