package hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message with an outgoing B2G invoice sent from the supplier to the eBox application.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderSupplier"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="B2GOutgoingInvoiceEnvelope">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="InvoiceEnvelope" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                                   &lt;whiteSpace value="collapse"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="CreditNoteEnvelope" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                                   &lt;whiteSpace value="collapse"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerSupplier",
    "data"
})
@XmlRootElement(name = "SendB2GOutgoingInvoiceMsg")
public class SendB2GOutgoingInvoiceMsg
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize. The nested
    // classes carry their own values.
    private final static long serialVersionUID = 1L;
    // HeaderSupplier is declared in a different namespace from Data, so this namespace attribute
    // must stay or the element will not match its referenced declaration. A null header is not
    // rejected here.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data takes the package namespace through elementFormDefault QUALIFIED. propOrder keeps
    // headerSupplier before data as the schema sequence requires.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the headerSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderSupplierType }
     *     
     */
    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    /**
     * Sets the value of the headerSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderSupplierType }
     *     
     */
    public void setHeaderSupplier(HeaderSupplierType value) {
        // Plain field assignment. FIELD access means JAXB bypasses accessors, so logic added here
        // does not run during marshalling.
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        // May be null on a new message, so callers must check before reading the nested envelope.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        // A null value means no Data element is written, although the schema requires one.
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="B2GOutgoingInvoiceEnvelope">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="InvoiceEnvelope" minOccurs="0">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                         &lt;whiteSpace value="collapse"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="CreditNoteEnvelope" minOccurs="0">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                         &lt;whiteSpace value="collapse"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "b2GOutgoingInvoiceEnvelope"
    })
    public static class Data
        implements Serializable
    {

        // Nested classes are Serializable because the outer message holds them in fields.
        private final static long serialVersionUID = 1L;
        // Exactly one envelope per message; the schema gives no maxOccurs, so this is not a list.
        @XmlElement(name = "B2GOutgoingInvoiceEnvelope", required = true)
        protected B2GOutgoingInvoiceEnvelope b2GOutgoingInvoiceEnvelope;

        /**
         * Gets the value of the b2GOutgoingInvoiceEnvelope property.
         * 
         * @return
         *     possible object is
         *     {@link B2GOutgoingInvoiceEnvelope }
         *     
         */
        public B2GOutgoingInvoiceEnvelope getB2GOutgoingInvoiceEnvelope() {
            return b2GOutgoingInvoiceEnvelope;
        }

        /**
         * Sets the value of the b2GOutgoingInvoiceEnvelope property.
         * 
         * @param value
         *     allowed object is
         *     {@link B2GOutgoingInvoiceEnvelope }
         *     
         */
        public void setB2GOutgoingInvoiceEnvelope(B2GOutgoingInvoiceEnvelope value) {
            this.b2GOutgoingInvoiceEnvelope = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="InvoiceEnvelope" minOccurs="0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *               &lt;whiteSpace value="collapse"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="CreditNoteEnvelope" minOccurs="0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *               &lt;whiteSpace value="collapse"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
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
        public static class B2GOutgoingInvoiceEnvelope
            implements Serializable
        {

            // Serialization compatibility rests on this value, as in the enclosing classes.
            private final static long serialVersionUID = 1L;
            // XMLStandard and SpecificationIdentifier are required free strings, and their values
            // are not checked in this class. Field order in propOrder must keep matching the
            // schema sequence.
            @XmlElement(name = "XMLStandard", required = true)
            protected String xmlStandard;
            @XmlElement(name = "SpecificationIdentifier", required = true)
            protected String specificationIdentifier;
            // SupplierInvoiceID and BuyerID are required plain strings. No format or uniqueness
            // check happens here.
            @XmlElement(name = "SupplierInvoiceID", required = true)
            protected String supplierInvoiceID;
            @XmlElement(name = "BuyerID", required = true)
            protected String buyerID;
            // Optional: null leaves AdditionalBuyerID out, while an empty string writes an empty
            // element.
            @XmlElement(name = "AdditionalBuyerID")
            protected String additionalBuyerID;
            // InvoiceEnvelope and CreditNoteEnvelope are both optional; the schema fragment allows
            // neither, either or both. The bytes are decoded content, and JAXB handles the base64
            // text form in both directions.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;
            @XmlElement(name = "CreditNoteEnvelope")
            protected byte[] creditNoteEnvelope;

            /**
             * Gets the value of the xmlStandard property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXMLStandard() {
                return xmlStandard;
            }

            /**
             * Sets the value of the xmlStandard property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXMLStandard(String value) {
                this.xmlStandard = value;
            }

            /**
             * Gets the value of the specificationIdentifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecificationIdentifier() {
                return specificationIdentifier;
            }

            /**
             * Sets the value of the specificationIdentifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecificationIdentifier(String value) {
                this.specificationIdentifier = value;
            }

            /**
             * Gets the value of the supplierInvoiceID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierInvoiceID() {
                return supplierInvoiceID;
            }

            /**
             * Sets the value of the supplierInvoiceID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplierInvoiceID(String value) {
                this.supplierInvoiceID = value;
            }

            /**
             * Gets the value of the buyerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBuyerID() {
                return buyerID;
            }

            /**
             * Sets the value of the buyerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBuyerID(String value) {
                this.buyerID = value;
            }

            /**
             * Gets the value of the additionalBuyerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdditionalBuyerID() {
                return additionalBuyerID;
            }

            /**
             * Sets the value of the additionalBuyerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdditionalBuyerID(String value) {
                this.additionalBuyerID = value;
            }

            /**
             * Gets the value of the invoiceEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getInvoiceEnvelope() {
                // Returns the stored array itself rather than a copy, so writes to it alter this
                // object.
                return invoiceEnvelope;
            }

            /**
             * Sets the value of the invoiceEnvelope property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setInvoiceEnvelope(byte[] value) {
                // The array is stored by reference, so later changes to the caller's array show up
                // when marshalling.
                this.invoiceEnvelope = value;
            }

            /**
             * Gets the value of the creditNoteEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getCreditNoteEnvelope() {
                return creditNoteEnvelope;
            }

            /**
             * Sets the value of the creditNoteEnvelope property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setCreditNoteEnvelope(byte[] value) {
                // Stored by reference like invoiceEnvelope; null leaves CreditNoteEnvelope out.
                this.creditNoteEnvelope = value;
            }

        }

    }

}
