package hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderSupplier"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="B2COutgoingInvoiceEnvelope">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                             &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlRootElement(name = "SendB2COutgoingInvoiceMsg")
public class SendB2COutgoingInvoiceMsg
    implements Serializable
{

    // Fixed serialization id; it is not derived from the fields, so changing them does not change
    // it.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (XmlAccessType.FIELD), so propOrder names these fields, and its
    // order (headerSupplier, then data) is the element order in the XML. HeaderSupplier needs the
    // explicit boxwebservicecomponents namespace; without it the element would fall into the
    // package namespace.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // No namespace given, so with elementFormDefault QUALIFIED the element is written in the
    // package namespace. required = true describes the schema only: the setter accepts null, and a
    // null Data is left out of the output.
    @XmlElement(name = "Data", required = true)
    protected SendB2COutgoingInvoiceMsg.Data data;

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
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link SendB2COutgoingInvoiceMsg.Data }
     *     
     */
    public SendB2COutgoingInvoiceMsg.Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendB2COutgoingInvoiceMsg.Data }
     *     
     */
    public void setData(SendB2COutgoingInvoiceMsg.Data value) {
        // Stored by reference; the caller's Data object stays shared with this message.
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
     *         &lt;element name="B2COutgoingInvoiceEnvelope">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="XMLStandard" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SpecificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *                   &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
        "b2COutgoingInvoiceEnvelope"
    })
    public static class Data
        implements Serializable
    {

        // Same fixed serialization id rule as the outer class.
        private final static long serialVersionUID = 1L;
        // Data carries exactly one envelope. A null field marshals to a Data element with no
        // B2COutgoingInvoiceEnvelope, which the schema does not allow.
        @XmlElement(name = "B2COutgoingInvoiceEnvelope", required = true)
        protected SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope b2COutgoingInvoiceEnvelope;

        /**
         * Gets the value of the b2COutgoingInvoiceEnvelope property.
         * 
         * @return
         *     possible object is
         *     {@link SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope }
         *     
         */
        public SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope getB2COutgoingInvoiceEnvelope() {
            return b2COutgoingInvoiceEnvelope;
        }

        /**
         * Sets the value of the b2COutgoingInvoiceEnvelope property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope }
         *     
         */
        public void setB2COutgoingInvoiceEnvelope(SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope value) {
            this.b2COutgoingInvoiceEnvelope = value;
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
         *         &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
         *         &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
        public static class B2COutgoingInvoiceEnvelope
            implements Serializable
        {

            // propOrder above lists field names, not element names (xmlStandard, not XMLStandard),
            // in schema sequence order. Reordering it reorders the XML, and a field missing from
            // it makes JAXBContext creation fail.
            private final static long serialVersionUID = 1L;
            // XMLStandard, SpecificationIdentifier, SupplierInvoiceID and BuyerID are required
            // strings. They are passed through as given, with no check of content or length here.
            @XmlElement(name = "XMLStandard", required = true)
            protected String xmlStandard;
            @XmlElement(name = "SpecificationIdentifier", required = true)
            protected String specificationIdentifier;
            @XmlElement(name = "SupplierInvoiceID", required = true)
            protected String supplierInvoiceID;
            @XmlElement(name = "BuyerID", required = true)
            protected String buyerID;
            // Optional (minOccurs="0"): null omits the element, while an empty string still writes
            // an empty element.
            @XmlElement(name = "AdditionalBuyerID")
            protected String additionalBuyerID;
            // Maps to xs:base64Binary. The raw bytes set here are base64-encoded on marshal and
            // decoded on unmarshal, so callers pass plain document bytes, not base64 text.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;
            // Both envelopes are optional, so the schema allows both, one or none; nothing in this
            // class requires an invoice or a credit note to be present.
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
                // Returns the stored array itself; modifying it modifies this object.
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
                // The array is kept by reference, not copied; changing it afterwards changes what
                // gets marshalled.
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
                this.creditNoteEnvelope = value;
            }

        }

    }

}
