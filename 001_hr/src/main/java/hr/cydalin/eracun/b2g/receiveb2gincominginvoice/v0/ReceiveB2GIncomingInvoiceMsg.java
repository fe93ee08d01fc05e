package hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.DocumentTypeType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderBuyerType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>
 * &lt;complexType&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}HeaderBuyer"/&gt;
 *     &lt;element name="Data"&gt;
 *       &lt;complexType&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="IncomingInvoiceEnvelope"&gt;
 *             &lt;complexType&gt;
 *               &lt;sequence&gt;
 *                 &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}DocumentType"/&gt;
 *                 &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                 &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                 &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *                 &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *               &lt;/sequence&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "headerBuyer",
        "data"
})
@XmlRootElement(name = "ReceiveB2GIncomingInvoiceMsg")
public class ReceiveB2GIncomingInvoiceMsg implements Serializable {

    // Serialization version shared with the nested classes. All referenced types must stay
    // Serializable.
    private final static long serialVersionUID = 201L;

    // HeaderBuyer belongs to the components namespace. Data and its children fall under the
    // default namespace of this package instead.
    @XmlElement(name = "HeaderBuyer", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected HeaderBuyerType headerBuyer;

    // Required only in the schema. A null Data leaves the element out of the output without an
    // error.
    @XmlElement(name = "Data", required = true)
    protected ReceiveB2GIncomingInvoiceMsg.Data data;

    /**
     * Obtém o valor do atributo HeaderBuyer.
     * 
     * @return possible object is
     *         {@link hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderBuyerType }
     */
    public HeaderBuyerType getHeaderBuyer() {
        return headerBuyer;
    }

    /**
     * Set o valor do atributo HeaderBuyer.
     * 
     * @param value allowed object is
     *            {@link hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderBuyerType }
     */
    public void setHeaderBuyer(HeaderBuyerType value) {
        this.headerBuyer = value;
    }

    /**
     * Returns true se o atributo HeaderBuyer tem valor
     * 
     */
    public boolean isSetHeaderBuyer() {
        return (this.headerBuyer != null);
    }

    /**
     * Obtém o valor do atributo Data.
     * 
     * @return possible object is
     *         {@link ReceiveB2GIncomingInvoiceMsg.Data }
     */
    public ReceiveB2GIncomingInvoiceMsg.Data getData() {
        return data;
    }

    /**
     * Set o valor do atributo Data.
     * 
     * @param value allowed object is
     *            {@link ReceiveB2GIncomingInvoiceMsg.Data }
     */
    public void setData(ReceiveB2GIncomingInvoiceMsg.Data value) {
        this.data = value;
    }

    /**
     * Returns true se o atributo Data tem valor
     * 
     */
    public boolean isSetData() {
        return (this.data != null);
    }

    /**
     * <pre>
     * &lt;complexType&gt;
     *   &lt;sequence&gt;
     *     &lt;element name="IncomingInvoiceEnvelope"&gt;
     *       &lt;complexType&gt;
     *         &lt;sequence&gt;
     *           &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}DocumentType"/&gt;
     *           &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *           &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *           &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
     *           &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
     *         &lt;/sequence&gt;
     *       &lt;/complexType&gt;
     *     &lt;/element&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "incomingInvoiceEnvelope"
    })
    public static class Data
            implements Serializable {
        // Data must remain Serializable, otherwise serializing a message with non-null data throws
        // NotSerializableException.
        private static final long serialVersionUID = 201L;

        // Required but not enforced. A null envelope marshals as an empty Data element.
        @XmlElement(name = "IncomingInvoiceEnvelope", required = true)
        protected ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope incomingInvoiceEnvelope;

        /**
         * Obtém o valor do atributo IncomingInvoiceEnvelope.
         * 
         * @return possible object is
         *         {@link ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope }
         */
        public ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope getIncomingInvoiceEnvelope() {
            return incomingInvoiceEnvelope;
        }

        /**
         * Set o valor do atributo IncomingInvoiceEnvelope.
         * 
         * @param value allowed object is
         *            {@link ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope }
         */
        public void setIncomingInvoiceEnvelope(ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope value) {
            this.incomingInvoiceEnvelope = value;
        }

        /**
         * Returns true se o atributo IncomingInvoiceEnvelope tem valor
         * 
         */
        public boolean isSetIncomingInvoiceEnvelope() {
            return (this.incomingInvoiceEnvelope != null);
        }

        /**
         * <pre>
         * &lt;complexType&gt;
         *   &lt;sequence&gt;
         *     &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}DocumentType"/&gt;
         *     &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *     &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
         *     &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
         *     &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
         *   &lt;/sequence&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "documentType",
                "invoiceID",
                "invoiceTimestamp",
                "invoiceEnvelope",
                "creditNoteEnvelope"
        })
        public static class IncomingInvoiceEnvelope
                implements Serializable {
            // Must stay Serializable for the same reason as Data.
            private static final long serialVersionUID = 201L;

            // DocumentType is also in the components namespace, unlike its sibling elements here.
            @XmlElement(name = "DocumentType", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
            protected DocumentTypeType documentType;

            // BigInteger holds any xs:integer, so invoice numbers above Long.MAX_VALUE keep their
            // exact value.
            @XmlElement(name = "InvoiceID", required = true)
            protected BigInteger invoiceID;

            // XMLGregorianCalendar writes only the fields that are defined on it. Without a
            // timezone set, the dateTime is written with no offset.
            @XmlElement(name = "InvoiceTimestamp", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar invoiceTimestamp;

            // byte[] maps to base64Binary, and JAXB encodes and decodes it automatically. Hold the
            // raw bytes here, not base64 text. For example, 3 bytes become 4 base64 characters.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;

            // Both envelopes are optional and independent. The code requires neither of them and
            // does not stop both from being set.
            @XmlElement(name = "CreditNoteEnvelope")
            protected byte[] creditNoteEnvelope;

            /**
             * Obtém o valor do atributo DocumentType.
             * 
             * @return possible object is
             *         {@link hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.DocumentTypeType }
             */
            public DocumentTypeType getDocumentType() {
                return documentType;
            }

            /**
             * Set o valor do atributo DocumentType.
             * 
             * tip dokumenta
             * 
             * @param value allowed object is
             *            {@link hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.DocumentTypeType }
             */
            public void setDocumentType(DocumentTypeType value) {
                this.documentType = value;
            }

            /**
             * Returns true se o atributo DocumentType tem valor
             * 
             */
            public boolean isSetDocumentType() {
                return (this.documentType != null);
            }

            /**
             * Obtém o valor do atributo InvoiceID.
             * 
             * @return possible object is
             *         {@link BigInteger }
             */
            public BigInteger getInvoiceID() {
                return invoiceID;
            }

            /**
             * Set o valor do atributo InvoiceID.
             * 
             * broj primljenog ulaznog računa
             * 
             * @param value allowed object is
             *            {@link BigInteger }
             */
            public void setInvoiceID(BigInteger value) {
                this.invoiceID = value;
            }

            /**
             * Returns true se o atributo InvoiceID tem valor
             * 
             */
            public boolean isSetInvoiceID() {
                return (this.invoiceID != null);
            }

            /**
             * Obtém o valor do atributo InvoiceTimestamp.
             * 
             * @return possible object is
             *         {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getInvoiceTimestamp() {
                return invoiceTimestamp;
            }

            /**
             * Set o valor do atributo InvoiceTimestamp.
             * 
             * vrijeme primljenog računa
             * 
             * @param value allowed object is
             *            {@link XMLGregorianCalendar }
             */
            public void setInvoiceTimestamp(XMLGregorianCalendar value) {
                this.invoiceTimestamp = value;
            }

            /**
             * Returns true se o atributo InvoiceTimestamp tem valor
             * 
             */
            public boolean isSetInvoiceTimestamp() {
                return (this.invoiceTimestamp != null);
            }

            /**
             * Obtém o valor do atributo InvoiceEnvelope.
             * 
             * @return possible byte array object is
             *         byte[]
             */
            public byte[] getInvoiceEnvelope() {
                // Returns the stored array itself, so a caller that changes it changes the
                // message.
                return invoiceEnvelope;
            }

            /**
             * Set o valor do atributo InvoiceEnvelope.
             * 
             * @param value allowed byte array object is
             *            byte[]
             */
            public void setInvoiceEnvelope(byte[] value) {
                // Stores the caller's array without copying. Later changes to that array show up
                // when marshalling.
                this.invoiceEnvelope = value;
            }

            /**
             * Returns true se o atributo InvoiceEnvelope tem valor
             * 
             */
            public boolean isSetInvoiceEnvelope() {
                // An empty array counts as set and is written as an empty element.
                return (this.invoiceEnvelope != null);
            }

            /**
             * Obtém o valor do atributo CreditNoteEnvelope.
             * 
             * @return possible byte array object is
             *         byte[]
             */
            public byte[] getCreditNoteEnvelope() {
                return creditNoteEnvelope;
            }

            /**
             * Set o valor do atributo CreditNoteEnvelope.
             * 
             * @param value allowed byte array object is
             *            byte[]
             */
            public void setCreditNoteEnvelope(byte[] value) {
                this.creditNoteEnvelope = value;
            }

            /**
             * Returns true se o atributo CreditNoteEnvelope tem valor
             * 
             */
            public boolean isSetCreditNoteEnvelope() {
                // Only null counts as absent, the same as for InvoiceEnvelope.
                return (this.creditNoteEnvelope != null);
            }

        }

    }

}
