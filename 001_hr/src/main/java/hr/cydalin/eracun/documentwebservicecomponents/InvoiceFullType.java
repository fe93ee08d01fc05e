package hr.cydalin.eracun.documentwebservicecomponents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceFullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                   &lt;element name="UtilityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Attribute" maxOccurs="unbounded" minOccurs="0">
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
 *         &lt;element name="SupplierData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SupplierOIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InvoiceStatus">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                   &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InvoiceEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReminderEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="CreditNoteEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="AttachedDocumentEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PDFDocument" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceFullType", propOrder = {
    "registrationData",
    "supplierData",
    "documentTypeCode",
    "invoiceID",
    "invoiceNumber",
    "invoiceIssueDate",
    "invoiceTimestamp",
    "invoiceStatus",
    "invoiceEnvelope",
    "reminderEnvelope",
    "creditNoteEnvelope",
    "attachedDocumentEnvelope",
    "hubEnvelope",
    "pdfDocument"
})
public class InvoiceFullType implements Serializable
{

    // Full invoice record: registration and supplier data, identifiers, timestamps, status and
    // optional binary payloads. The UID stays at 1 so older serialized forms still load as long as
    // the field changes stay compatible.
    private static final long serialVersionUID = 1L;

    // FIELD access binds these fields directly. propOrder lists field names (hubEnvelope,
    // pdfDocument), not element names (HUBEnvelope, PDFDocument), and every bound field must
    // appear in it exactly once.
    @XmlElement(name = "RegistrationData")
    protected RegistrationData registrationData;
    // Mandatory in the schema but can be null in memory; nothing here checks it.
    @XmlElement(name = "SupplierData", required = true)
    protected SupplierData supplierData;
    @XmlElement(name = "DocumentTypeCode", required = true)
    protected String documentTypeCode;
    @XmlElement(name = "InvoiceID", required = true)
    protected String invoiceID;
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    // Both timestamps are written as xsd:dateTime; the timezone appears only when it is set on the
    // calendar.
    @XmlElement(name = "InvoiceIssueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceIssueDate;
    @XmlElement(name = "InvoiceTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceTimestamp;
    // Required status block; its numeric code is a primitive, so it is always written when the
    // block is present.
    @XmlElement(name = "InvoiceStatus", required = true)
    protected InvoiceStatus invoiceStatus;
    // The three single envelopes are optional byte arrays written as base64; a null array writes
    // no element, and an empty array writes an empty one.
    @XmlElement(name = "InvoiceEnvelope")
    protected byte[] invoiceEnvelope;
    @XmlElement(name = "ReminderEnvelope")
    protected byte[] reminderEnvelope;
    @XmlElement(name = "CreditNoteEnvelope")
    protected byte[] creditNoteEnvelope;
    // Each array in the list becomes its own AttachedDocumentEnvelope element, in list order.
    // There is no setter; change the contents through the live list the getter returns.
    @XmlElement(name = "AttachedDocumentEnvelope")
    protected List<byte[]> attachedDocumentEnvelope;
    // The field is hubEnvelope but the accessor is getHUBEnvelope and the element name is
    // HUBEnvelope. The list behaves like the attached-document list above.
    @XmlElement(name = "HUBEnvelope")
    protected List<byte[]> hubEnvelope;
    // Optional base64 payload; the accessors are getPDFDocument and setPDFDocument.
    @XmlElement(name = "PDFDocument")
    protected byte[] pdfDocument;

    /**
     * Gets the value of the registrationData property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationData }
     *     
     */
    public RegistrationData getRegistrationData() {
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
     * Gets the value of the supplierData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierData }
     *     
     */
    public SupplierData getSupplierData() {
        return supplierData;
    }

    /**
     * Sets the value of the supplierData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierData }
     *     
     */
    public void setSupplierData(SupplierData value) {
        this.supplierData = value;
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
     * Gets the value of the invoiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceID() {
        return invoiceID;
    }

    /**
     * Sets the value of the invoiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceIssueDate() {
        return invoiceIssueDate;
    }

    /**
     * Sets the value of the invoiceIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceIssueDate(XMLGregorianCalendar value) {
        this.invoiceIssueDate = value;
    }

    /**
     * Gets the value of the invoiceTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceTimestamp() {
        return invoiceTimestamp;
    }

    /**
     * Sets the value of the invoiceTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceTimestamp(XMLGregorianCalendar value) {
        this.invoiceTimestamp = value;
    }

    /**
     * Gets the value of the invoiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceStatus }
     *     
     */
    public InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Sets the value of the invoiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceStatus }
     *     
     */
    public void setInvoiceStatus(InvoiceStatus value) {
        this.invoiceStatus = value;
    }

    /**
     * Gets the value of the invoiceEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInvoiceEnvelope() {
        // Returns the stored array without a copy; changes to it show up in this object.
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
        // Keeps the caller's array reference, so the caller must not reuse the array afterwards
        // unless it means to change the invoice.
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
        this.reminderEnvelope = value;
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
        // Created on first access, so this getter never returns null. Reading an absent list
        // therefore leaves an empty list behind. An empty list and a never-touched null list both
        // marshal to no AttachedDocumentEnvelope elements.
        if (attachedDocumentEnvelope == null) {
            attachedDocumentEnvelope = new ArrayList<byte[]>();
        }
        // The live list, not a snapshot; to replace the contents, clear it and add the new items.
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
        // Same lazy creation as above: never null, and an empty list writes no HUBEnvelope
        // elements.
        if (hubEnvelope == null) {
            hubEnvelope = new ArrayList<byte[]>();
        }
        return this.hubEnvelope;
    }

    /**
     * Gets the value of the pdfDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDocument() {
        return pdfDocument;
    }

    /**
     * Sets the value of the pdfDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDFDocument(byte[] value) {
        this.pdfDocument = value;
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
     *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "statusCode",
        "statusName"
    })
    public static class InvoiceStatus implements Serializable {

        // Invoice status as a code and a name, both mandatory in the schema.
        private static final long serialVersionUID = 1L;

        // Held in a signed Java byte (-128 to 127). As a primitive it reads as 0 when absent and
        // is always written.
        @XmlElement(name = "StatusCode")
        protected byte statusCode;
        // Required for the schema only; may still be null here.
        @XmlElement(name = "StatusName", required = true)
        protected String statusName;

        /**
         * Gets the value of the statusCode property.
         * 
         */
        public byte getStatusCode() {
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         */
        public void setStatusCode(byte value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the statusName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusName() {
            return statusName;
        }

        /**
         * Sets the value of the statusName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusName(String value) {
            this.statusName = value;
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
     *         &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="UtilityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Attribute" maxOccurs="unbounded" minOccurs="0">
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
        "utilityName",
        "attribute"
    })
    public static class RegistrationData implements Serializable {

        // Optional block; the outer field is null when RegistrationData is absent. The four scalar
        // elements are mandatory in the schema once the block is present.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "ISOCountry", required = true)
        protected String isoCountry;
        @XmlElement(name = "OIB", required = true)
        protected String oib;
        // Signed Java byte (-128 to 127); absent reads as 0 and marshalling always writes it.
        @XmlElement(name = "UtilityID")
        protected byte utilityID;
        @XmlElement(name = "UtilityName", required = true)
        protected String utilityName;
        // Ordered name/value pairs. Nothing here checks that AttributeName values are unique, so
        // duplicates are kept and written in list order.
        @XmlElement(name = "Attribute")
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
         */
        public byte getUtilityID() {
            return utilityID;
        }

        /**
         * Sets the value of the utilityID property.
         * 
         */
        public void setUtilityID(byte value) {
            this.utilityID = value;
        }

        /**
         * Gets the value of the utilityName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUtilityName() {
            return utilityName;
        }

        /**
         * Sets the value of the utilityName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUtilityName(String value) {
            this.utilityName = value;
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
         * {@link RegistrationData.Attribute }
         * 
         * 
         */
        public List<Attribute> getAttribute() {
            // Created on demand, so callers never see null. An empty list writes no Attribute
            // elements.
            if (attribute == null) {
                attribute = new ArrayList<Attribute>();
            }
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
        public static class Attribute implements Serializable {

            // One name/value pair; both are mandatory in the schema but may be null in memory.
            private static final long serialVersionUID = 1L;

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
     *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SupplierOIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "supplierID",
        "supplierOIB",
        "supplierName"
    })
    public static class SupplierData implements Serializable {

        // Mandatory supplier block; all three values are kept as plain text and are not parsed or
        // checked here.
        private static final long serialVersionUID = 1L;

        // An explicit element name on each field keeps the XML names fixed if the Java fields are
        // renamed; propOrder must still follow any rename.
        @XmlElement(name = "SupplierID", required = true)
        protected String supplierID;
        @XmlElement(name = "SupplierOIB", required = true)
        protected String supplierOIB;
        @XmlElement(name = "SupplierName", required = true)
        protected String supplierName;

        /**
         * Gets the value of the supplierID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierID() {
            return supplierID;
        }

        /**
         * Sets the value of the supplierID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierID(String value) {
            this.supplierID = value;
        }

        /**
         * Gets the value of the supplierOIB property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierOIB() {
            return supplierOIB;
        }

        /**
         * Sets the value of the supplierOIB property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierOIB(String value) {
            this.supplierOIB = value;
        }

        /**
         * Gets the value of the supplierName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierName() {
            return supplierName;
        }

        /**
         * Sets the value of the supplierName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierName(String value) {
            this.supplierName = value;
        }

    }

}
