/*
 * Lays out the invoice-like fields of a batch file panel: supplier, issue date, customer, id,
 * tax-inclusive amount and tax amount. Subclasses supply each value through the abstract getters
 * and call populateFields once their data source is set. The suppliers are evaluated immediately
 * when the cells are built, so calling it earlier would read unset data. Placement and
 * missing-value text come from the inherited addField and get...IfAvailable helpers.
 */
package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.docsign.images.Images;
import hr.ixbedor.ebox.docsign.widget.UITextCell;

import java.awt.GridBagConstraints;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.swing.ImageIcon;

/**
 * Display which shows invoice information on the batch file panel (total and taxInclusiveAmount, for example).
 */
abstract class AbstractInvoiceDisplay extends BatchFileDisplay  {

    AbstractInvoiceDisplay(BatchFile batchFile) {
        super(batchFile);
    }

    /**
     * Gets our specific image.
     */
    @Override
    final ImageIcon image() {
        return Images.BILL;
    }

    /**
     * Gets invoice id.
     */
    abstract String id();

    /**
     * Gets invoice supplier name.
     */
    abstract String supplierName();

    /**
     * Gets invoice customer name.
     */
    abstract String customerName();

    /**
     * Gets invoice issue date.
     */
    abstract LocalDate issueDate();

    /**
     * Gets taxInclusiveAmount.
     */
    abstract BigDecimal taxInclusiveAmount();

    /**
     * Gets taxAmount.
     */
    abstract BigDecimal taxAmount();

    /**
     * Populates fields for display.
     */
    final void populateFields() {
        // One constraints object is reused for all six cells, so HORIZONTAL fill set once below
        // applies to every field.
        var gbc = new GridBagConstraints();

        gbc.fill = GridBagConstraints.HORIZONTAL;

        // supplierName
        gbc.gridx = 0;
        // addField shifts by one column and row, so (0,0) lands at column 1, row 1, right of the
        // image that spans column 0.
        gbc.gridy = 0;
        gbc.weightx = 1;
        addField(new UITextCell("batch_invoice_supplierName", getStringIfAvailable(this::supplierName)), gbc);

        // issueDate
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.weightx = 1;
        addField(new UITextCell("batch_invoice_issueDate", getDateIfAvailable(this::issueDate)).fixedWidth(250), gbc);

        // customerName
        gbc.gridx = 0;
        gbc.gridy = 1;
        // A column grows by the largest weightx among its cells, so this 0 does not stop column 0
        // from growing.
        gbc.weightx = 0;
        addField(new UITextCell("batch_invoice_customerName", getStringIfAvailable(this::customerName)), gbc);

        // id
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.weightx = 1;
        addField(new UITextCell("batch_invoice_id", getStringIfAvailable(this::id)).fixedWidth(250), gbc);

        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.weightx = 0;
        // The amounts go in a third column with weight 0 and fixed width, right aligned so figures
        // line up.
        addField(new UITextCell("batch_invoice_taxInclusiveAmount", getBigDecimalIfAvailable(this::taxInclusiveAmount)).alignRight().fixedWidth(150), gbc);

        gbc.gridx = 2;
        gbc.gridy = 1;
        gbc.weightx = 0;
        addField(new UITextCell("batch_invoice_taxAmount", getBigDecimalIfAvailable(this::taxAmount)).alignRight().fixedWidth(150), gbc);
    }
}
