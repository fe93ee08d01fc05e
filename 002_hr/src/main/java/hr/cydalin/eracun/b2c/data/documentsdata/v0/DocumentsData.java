package hr.cydalin.eracun.b2c.data.documentsdata.v0;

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
 * Root of the DocumentsData message. With field access, JAXB reads and writes the fields directly,
 * so code added to a getter or setter does not run during marshalling or unmarshalling. The
 * propOrder sets the element order on the wire: one Header, then the Document entries, then at
 * most one extra trailing element. Changing this order changes the XML that is produced and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "document",
    "any"
})
@XmlRootElement(name = "DocumentsData")
public class DocumentsData {

    // The required flag records that the schema needs one Header. JAXB checks this only when a
    // Schema is set for validation. Without one, a null header is simply left out of the output
    // and is not rejected here.
    @XmlElement(name = "Header", required = true)
    protected DocumentsData.Header header;
    // The schema needs at least one Document. Java does not enforce this: the list may be null or
    // empty, and then no Document element is written at all.
    @XmlElement(name = "Document", required = true)
    protected List<DocumentsData.Document> document;
    // Holds one trailing element of any name. With lax set, an element whose name is known to the
    // JAXBContext becomes an instance of that bound class. Any other element is kept as a DOM
    // Element. The field is a single Object, so a second unknown element cannot be held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsData.Header }
     *     
     */
    public DocumentsData.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsData.Header }
     *     
     */
    public void setHeader(DocumentsData.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentsData.Document }
     * 
     * 
     */
    public List<DocumentsData.Document> getDocument() {
        // The list is created on first access, so callers never see null and can add to it
        // straight away. Until this runs, the field stays null. An instance that is built but
        // never asked for its documents therefore marshals no Document elements.
        if (document == null) {
            document = new ArrayList<DocumentsData.Document>();
        }
        // Returns the stored list itself, not a copy. Adding, removing or reordering entries
        // changes what is marshalled, and entries are written in list order.
        return this.document;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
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
     *         &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AttachedDocumentEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
        "registrationData",
        "documentTypeCode",
        "supplierDocumentID",
        "attachedDocumentEnvelope",
        "hubEnvelope"
    })
    public static class Document {

        // One entry of the Document list. The propOrder above fixes the element order as
        // MediaType, RegistrationData, DocumentTypeCode, SupplierDocumentID,
        // AttachedDocumentEnvelope, HUBEnvelope. Reordering it would produce XML that does not
        // match the schema sequence.
        @XmlElement(name = "MediaType", required = true)
        protected String mediaType;
        // Optional in the schema (minOccurs 0). A null value means the RegistrationData element is
        // left out entirely, not written empty.
        @XmlElement(name = "RegistrationData")
        protected DocumentsData.Document.RegistrationData registrationData;
        @XmlElement(name = "DocumentTypeCode", required = true)
        protected String documentTypeCode;
        @XmlElement(name = "SupplierDocumentID", required = true)
        protected String supplierDocumentID;
        // Mapped to xs:base64Binary. JAXB encodes the bytes to base64 on write and decodes them on
        // read, so this field always holds raw bytes, never base64 text.
        @XmlElement(name = "AttachedDocumentEnvelope", required = true)
        protected byte[] attachedDocumentEnvelope;
        // Zero or more base64 elements, one per array in the list. Each byte[] becomes its own
        // HUBEnvelope element, and an empty or null list writes none.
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
         *     {@link DocumentsData.Document.RegistrationData }
         *     
         */
        public DocumentsData.Document.RegistrationData getRegistrationData() {
            return registrationData;
        }

        /**
         * Sets the value of the registrationData property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentsData.Document.RegistrationData }
         *     
         */
        public void setRegistrationData(DocumentsData.Document.RegistrationData value) {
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
         * Gets the value of the attachedDocumentEnvelope property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getAttachedDocumentEnvelope() {
            // Returns the stored array without copying it. Changing its bytes changes what this
            // object will marshal.
            return attachedDocumentEnvelope;
        }

        /**
         * Sets the value of the attachedDocumentEnvelope property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setAttachedDocumentEnvelope(byte[] value) {
            // Stores the caller's array by reference. Later changes the caller makes to it are
            // seen here. A null value leaves the required element out.
            this.attachedDocumentEnvelope = value;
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
         */
        public List<byte[]> getHUBEnvelope() {
            // Same lazy creation as the Document list: the field is null until first access, and
            // the returned list is live. Arrays added to it are kept by reference.
            if (hubEnvelope == null) {
                hubEnvelope = new ArrayList<byte[]>();
            }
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
        public static class RegistrationData {

            // Country, OIB, UtilityID and the Attribute list must appear in this order. All four
            // are required whenever RegistrationData itself is present.
            @XmlElement(name = "ISOCountry", required = true)
            protected String isoCountry;
            @XmlElement(name = "OIB", required = true)
            protected String oib;
            // xs:integer has no size limit, so it maps to BigInteger rather than int or long.
            // Values beyond the range of long are read without overflow.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            // The schema needs one or more Attribute entries, with no upper bound. An empty list
            // still marshals, but as a RegistrationData that fails schema validation. Attribute
            // names are not checked for duplicates.
            @XmlElement(name = "Attribute", required = true)
            protected List<DocumentsData.Document.RegistrationData.Attribute> attribute;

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
             * {@link DocumentsData.Document.RegistrationData.Attribute }
             * 
             * 
             */
            public List<DocumentsData.Document.RegistrationData.Attribute> getAttribute() {
                // Created on first access like the other lists. Callers add entries through the
                // returned live list, because there is no setter.
                if (attribute == null) {
                    attribute = new ArrayList<DocumentsData.Document.RegistrationData.Attribute>();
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
            public static class Attribute {

                // One name/value pair. Both are plain strings written in the order AttributeName
                // then AttributeValue, and neither is checked beyond schema validation.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="FileID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "fileID"
    })
    public static class Header {

        // A primitive int cannot be null, so no required flag is needed. It is always written. An
        // unset header marshals SupplierID as 0 rather than leaving it out.
        @XmlElement(name = "SupplierID")
        protected int supplierID;
        // Required string. A null value is omitted on output and is caught only by schema
        // validation.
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
