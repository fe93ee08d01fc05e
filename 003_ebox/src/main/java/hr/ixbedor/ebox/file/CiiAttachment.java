/*
 * Presents a cross-industry invoice as an attachment, reading the identifier, party names, issue
 * date and totals from the unmarshalled invoice on each call. The supplier and buyer identifiers
 * come from the outgoing invoice entry held by the base class, and everything else is navigated
 * from the invoice tree.
 */
package hr.ixbedor.ebox.file;

import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.w3c.dom.Document;

import un.unece.uncefact.data.standard.crossindustryinvoice._100.CrossIndustryInvoiceType;

public final class CiiAttachment extends AbstractGenericInvoiceAttachment {

    private final CrossIndustryInvoiceType invoice;


    CiiAttachment(Document document,
                  B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice,
                  CrossIndustryInvoiceType invoice) {
        super(document, outgoingInvoice);
        assert invoice != null;

        this.invoice = invoice;
    }


    @Override
    public XmlStandard xmlStandard() {
        return XmlStandard.CII;
    }


    @Override
    public String identifier() {
        // Delegates to id(), so the identifier is the exchanged document ID.
        return id();
    }


    public String id() {
        return invoice.getExchangedDocument().getID().getValue();
    }


    public String supplierName() {
        return invoice
            .getSupplyChainTradeTransaction()
            .getApplicableHeaderTradeAgreement()
            .getSellerTradeParty()
            .getName()
            .getValue();
    }


    public String customerName() {
        return invoice
            .getSupplyChainTradeTransaction()
            .getApplicableHeaderTradeAgreement()
            .getBuyerTradeParty()
            .getName()
            .getValue();
    }


    /**
     * The date string must be eight digits in year, month, day order with no separators. Any other
     * form makes LocalDate.parse throw DateTimeParseException.
     */
    public LocalDate issueDate() {
        return LocalDate.parse(
            invoice
                .getExchangedDocument()
                .getIssueDateTime()
                .getDateTimeString()
                .getValue(),
            DateTimeFormatter.ofPattern("yyyyMMdd"));
    }


    /**
     * The tax-inclusive amount is taken as the first grand total amount. An empty list throws
     * IndexOutOfBoundsException.
     */
    public BigDecimal taxInclusiveAmount() {
        return invoice
            .getSupplyChainTradeTransaction()
            .getApplicableHeaderTradeSettlement()
            .getSpecifiedTradeSettlementHeaderMonetarySummation()
            .getGrandTotalAmount()
            .get(0)
            .getValue();
    }


    /**
     * Only the first tax total amount entry is returned, and an empty list throws
     * IndexOutOfBoundsException.
     */
    public BigDecimal taxAmount() {
        return invoice
            .getSupplyChainTradeTransaction()
            .getApplicableHeaderTradeSettlement()
            .getSpecifiedTradeSettlementHeaderMonetarySummation()
            .getTaxTotalAmount()
            .get(0)
            .getValue();
    }
}
