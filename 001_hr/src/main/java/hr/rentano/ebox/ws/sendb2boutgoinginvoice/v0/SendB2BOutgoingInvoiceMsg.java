/*
 * Models the request that submits one B2B outgoing invoice: a supplier header, then Data holding a
 * single envelope with identifiers, the XML standard name and the document bytes. Callers fill in
 * the envelope, attach it to Data, attach Data to the message, then marshal. JAXB reads the fields
 * directly in propOrder order. Only the header uses the shared component namespace, while Data,
 * the envelope and its fields take this package's namespace.
 */
package hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerSupplier", "data"})
@XmlRootElement(name = "SendB2BOutgoingInvoiceMsg")
public class SendB2BOutgoingInvoiceMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;

    @XmlElement(name = "Data", required = true)
    protected Data data;

    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    public void setHeaderSupplier(HeaderSupplierType value) {
        this.headerSupplier = value;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }


    // This anonymous wrapper holds exactly one envelope, so one message carries one invoice or
    // credit note submission.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"b2BOutgoingInvoiceEnvelope"})
    public static class Data implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "B2BOutgoingInvoiceEnvelope", required = true)
        protected B2BOutgoingInvoiceEnvelope b2BOutgoingInvoiceEnvelope;

        public B2BOutgoingInvoiceEnvelope getB2BOutgoingInvoiceEnvelope() {
            return b2BOutgoingInvoiceEnvelope;
        }

        public void setB2BOutgoingInvoiceEnvelope(B2BOutgoingInvoiceEnvelope value) {
            this.b2BOutgoingInvoiceEnvelope = value;
        }


        // Writes elements in the listed order. The three leading string fields are required in the
        // schema sense, while the additional buyer ID and both byte envelopes are optional and are
        // dropped when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xmlStandard", "supplierInvoiceID", "buyerID", "additionalBuyerID", "invoiceEnvelope", "creditNoteEnvelope"})
        public static class B2BOutgoingInvoiceEnvelope implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "XMLStandard", required = true)
            protected String xmlStandard;

            @XmlElement(name = "SupplierInvoiceID", required = true)
            protected String supplierInvoiceID;

            @XmlElement(name = "BuyerID", required = true)
            protected String buyerID;

            @XmlElement(name = "AdditionalBuyerID")
            protected String additionalBuyerID;

            // JAXB maps a byte array to xs:base64Binary by default, so the raw bytes set here
            // appear base64-encoded in the XML and are decoded on unmarshal.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;

            @XmlElement(name = "CreditNoteEnvelope")
            protected byte[] creditNoteEnvelope;

            // The getter is spelled XMLStandard while the field is xmlStandard. Under field access
            // JAXB binds to the field and its annotation, so the accessor spelling does not change
            // the element name.
            public String getXMLStandard() {
                return xmlStandard;
            }

            public void setXMLStandard(String value) {
                this.xmlStandard = value;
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

            public byte[] getInvoiceEnvelope() {
                return invoiceEnvelope;
            }

            // Stores the caller's array reference itself, so later writes to that array show up in
            // the message when it is marshalled.
            public void setInvoiceEnvelope(byte[] value) {
                this.invoiceEnvelope = value;
            }

            public byte[] getCreditNoteEnvelope() {
                return creditNoteEnvelope;
            }

            // Behaves like the invoice setter, and nothing here stops both envelopes from being
            // set at once.
            public void setCreditNoteEnvelope(byte[] value) {
                this.creditNoteEnvelope = value;
            }

        }

    }

}
