package hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "accountingDocument",
    "any"
})
@XmlRootElement(name = "AccountingDocumentsData")
public class AccountingDocumentsData {

    // Field access is set for this class, so JAXB reads and writes these fields directly and never
    // calls the getters or setters. A check added to a setter would not run during unmarshalling.
    // The propOrder above fixes the order in which elements are written and must match the schema
    // sequence: Header first, then the documents, then one optional extension element.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Marked required, but nothing in this class enforces it. A null or empty list writes no
    // AccountingDocument element, so a batch with zero documents still marshals.
    @XmlElement(name = "AccountingDocument", required = true)
    protected List<AccountingDocument> accountingDocument;
    // Holds at most one element that the schema does not declare. With lax set, an element whose
    // name matches a class known to the JAXBContext is unmarshalled into that class, and any other
    // element is kept as a DOM Element. Callers must check the type before casting.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Null when the Header element was missing from the input or was never set.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Stores the reference as given, so later changes to the passed Header show up here.
        this.header = value;
    }

    /**
     * Gets the value of the accountingDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingDocument }
     * 
     * 
     */
    public List<AccountingDocument> getAccountingDocument() {
        // The list is created on first access, so this getter never returns null. On a fresh
        // instance, or after unmarshalling a batch with no documents, the field stays null until
        // this runs.
        if (accountingDocument == null) {
            accountingDocument = new ArrayList<AccountingDocument>();
        }
        // Returns the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled, and entries are written in list order.
        return this.accountingDocument;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // This is either an instance of a bound class or a DOM Element, depending on whether the
        // element name was known. It is null when no extra element was present.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // A value that is neither a DOM Element nor an instance of a class known to the
        // JAXBContext makes marshalling fail.
        this.any = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
    public static class AccountingDocument {

        // One document in the batch. MediaType, DocumentTypeCode and SupplierAccountingDocumentID
        // are required by the schema. RegistrationData and the three single envelopes are optional
        // and stay null when absent. No accessor checks which envelope is filled in or whether
        // more than one is.
        @XmlElement(name = "MediaType", required = true)
        protected String mediaType;
        // Optional, so it is null when the element is absent.
        @XmlElement(name = "RegistrationData")
        protected RegistrationData registrationData;
        @XmlElement(name = "DocumentTypeCode", required = true)
        protected String documentTypeCode;
        @XmlElement(name = "SupplierAccountingDocumentID", required = true)
        protected String supplierAccountingDocumentID;
        // A byte array binds to base64Binary. The bytes appear base64-encoded in the XML and are
        // decoded back to raw bytes on unmarshal. The setter keeps the caller's array, so changing
        // it afterwards changes what is sent.
        @XmlElement(name = "InvoiceEnvelope")
        protected byte[] invoiceEnvelope;
        @XmlElement(name = "ReminderEnvelope")
        protected byte[] reminderEnvelope;
        @XmlElement(name = "UtilityStatementEnvelope")
        protected byte[] utilityStatementEnvelope;
        // Each entry becomes its own base64-encoded AttachedDocumentEnvelope element, written in
        // list order.
        @XmlElement(name = "AttachedDocumentEnvelope")
        protected List<byte[]> attachedDocumentEnvelope;
        // The getter for this field is named getHUBEnvelope. With field access, the method name
        // plays no part in binding; only the field and the element name given here do.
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
            // Returns the stored array itself, so modifying its contents modifies this document.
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
         * byte[]
         * 
         * 
         */
        public List<byte[]> getAttachedDocumentEnvelope() {
            // The list is created lazily, as with the other list getters, so this never returns
            // null. It returns the live list.
            if (attachedDocumentEnvelope == null) {
                attachedDocumentEnvelope = new ArrayList<byte[]>();
            }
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
         * byte[]
         * 
         * 
         */
        public List<byte[]> getHUBEnvelope() {
            // The list is created lazily and is live. Each byte array becomes a separate
            // base64-encoded HUBEnvelope element.
            if (hubEnvelope == null) {
                hubEnvelope = new ArrayList<byte[]>();
            }
            return this.hubEnvelope;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "isoCountry",
            "oib",
            "utilityID",
            "attribute"
        })
        public static class RegistrationData {

            // All four children are required by the schema. This class is separate from the
            // RegistrationData nested in the box letters data, even though the two have the same
            // shape.
            @XmlElement(name = "ISOCountry", required = true)
            protected String isoCountry;
            @XmlElement(name = "OIB", required = true)
            protected String oib;
            // BigInteger holds integers of any size, so large values round-trip without overflow.
            // It is null when the element is absent.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            // Required by the schema, but an empty or null list marshals with no Attribute
            // elements.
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
                // The list is created on first access and is live. Attribute pairs are written in
                // list order, and duplicate names are neither rejected nor merged.
                if (attribute == null) {
                    attribute = new ArrayList<Attribute>();
                }
                return this.attribute;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attributeName",
                "attributeValue"
            })
            public static class Attribute {

                // A name/value pair. Both parts are required by the schema, but either can be null
                // in memory, and a null part is left out when marshalled.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierID",
        "fileID"
    })
    public static class Header {

        // This is a primitive int. An absent SupplierID unmarshals as 0, so a missing ID cannot be
        // told apart from an explicit 0, and some value is always written on marshal.
        @XmlElement(name = "SupplierID")
        protected int supplierID;
        // Null when the FileID element is absent.
        @XmlElement(name = "FileID", required = true)
        protected String fileID;

        /**
         * Gets the value of the supplierID property.
         * 
         */
        public int getSupplierID() {
            return supplierID;
        }

        /**
         * Sets the value of the supplierID property.
         * 
         */
        public void setSupplierID(int value) {
            this.supplierID = value;
        }

        /**
         * Gets the value of the fileID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileID() {
            return fileID;
        }

        /**
         * Sets the value of the fileID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileID(String value) {
            this.fileID = value;
        }

    }

}
