/*
 * Holds a JAXB-bound document: a list of outgoing invoice entries followed by one optional element
 * of any kind. Each entry pairs descriptive strings, such as the standard, specification and party
 * identifiers, with the raw bytes of one envelope. Callers build a file by adding entries to the
 * live list from the getter and setting the trailing element. They read a file by walking the same
 * list after unmarshalling.
 */
package hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the B2GOutgoingInvoiceData file: the outgoing invoice entries, then at most one trailing
 * element (the signature of the whole file).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b2GOutgoingInvoice",
    "any"
})
@XmlRootElement(name = "B2GOutgoingInvoiceData")
public class B2GOutgoingInvoiceData {

    // Marking the field required shapes the schema but does not by itself make unmarshalling fail.
    // When no entry element is present, the field stays null until the getter first runs.
    @XmlElement(name = "B2GOutgoingInvoice", required = true)
    protected List<B2GOutgoingInvoiceData.B2GOutgoingInvoice> b2GOutgoingInvoice;
    // With lax set, an element whose name is known to the JAXBContext is unmarshalled to its bound
    // class, and any other element is kept as a DOM Element. A null value writes nothing after the
    // entries.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Creates the list lazily and returns the field itself, not a copy. There is no setter, so
    // entries are added to this list directly, and an empty list marshals to no entry elements.
    public List<B2GOutgoingInvoiceData.B2GOutgoingInvoice> getB2GOutgoingInvoice() {
        if (b2GOutgoingInvoice == null) {
            b2GOutgoingInvoice = new ArrayList<B2GOutgoingInvoiceData.B2GOutgoingInvoice>();
        }
        return this.b2GOutgoingInvoice;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * One outgoing invoice: a UBL invoice or credit note, or a CII invoice, in its envelope.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlStandard",
        "specificationIdentifier",
        "supplierInvoiceID",
        "buyerID",
        "additionalBuyerID",
        "invoiceEnvelope",
        "creditNoteEnvelope"
    })
    public static class B2GOutgoingInvoice {

        // Together with the specification identifier, this string tells a reader how to interpret
        // the envelope bytes.
        @XmlElement(name = "XMLStandard", required = true)
        protected String xmlStandard;
        @XmlElement(name = "SpecificationIdentifier", required = true)
        protected String specificationIdentifier;
        @XmlElement(name = "SupplierInvoiceID", required = true)
        protected String supplierInvoiceID;
        @XmlElement(name = "BuyerID", required = true)
        protected String buyerID;
        // This field is optional, so null omits the element when marshalling.
        @XmlElement(name = "AdditionalBuyerID")
        protected String additionalBuyerID;
        // A byte array field binds to base64 text in the XML. It therefore holds the decoded bytes
        // of the embedded document.
        @XmlElement(name = "InvoiceEnvelope")
        protected byte[] invoiceEnvelope;
        // Neither envelope is marked required. The binding alone does not stop both from being
        // set, or both from being absent.
        @XmlElement(name = "CreditNoteEnvelope")
        protected byte[] creditNoteEnvelope;

        public String getXMLStandard() {
            return xmlStandard;
        }

        public void setXMLStandard(String value) {
            this.xmlStandard = value;
        }

        public String getSpecificationIdentifier() {
            return specificationIdentifier;
        }

        public void setSpecificationIdentifier(String value) {
            this.specificationIdentifier = value;
        }

        public String getSupplierInvoiceID() {
            return supplierInvoiceID;
        }

        public void setSupplierInvoiceID(String value) {
            this.supplierInvoiceID = value;
        }

        public String getBuyerID() {
            return buyerID;
        }

        public void setBuyerID(String value) {
            this.buyerID = value;
        }

        public String getAdditionalBuyerID() {
            return additionalBuyerID;
        }

        public void setAdditionalBuyerID(String value) {
            this.additionalBuyerID = value;
        }

        // Returns the same array the entry holds, so changes made to it change the entry.
        public byte[] getInvoiceEnvelope() {
            return invoiceEnvelope;
        }

        public void setInvoiceEnvelope(byte[] value) {
            this.invoiceEnvelope = value;
        }

        public byte[] getCreditNoteEnvelope() {
            return creditNoteEnvelope;
        }

        public void setCreditNoteEnvelope(byte[] value) {
            this.creditNoteEnvelope = value;
        }
    }
}
