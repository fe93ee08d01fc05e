/*
 * Builds a single-entry outgoing invoice container from an unmarshalled invoice, credit note or
 * cross-industry invoice, together with its serialized bytes. Each factory copies the supplier
 * invoice ID and the first buyer identifier from the source. It tags the entry with its XML
 * standard and a fixed specification identifier, and stores the bytes as the matching envelope.
 * The result is a new container whose list holds exactly that one entry.
 */
package hr.ixbedor.ebox.file;

import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;

import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;
import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import un.unece.uncefact.data.standard.crossindustryinvoice._100.CrossIndustryInvoiceType;

final class B2GOutgoingInvoiceDataWrapper {

    private B2GOutgoingInvoiceDataWrapper() {
    }


    static B2GOutgoingInvoiceData wrapInvoiceType(InvoiceType data, byte[] bytes) {
        assert data != null;
        assert bytes != null;

        final B2GOutgoingInvoiceData b2gOutgoingInvoiceData = new B2GOutgoingInvoiceData();
        final B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice = new B2GOutgoingInvoiceData.B2GOutgoingInvoice();

        outgoingInvoice.setXMLStandard(XmlStandard.UBL.name());
        outgoingInvoice.setSpecificationIdentifier("urn:cen.eu:en16931:2017");
        outgoingInvoice.setSupplierInvoiceID(data.getID().getValue());
        // Only the first party identification is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException, and a missing element anywhere in the chain throws
        // NullPointerException.
        outgoingInvoice.setBuyerID(
            data
                .getAccountingCustomerParty()
                .getParty()
                .getPartyIdentification()
                .get(0)
                .getID()
                .getValue());
        outgoingInvoice.setInvoiceEnvelope(bytes);

        b2gOutgoingInvoiceData.getB2GOutgoingInvoice().add(outgoingInvoice);

        return b2gOutgoingInvoiceData;
    }


    static B2GOutgoingInvoiceData wrapCreditNoteType(CreditNoteType data, byte[] bytes) {
        assert data != null;
        assert bytes != null;

        final B2GOutgoingInvoiceData b2gOutgoingInvoiceData = new B2GOutgoingInvoiceData();
        final B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice = new B2GOutgoingInvoiceData.B2GOutgoingInvoice();

        outgoingInvoice.setXMLStandard(XmlStandard.UBL.name());
        outgoingInvoice.setSpecificationIdentifier("urn:cen.eu:en16931:2017");
        outgoingInvoice.setSupplierInvoiceID(data.getID().getValue());
        outgoingInvoice.setBuyerID(
            data
                .getAccountingCustomerParty()
                .getParty()
                .getPartyIdentification()
                .get(0)
                .getID()
                .getValue());
        // Credit notes go into the credit note envelope, while UBL and CII invoices both use the
        // invoice envelope.
        outgoingInvoice.setCreditNoteEnvelope(bytes);

        b2gOutgoingInvoiceData.getB2GOutgoingInvoice().add(outgoingInvoice);

        return b2gOutgoingInvoiceData;
    }


    static B2GOutgoingInvoiceData wrapCrossIndustryInvoiceType(CrossIndustryInvoiceType data, byte[] bytes) {
        assert data != null;
        assert bytes != null;

        final B2GOutgoingInvoiceData b2gOutgoingInvoiceData = new B2GOutgoingInvoiceData();
        final B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice =
            new B2GOutgoingInvoiceData.B2GOutgoingInvoice();

        // CII sources are tagged CII and the other two factories tag UBL, though all three share
        // the same specification identifier.
        outgoingInvoice.setXMLStandard(XmlStandard.CII.name());
        outgoingInvoice.setSpecificationIdentifier("urn:cen.eu:en16931:2017");
        outgoingInvoice.setSupplierInvoiceID(data.getExchangedDocument().getID().getValue());
        // The buyer comes from the first ID of the buyer trade party in the header agreement, so
        // an empty ID list throws IndexOutOfBoundsException.
        outgoingInvoice.setBuyerID(
            data
                .getSupplyChainTradeTransaction()
                .getApplicableHeaderTradeAgreement()
                .getBuyerTradeParty()
                .getID()
                .get(0)
                .getValue());
        outgoingInvoice.setInvoiceEnvelope(bytes);

        b2gOutgoingInvoiceData.getB2GOutgoingInvoice().add(outgoingInvoice);

        return b2gOutgoingInvoiceData;
    }
}
