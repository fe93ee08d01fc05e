/*
 * Reads summary fields from one UBL invoice unmarshalled from an outgoing-invoice envelope; the
 * DOM document and the wrapping record go to the superclass.
 */
package hr.ixbedor.ebox.file;

import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;

import java.math.BigDecimal;
import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import org.w3c.dom.Document;

/**
 * Wraps single {@code UBL} invoice.
 */
public final class InvoiceAttachment extends AbstractGenericInvoiceAttachment {

    private final InvoiceType invoice;

    InvoiceAttachment(Document document, B2GOutgoingInvoiceData.B2GOutgoingInvoice data, InvoiceType invoice) {
        super(document, data);
        this.invoice = invoice;
    }

    @Override
    public XmlStandard xmlStandard() {
        return XmlStandard.UBL;
    }

    @Override
    public String identifier() {
        return id();
    }

    public String id() {
        return invoice.getID().getValue();
    }

    /**
     * Reads the registration name of the first party legal entity only, and an empty legal-entity
     * list throws IndexOutOfBoundsException.
     */
    public String supplierName() {
        return invoice.getAccountingSupplierParty()
                .getParty()
                .getPartyLegalEntity()
                .get(0)
                .getRegistrationName()
                .getValue();
    }

    public String customerName() {
        return invoice.getAccountingCustomerParty()
                .getParty()
                .getPartyLegalEntity()
                .get(0)
                .getRegistrationName()
                .getValue();
    }

    /**
     * Converts the XML date to a calendar, then to a zoned date-time in that calendar's zone, and
     * keeps only the local date.
     */
    public LocalDate issueDate() {
        return invoice.getIssueDate()
                .getValue()
                .toGregorianCalendar()
                .toZonedDateTime()
                .toLocalDate();
    }

    public BigDecimal taxInclusiveAmount() {
        return invoice.getLegalMonetaryTotal()
                .getTaxInclusiveAmount()
                .getValue();
    }

    /**
     * Reads only the first tax total's amount; further totals are ignored, and an empty list
     * throws IndexOutOfBoundsException.
     */
    public BigDecimal taxAmount() {
        return invoice.getTaxTotal()
                .get(0)
                .getTaxAmount()
                .getValue();
    }
}
