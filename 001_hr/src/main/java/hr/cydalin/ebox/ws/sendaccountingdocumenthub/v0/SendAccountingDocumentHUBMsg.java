package hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message in the HUB document format is sent from the supplier to the eBox application.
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
 *                   &lt;element name="AccountingDocument">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RegistrationData" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="Attribute" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="SupplierAccountingDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="InvoiceEnvelope" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                                   &lt;whiteSpace value="collapse"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="ReminderEnvelope" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                                   &lt;whiteSpace value="collapse"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="UtilityStatementEnvelope" minOccurs="0">
 *                               &lt;simpleType>
 *                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                                   &lt;whiteSpace value="collapse"/>
 *                                 &lt;/restriction>
 *                               &lt;/simpleType>
 *                             &lt;/element>
 *                             &lt;element name="AttachedDocumentEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "SendAccountingDocumentHUBMsg")
public class SendAccountingDocumentHUBMsg
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize. Each nested
    // class carries its own value.
    private final static long serialVersionUID = 1L;
    // HeaderSupplier lives in a different namespace from Data and the package default, so this
    // namespace attribute must stay or the element will not match its referenced declaration.
    // required=true is schema metadata only, and a null header is not rejected here.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data takes the package namespace through elementFormDefault QUALIFIED. propOrder puts
    // headerSupplier before data to mirror the schema sequence; swapping them produces documents
    // the schema rejects.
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
        // Returns the stored object itself, so callers that change it change this message.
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
        // This is a plain field assignment. With FIELD access JAXB reads and writes the field
        // directly, so logic added to accessors is bypassed during marshalling and unmarshalling.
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
        // May be null on a newly created message, so callers must check before reading the nested
        // AccountingDocument.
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
        // A null value here means no Data element is written, although the schema requires one.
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
     *         &lt;element name="AccountingDocument">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RegistrationData" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="Attribute" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SupplierAccountingDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="InvoiceEnvelope" minOccurs="0">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                         &lt;whiteSpace value="collapse"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="ReminderEnvelope" minOccurs="0">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                         &lt;whiteSpace value="collapse"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="UtilityStatementEnvelope" minOccurs="0">
     *                     &lt;simpleType>
     *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                         &lt;whiteSpace value="collapse"/>
     *                       &lt;/restriction>
     *                     &lt;/simpleType>
     *                   &lt;/element>
     *                   &lt;element name="AttachedDocumentEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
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
        "accountingDocument"
    })
    public static class Data
        implements Serializable
    {

        // The nested classes are Serializable too because the outer message holds them in fields,
        // and each has its own serialVersionUID.
        private final static long serialVersionUID = 1L;
        // Exactly one AccountingDocument per message; the schema gives no maxOccurs, so this is a
        // single field rather than a list.
        @XmlElement(name = "AccountingDocument", required = true)
        protected AccountingDocument accountingDocument;

        /**
         * Gets the value of the accountingDocument property.
         * 
         * @return
         *     possible object is
         *     {@link AccountingDocument }
         *     
         */
        public AccountingDocument getAccountingDocument() {
            // Null until set or unmarshalled. Unlike the list getters, this getter creates no
            // default.
            return accountingDocument;
        }

        /**
         * Sets the value of the accountingDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountingDocument }
         *     
         */
        public void setAccountingDocument(AccountingDocument value) {
            this.accountingDocument = value;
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
         *         &lt;element name="RegistrationData" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="Attribute" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
         *         &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SupplierAccountingDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="InvoiceEnvelope" minOccurs="0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *               &lt;whiteSpace value="collapse"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="ReminderEnvelope" minOccurs="0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *               &lt;whiteSpace value="collapse"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="UtilityStatementEnvelope" minOccurs="0">
         *           &lt;simpleType>
         *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *               &lt;whiteSpace value="collapse"/>
         *             &lt;/restriction>
         *           &lt;/simpleType>
         *         &lt;/element>
         *         &lt;element name="AttachedDocumentEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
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
            "registrationData",
            "documentTypeCode",
            "supplierAccountingDocumentID",
            "invoiceEnvelope",
            "reminderEnvelope",
            "utilityStatementEnvelope",
            "attachedDocumentEnvelope",
            "hubEnvelope"
        })
        public static class AccountingDocument
            implements Serializable
        {

            // Same rule as the outer class: changing it breaks reading instances stored under the
            // current value.
            private final static long serialVersionUID = 1L;
            // MediaType is a free string in the schema, and no format is checked in this class.
            @XmlElement(name = "MediaType", required = true)
            protected String mediaType;
            // Optional, so null means the RegistrationData element is left out entirely. propOrder
            // must match the schema sequence element for element, so any new field needs a
            // matching entry in the right position there.
            @XmlElement(name = "RegistrationData")
            protected RegistrationData registrationData;
            @XmlElement(name = "DocumentTypeCode", required = true)
            protected String documentTypeCode;
            // Plain required string. Uniqueness is not checked here.
            @XmlElement(name = "SupplierAccountingDocumentID", required = true)
            protected String supplierAccountingDocumentID;
            // The three single envelopes are each optional and independent; the schema fragment
            // allows none, one or several of them together. The bytes are the decoded content:
            // JAXB writes them as base64 text on output and decodes base64 on input, so callers
            // never handle the text form.
            @XmlElement(name = "InvoiceEnvelope")
            protected byte[] invoiceEnvelope;
            @XmlElement(name = "ReminderEnvelope")
            protected byte[] reminderEnvelope;
            // The schema's whiteSpace collapse facet means base64 text broken across lines in an
            // incoming document is still a valid value.
            @XmlElement(name = "UtilityStatementEnvelope")
            protected byte[] utilityStatementEnvelope;
            // Zero or more attached documents, each written as one base64 element. A null field
            // and an empty list both write no AttachedDocumentEnvelope elements.
            @XmlElement(name = "AttachedDocumentEnvelope")
            protected List<byte[]> attachedDocumentEnvelope;
            // HUBEnvelope has minOccurs 1 and no upper bound, so the list must hold at least one
            // array for a schema-valid document. A null or empty list writes no HUBEnvelope
            // element, which the schema rejects.
            @XmlElement(name = "HUBEnvelope", required = true)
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
                // Returns whatever was set or unmarshalled. It may be null on a fresh instance
                // even though the element is required.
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
             * Gets the value of the registrationData property.
             * 
             * @return
             *     possible object is
             *     {@link RegistrationData }
             *     
             */
            public RegistrationData getRegistrationData() {
                // Null means the optional RegistrationData was absent from the input or never set,
                // so callers must check before reading its children.
                return registrationData;
            }

            /**
             * Sets the value of the registrationData property.
             * 
             * @param value
             *     allowed object is
             *     {@link RegistrationData }
             *     
             */
            public void setRegistrationData(RegistrationData value) {
                this.registrationData = value;
            }

            /**
             * Gets the value of the documentTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentTypeCode() {
                return documentTypeCode;
            }

            /**
             * Sets the value of the documentTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentTypeCode(String value) {
                this.documentTypeCode = value;
            }

            /**
             * Gets the value of the supplierAccountingDocumentID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupplierAccountingDocumentID() {
                return supplierAccountingDocumentID;
            }

            /**
             * Sets the value of the supplierAccountingDocumentID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupplierAccountingDocumentID(String value) {
                this.supplierAccountingDocumentID = value;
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
                // The array reference is stored without copying, so changing the caller's array
                // afterward changes what gets marshalled.
                this.invoiceEnvelope = value;
            }

            /**
             * Gets the value of the reminderEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getReminderEnvelope() {
                return reminderEnvelope;
            }

            /**
             * Sets the value of the reminderEnvelope property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setReminderEnvelope(byte[] value) {
                // Same reference semantics as setInvoiceEnvelope: the array is stored, not copied.
                // Passing null removes the element from the output.
                this.reminderEnvelope = value;
            }

            /**
             * Gets the value of the utilityStatementEnvelope property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getUtilityStatementEnvelope() {
                return utilityStatementEnvelope;
            }

            /**
             * Sets the value of the utilityStatementEnvelope property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setUtilityStatementEnvelope(byte[] value) {
                // Stored by reference like the other envelopes; null leaves
                // UtilityStatementEnvelope out.
                this.utilityStatementEnvelope = value;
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
             * {@link byte[]}
             * 
             * 
             */
            public List<byte[]> getAttachedDocumentEnvelope() {
                // Because of lazy creation this getter never returns null, so callers can add
                // items directly. The field stays null until the first call.
                if (attachedDocumentEnvelope == null) {
                    // With FIELD access the marshaller reads the field, not this getter, so a null
                    // field and an empty list both produce no elements.
                    attachedDocumentEnvelope = new ArrayList<byte[]>();
                }
                // Returns the live list, so adds and removes change this object. ArrayList is not
                // thread-safe, so concurrent edits need outside locking.
                return this.attachedDocumentEnvelope;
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
             * {@link byte[]}
             * 
             * 
             */
            public List<byte[]> getHUBEnvelope() {
                // Same lazy pattern as getAttachedDocumentEnvelope. At least one array must be
                // added before marshalling for the required HUBEnvelope element to appear.
                if (hubEnvelope == null) {
                    hubEnvelope = new ArrayList<byte[]>();
                }
                // Returns the live list. Element order is kept and the arrays are written in that
                // order.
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
             *         &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="Attribute" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "isoCountry",
                "oib",
                "utilityID",
                "attribute"
            })
            public static class RegistrationData
                implements Serializable
            {

                // Serialization compatibility rests on this value, as in the enclosing classes.
                private final static long serialVersionUID = 1L;
                // ISOCountry, OIB and UtilityID are all required once RegistrationData is present,
                // even though RegistrationData itself is optional. The values are plain strings,
                // and no country code or OIB format is checked here.
                @XmlElement(name = "ISOCountry", required = true)
                protected String isoCountry;
                @XmlElement(name = "OIB", required = true)
                protected String oib;
                // BigInteger is used because xs:integer has no size limit. For example, a 20-digit
                // value exceeds Long.MAX_VALUE, which has 19 digits, so a long could overflow on
                // input from a document.
                @XmlElement(name = "UtilityID", required = true)
                protected BigInteger utilityID;
                // Attribute has minOccurs 1 and no upper bound, so a present RegistrationData
                // needs at least one Attribute; a null or empty list writes none. Duplicate
                // attribute names are not rejected here.
                @XmlElement(name = "Attribute", required = true)
                protected List<Attribute> attribute;

                /**
                 * Gets the value of the isoCountry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getISOCountry() {
                    return isoCountry;
                }

                /**
                 * Sets the value of the isoCountry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setISOCountry(String value) {
                    this.isoCountry = value;
                }

                /**
                 * Gets the value of the oib property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOIB() {
                    return oib;
                }

                /**
                 * Sets the value of the oib property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOIB(String value) {
                    this.oib = value;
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
                    // May be null on a new instance. Compare values with equals rather than ==,
                    // since BigInteger values are objects.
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
                 * Gets the value of the attribute property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the attribute property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAttribute().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Attribute }
                 * 
                 * 
                 */
                public List<Attribute> getAttribute() {
                    // Lazy creation as with the envelope lists, so this getter never returns null.
                    if (attribute == null) {
                        attribute = new ArrayList<Attribute>();
                    }
                    // Returns the live list. Order is preserved on output.
                    return this.attribute;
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
                 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                    "attributeName",
                    "attributeValue"
                })
                public static class Attribute
                    implements Serializable
                {

                    // Serialization compatibility rests on this value.
                    private final static long serialVersionUID = 1L;
                    // Name and value are both required strings. An empty string is still written
                    // as a present, empty element, while null leaves the element out.
                    @XmlElement(name = "AttributeName", required = true)
                    protected String attributeName;
                    @XmlElement(name = "AttributeValue", required = true)
                    protected String attributeValue;

                    /**
                     * Gets the value of the attributeName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAttributeName() {
                        return attributeName;
                    }

                    /**
                     * Sets the value of the attributeName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAttributeName(String value) {
                        this.attributeName = value;
                    }

                    /**
                     * Gets the value of the attributeValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAttributeValue() {
                        return attributeValue;
                    }

                    /**
                     * Sets the value of the attributeValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAttributeValue(String value) {
                        this.attributeValue = value;
                    }

                }

            }

        }

    }

}
