/*
 * Holds the parsed attachment document and the supplier invoice, buyer and additional buyer
 * identifiers read from its outgoing invoice entry. Subclasses inherit these through final
 * accessors.
 */
package hr.ixbedor.ebox.file;

import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;

import org.w3c.dom.Document;

abstract class AbstractGenericInvoiceAttachment implements GenericInvoiceAttachment {

    private final Document document;
    private final String supplierInvoiceId;
    private final String buyerId;
    private final String additionalBuyerId;


    /**
     * Both arguments must be non-null, and only assertions check this.
     */
    AbstractGenericInvoiceAttachment(Document document,
                                     B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice) {
        assert document != null;
        assert outgoingInvoice != null;

        this.document = document;
        // The identifiers are read once here, so later changes to the outgoing invoice entry do
        // not reach this attachment.
        this.supplierInvoiceId = outgoingInvoice.getSupplierInvoiceID();
        this.buyerId = outgoingInvoice.getBuyerID();
        this.additionalBuyerId = outgoingInvoice.getAdditionalBuyerID();
    }


    @Override
    public final Document document() {
        return document;
    }


    @Override
    public final String supplierInvoiceId() {
        return supplierInvoiceId;
    }


    @Override
    public final String buyerId() {
        return buyerId;
    }


    @Override
    public final String additionalBuyerId() {
        return additionalBuyerId;
    }
}
