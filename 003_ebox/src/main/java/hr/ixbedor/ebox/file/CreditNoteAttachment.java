/*
 * Presents a UBL credit note as an attachment, reading the identifier, party registration names,
 * issue date and totals from the unmarshalled credit note on each call. The identifiers held by
 * the base class are available alongside these.
 */
package hr.ixbedor.ebox.file;

import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;

import java.math.BigDecimal;
import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;

import org.w3c.dom.Document;

public final class CreditNoteAttachment extends AbstractGenericInvoiceAttachment {

    private final CreditNoteType creditNote;


    CreditNoteAttachment(Document document,
                         B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice,
                         CreditNoteType creditNote) {
        super(document, outgoingInvoice);
        assert creditNote != null;

        this.creditNote = creditNote;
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
        return creditNote.getID().getValue();
    }


    /**
     * Supplier and customer names use the registration name of the first legal entity. An empty
     * entity list throws IndexOutOfBoundsException.
     */
    public String supplierName() {
        return
            creditNote
                .getAccountingSupplierParty()
                .getParty()
                .getPartyLegalEntity()
                .get(0)
                .getRegistrationName()
                .getValue();
    }


    public String customerName() {
        return
            creditNote
                .getAccountingCustomerParty()
                .getParty()
                .getPartyLegalEntity()
                .get(0)
                .getRegistrationName()
                .getValue();
    }


    /**
     * The XML date passes through GregorianCalendar and ZonedDateTime in the calendar's own zone,
     * so the local date keeps the year, month and day written in the document.
     */
    public LocalDate issueDate() {
        return creditNote
            .getIssueDate()
            .getValue()
            .toGregorianCalendar()
            .toZonedDateTime()
            .toLocalDate();
    }


    public BigDecimal taxInclusiveAmount() {
        return creditNote
            .getLegalMonetaryTotal()
            .getTaxInclusiveAmount()
            .getValue();
    }


    /**
     * Only the first tax total's amount is read, and an empty list throws
     * IndexOutOfBoundsException.
     */
    public BigDecimal taxAmount() {
        return creditNote
            .getTaxTotal()
            .get(0)
            .getTaxAmount()
            .getValue();
    }
}
