package hr.rentano.ebox.ws.sendoutgoingdocument.v0;

import hr.cydalin.eracun.boxwebservicecomponents.AddressType;
import hr.cydalin.eracun.boxwebservicecomponents.AttachedDocumentEnvelopePrintType;
import hr.cydalin.eracun.boxwebservicecomponents.DeliveryTypeLetterEnum;
import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.PrintTypeLetterEnum;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *                   &lt;element name="OutgoingDocument">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Sender">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SenderAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Recipient">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="RecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="AdditionalRecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="RecipientAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="LetterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="LetterTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="DeliveryType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DeliveryTypeLetterEnum"/>
 *                             &lt;element name="ProcedureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="PrintType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PrintTypeLetterEnum"/>
 *                             &lt;element name="AttachedDocumentEnvelope" type="{http://cydalin.hr/eracun/boxwebservicecomponents}attachedDocumentEnvelopePrintType" maxOccurs="unbounded"/>
 *                             &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                             &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                             &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SendOutgoingDocumentMsg")
public class SendOutgoingDocumentMsg
    implements Serializable
{

    // Fixed serialization id shared in value by all nested classes. It is not derived from the
    // fields, so it must be raised by hand when a change breaks Java-serialized copies.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (XmlAccessType.FIELD), so propOrder names these fields, and its
    // order (headerSupplier, then data) is the element order in the XML. HeaderSupplier needs the
    // explicit boxwebservicecomponents namespace; without it the element would fall into the
    // package namespace.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data takes the package namespace, qualified per package-info. required = true only describes
    // the schema: a null Data is omitted on marshal rather than rejected.
    @XmlElement(name = "Data", required = true)
    protected SendOutgoingDocumentMsg.Data data;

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
     *     {@link SendOutgoingDocumentMsg.Data }
     *     
     */
    public SendOutgoingDocumentMsg.Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendOutgoingDocumentMsg.Data }
     *     
     */
    public void setData(SendOutgoingDocumentMsg.Data value) {
        // Stored by reference; the Data object stays shared with the caller.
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
     *         &lt;element name="OutgoingDocument">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Sender">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SenderAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Recipient">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="RecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="AdditionalRecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="RecipientAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="LetterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="LetterTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="DeliveryType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DeliveryTypeLetterEnum"/>
     *                   &lt;element name="ProcedureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="PrintType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PrintTypeLetterEnum"/>
     *                   &lt;element name="AttachedDocumentEnvelope" type="{http://cydalin.hr/eracun/boxwebservicecomponents}attachedDocumentEnvelopePrintType" maxOccurs="unbounded"/>
     *                   &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *                   &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *                   &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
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
        "outgoingDocument"
    })
    public static class Data
        implements Serializable
    {

        // Same fixed serialization id rule as the outer class.
        private final static long serialVersionUID = 1L;
        // Exactly one OutgoingDocument per message; this type gives no way to send several in one
        // Data.
        @XmlElement(name = "OutgoingDocument", required = true)
        protected SendOutgoingDocumentMsg.Data.OutgoingDocument outgoingDocument;

        /**
         * Gets the value of the outgoingDocument property.
         * 
         * @return
         *     possible object is
         *     {@link SendOutgoingDocumentMsg.Data.OutgoingDocument }
         *     
         */
        public SendOutgoingDocumentMsg.Data.OutgoingDocument getOutgoingDocument() {
            return outgoingDocument;
        }

        /**
         * Sets the value of the outgoingDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendOutgoingDocumentMsg.Data.OutgoingDocument }
         *     
         */
        public void setOutgoingDocument(SendOutgoingDocumentMsg.Data.OutgoingDocument value) {
            this.outgoingDocument = value;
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
         *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Sender">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SenderAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Recipient">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="RecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="AdditionalRecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="RecipientAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="LetterType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LetterTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="DeliveryType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DeliveryTypeLetterEnum"/>
         *         &lt;element name="ProcedureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PrintType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PrintTypeLetterEnum"/>
         *         &lt;element name="AttachedDocumentEnvelope" type="{http://cydalin.hr/eracun/boxwebservicecomponents}attachedDocumentEnvelopePrintType" maxOccurs="unbounded"/>
         *         &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
         *         &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
         *         &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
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
            "mediaType",
            "utilityID",
            "supplierDocumentID",
            "sender",
            "recipient",
            "letterType",
            "letterTitle",
            "deliveryType",
            "procedureType",
            "printType",
            "attachedDocumentEnvelope",
            "invoiceEnvelope",
            "creditNoteEnvelope",
            "hubEnvelope"
        })
        public static class OutgoingDocument
            implements Serializable
        {

            // propOrder above lists all fourteen fields in schema sequence order, using field
            // names (utilityID, hubEnvelope), not element names. A field added without its name
            // there makes JAXBContext creation fail.
            private final static long serialVersionUID = 1L;
            // MediaType is a free string; no list of allowed values is checked here.
            @XmlElement(name = "MediaType", required = true)
            protected String mediaType;
            // xs:integer has no size limit, hence BigInteger. A value beyond the long range still
            // round-trips, and negative values are not rejected here.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            @XmlElement(name = "SupplierDocumentID", required = true)
            protected String supplierDocumentID;
            // Sender and Recipient are wrapper elements around addresses. Both are required by the
            // schema, but a null is omitted on marshal, not refused by the setter.
            @XmlElement(name = "Sender", required = true)
            protected SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender sender;
            @XmlElement(name = "Recipient", required = true)
            protected SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient recipient;
            // LetterType and ProcedureType are plain strings; unlike DeliveryType and PrintType,
            // no fixed set of values is applied to them in this class.
            @XmlElement(name = "LetterType", required = true)
            protected String letterType;
            // The only optional text element of the document. Null drops LetterTitle, while an
            // empty string still writes an empty element.
            @XmlElement(name = "LetterTitle")
            protected String letterTitle;
            // @XmlSchemaType marks the XML type as xs:string, so the enum constant is written as
            // its text value rather than as a nested element.
            @XmlElement(name = "DeliveryType", required = true)
            @XmlSchemaType(name = "string")
            protected DeliveryTypeLetterEnum deliveryType;
            @XmlElement(name = "ProcedureType", required = true)
            protected String procedureType;
            // Same as DeliveryType: the enum is written as a plain string value.
            @XmlElement(name = "PrintType", required = true)
            @XmlSchemaType(name = "string")
            protected PrintTypeLetterEnum printType;
            // maxOccurs is unbounded with no minOccurs, so the schema expects at least one entry.
            // Each list item becomes its own AttachedDocumentEnvelope element, and an empty list
            // writes none.
            @XmlElement(name = "AttachedDocumentEnvelope", required = true)
            protected List<AttachedDocumentEnvelopePrintType> attachedDocumentEnvelope;
            // Optional base64Binary: raw bytes go in and are encoded on marshal. InvoiceEnvelope
            // and CreditNoteEnvelope may both be absent or both be set; nothing here picks one.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;
            @XmlElement(name = "CreditNoteEnvelope")
            protected byte[] creditNoteEnvelope;
            // Optional and repeatable: each byte[] becomes one base64-encoded HUBEnvelope element,
            // so three arrays give three elements. A null list and an empty list both write
            // nothing.
            @XmlElement(name = "HUBEnvelope")
            protected List<byte[]> hubEnvelope;

            /**
             * Gets the value of the mediaType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMediaType() {
                return mediaType;
            }

            /**
             * Sets the value of the mediaType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMediaType(String value) {
                this.mediaType = value;
            }

            /**
             * Gets the value of the utilityID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getUtilityID() {
                return utilityID;
            }

            /**
             * Sets the value of the utilityID property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setUtilityID(BigInteger value) {
                this.utilityID = value;
            }

            /**
             * Gets the value of the supplierDocumentID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierDocumentID() {
                return supplierDocumentID;
            }

            /**
             * Sets the value of the supplierDocumentID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplierDocumentID(String value) {
                this.supplierDocumentID = value;
            }

            /**
             * Gets the value of the sender property.
             * 
             * @return
             *     possible object is
             *     {@link SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender }
             *     
             */
            public SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender getSender() {
                return sender;
            }

            /**
             * Sets the value of the sender property.
             * 
             * @param value
             *     allowed object is
             *     {@link SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender }
             *     
             */
            public void setSender(SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender value) {
                this.sender = value;
            }

            /**
             * Gets the value of the recipient property.
             * 
             * @return
             *     possible object is
             *     {@link SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient }
             *     
             */
            public SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient getRecipient() {
                return recipient;
            }

            /**
             * Sets the value of the recipient property.
             * 
             * @param value
             *     allowed object is
             *     {@link SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient }
             *     
             */
            public void setRecipient(SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient value) {
                this.recipient = value;
            }

            /**
             * Gets the value of the letterType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLetterType() {
                return letterType;
            }

            /**
             * Sets the value of the letterType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLetterType(String value) {
                this.letterType = value;
            }

            /**
             * Gets the value of the letterTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLetterTitle() {
                return letterTitle;
            }

            /**
             * Sets the value of the letterTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLetterTitle(String value) {
                this.letterTitle = value;
            }

            /**
             * Gets the value of the deliveryType property.
             * 
             * @return
             *     possible object is
             *     {@link DeliveryTypeLetterEnum }
             *     
             */
            public DeliveryTypeLetterEnum getDeliveryType() {
                return deliveryType;
            }

            /**
             * Sets the value of the deliveryType property.
             * 
             * @param value
             *     allowed object is
             *     {@link DeliveryTypeLetterEnum }
             *     
             */
            public void setDeliveryType(DeliveryTypeLetterEnum value) {
                this.deliveryType = value;
            }

            /**
             * Gets the value of the procedureType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProcedureType() {
                return procedureType;
            }

            /**
             * Sets the value of the procedureType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProcedureType(String value) {
                this.procedureType = value;
            }

            /**
             * Gets the value of the printType property.
             * 
             * @return
             *     possible object is
             *     {@link PrintTypeLetterEnum }
             *     
             */
            public PrintTypeLetterEnum getPrintType() {
                return printType;
            }

            /**
             * Sets the value of the printType property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrintTypeLetterEnum }
             *     
             */
            public void setPrintType(PrintTypeLetterEnum value) {
                this.printType = value;
            }

            /**
             * Gets the value of the attachedDocumentEnvelope property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attachedDocumentEnvelope property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttachedDocumentEnvelope().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AttachedDocumentEnvelopePrintType }
             * 
             * 
             */
            public List<AttachedDocumentEnvelopePrintType> getAttachedDocumentEnvelope() {
                // Created on first access, so this getter never returns null and callers can
                // always add to the list. On a message read from XML it holds the unmarshalled
                // entries.
                if (attachedDocumentEnvelope == null) {
                    attachedDocumentEnvelope = new ArrayList<AttachedDocumentEnvelopePrintType>();
                }
                // Always the same list object. With no setter, replacing the contents means
                // clear() followed by add().
                return this.attachedDocumentEnvelope;
            }

            /**
             * Gets the value of the invoiceEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getInvoiceEnvelope() {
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
                // Stored without copying; the caller's array and this field are the same object.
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

            /**
             * Gets the value of the hubEnvelope property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the hubEnvelope property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHUBEnvelope().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * byte[]
             */
            public List<byte[]> getHUBEnvelope() {
                // Same lazy creation as attachedDocumentEnvelope: never null, and an empty list
                // leaves HUBEnvelope out entirely.
                if (hubEnvelope == null) {
                    hubEnvelope = new ArrayList<byte[]>();
                }
                // The list holds the arrays themselves; changing a byte array after adding it
                // changes what is marshalled.
                return this.hubEnvelope;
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
             *         &lt;element name="RecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="AdditionalRecipientID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="RecipientAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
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
                "recipientID",
                "additionalRecipientID",
                "recipientAddress"
            })
            public static class Recipient
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // All three Recipient elements are required, in the order fixed by this class's
                // propOrder.
                @XmlElement(name = "RecipientID", required = true)
                protected String recipientID;
                // Unlike AdditionalBuyerID in the invoice message, AdditionalRecipientID is
                // required here. A null value is left out of the XML, and the output then no
                // longer matches the schema.
                @XmlElement(name = "AdditionalRecipientID", required = true)
                protected String additionalRecipientID;
                // Only the type comes from boxwebservicecomponents. No namespace is given, so the
                // RecipientAddress element itself is qualified with this package's namespace.
                @XmlElement(name = "RecipientAddress", required = true)
                protected AddressType recipientAddress;

                /**
                 * Gets the value of the recipientID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRecipientID() {
                    return recipientID;
                }

                /**
                 * Sets the value of the recipientID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRecipientID(String value) {
                    this.recipientID = value;
                }

                /**
                 * Gets the value of the additionalRecipientID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdditionalRecipientID() {
                    return additionalRecipientID;
                }

                /**
                 * Sets the value of the additionalRecipientID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdditionalRecipientID(String value) {
                    this.additionalRecipientID = value;
                }

                /**
                 * Gets the value of the recipientAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AddressType }
                 *     
                 */
                public AddressType getRecipientAddress() {
                    return recipientAddress;
                }

                /**
                 * Sets the value of the recipientAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AddressType }
                 *     
                 */
                public void setRecipientAddress(AddressType value) {
                    this.recipientAddress = value;
                }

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
             *         &lt;element name="SenderAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}addressType"/>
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
                "senderAddress"
            })
            public static class Sender
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // Same as RecipientAddress: the type is from boxwebservicecomponents, and the
                // element name is qualified with the package namespace.
                @XmlElement(name = "SenderAddress", required = true)
                protected AddressType senderAddress;

                /**
                 * Gets the value of the senderAddress property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AddressType }
                 *     
                 */
                public AddressType getSenderAddress() {
                    return senderAddress;
                }

                /**
                 * Sets the value of the senderAddress property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AddressType }
                 *     
                 */
                public void setSenderAddress(AddressType value) {
                    // Stored by reference. An AddressType shared between Sender and Recipient is
                    // written twice, once under each element.
                    this.senderAddress = value;
                }

            }

        }

    }

}
