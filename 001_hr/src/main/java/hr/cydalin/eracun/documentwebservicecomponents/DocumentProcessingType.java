package hr.cydalin.eracun.documentwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentProcessingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProcessingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrectDocument" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="DocumentTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="DocumentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DocumentStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TrackTraceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TrackTraceStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TrackTraceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="DeliveryReceiptEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *                   &lt;element name="DeliveryReceiptMetadata" type="DeliveryReceiptMetadataType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IncorrectDocument" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DocumentProcessingType", propOrder = {
    "mediaType",
    "supplierDocumentID",
    "correctDocument",
    "incorrectDocument"
})
public class DocumentProcessingType implements Serializable
{

    // Outcome of processing one supplier document, reported through CorrectDocument or
    // IncorrectDocument. Both are optional and nothing in this class keeps them exclusive, so
    // callers must null-check each one. The UID stays at 1 so older serialized forms still load.
    private static final long serialVersionUID = 1L;

    // FIELD access binds fields, not accessors; propOrder lists Java field names and sets the
    // order the elements are written in.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    // required = true only describes the schema; the field can still be null, and nothing here
    // stops that.
    @XmlElement(name = "SupplierDocumentID", required = true)
    protected String supplierDocumentID;
    // Null when the element is absent. The nested types are anonymous (XmlType name ""), so they
    // appear only inside this element and have no schema type name of their own.
    @XmlElement(name = "CorrectDocument")
    protected CorrectDocument correctDocument;
    @XmlElement(name = "IncorrectDocument")
    protected IncorrectDocument incorrectDocument;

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
     * Gets the value of the correctDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectDocument }
     *     
     */
    public CorrectDocument getCorrectDocument() {
        return correctDocument;
    }

    /**
     * Sets the value of the correctDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectDocument }
     *     
     */
    public void setCorrectDocument(CorrectDocument value) {
        this.correctDocument = value;
    }

    /**
     * Gets the value of the incorrectDocument property.
     * 
     * @return
     *     possible object is
     *     {@link IncorrectDocument }
     *     
     */
    public IncorrectDocument getIncorrectDocument() {
        return incorrectDocument;
    }

    /**
     * Sets the value of the incorrectDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorrectDocument }
     *     
     */
    public void setIncorrectDocument(IncorrectDocument value) {
        this.incorrectDocument = value;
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
     *         &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="DocumentTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="DocumentStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DocumentStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TrackTraceStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TrackTraceStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TrackTraceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="DeliveryReceiptEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
     *         &lt;element name="DeliveryReceiptMetadata" type="DeliveryReceiptMetadataType" minOccurs="0"/>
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
        "documentID",
        "documentTimestamp",
        "documentStatus",
        "documentStatusDesc",
        "rNumber",
        "trackTraceStatus",
        "trackTraceStatusDesc",
        "trackTraceTimestamp",
        "deliveryReceiptEnvelope",
        "deliveryReceiptMetadata"
    })
    public static class CorrectDocument implements Serializable
    {

        // Success branch of the result. Only DocumentTimestamp and DocumentStatus are mandatory in
        // the schema; every other reference field is null when its element is absent.
        private static final long serialVersionUID = 1L;

        // A primitive int cannot be null: an absent DocumentID reads as 0, and marshalling always
        // writes the element, so 0 cannot be told apart from "not given".
        @XmlElement(name = "DocumentID")
        protected int documentID;
        // Written in xsd:dateTime form; a timezone offset is written only when one is set on the
        // calendar.
        @XmlElement(name = "DocumentTimestamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentTimestamp;
        @XmlElement(name = "DocumentStatus", required = true)
        protected String documentStatus;
        @XmlElement(name = "DocumentStatusDesc")
        protected String documentStatusDesc;
        // The field starts with a lower-case r while the accessors are getRNumber and setRNumber.
        // The explicit element name keeps the XML as RNumber whatever the field is called, but
        // propOrder must follow any rename of the field.
        @XmlElement(name = "RNumber")
        protected String rNumber;
        @XmlElement(name = "TrackTraceStatus")
        protected String trackTraceStatus;
        @XmlElement(name = "TrackTraceStatusDesc")
        protected String trackTraceStatusDesc;
        // Optional, so null when no track-and-trace time was given.
        @XmlElement(name = "TrackTraceTimestamp")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar trackTraceTimestamp;
        // JAXB writes byte[] as base64Binary text. The field holds the decoded bytes; 10 bytes
        // become 16 characters on the wire (4 per started group of 3, padded).
        @XmlElement(name = "DeliveryReceiptEnvelope")
        protected byte[] deliveryReceiptEnvelope;
        // Nested metadata in its own class; null when the element is absent.
        @XmlElement(name = "DeliveryReceiptMetadata")
        protected DeliveryReceiptMetadataType deliveryReceiptMetadata;

        /**
         * Gets the value of the documentID property.
         * 
         */
        public int getDocumentID() {
            // Returns 0 both for an absent element and for an explicit 0.
            return documentID;
        }

        /**
         * Sets the value of the documentID property.
         * 
         */
        public void setDocumentID(int value) {
            this.documentID = value;
        }

        /**
         * Gets the value of the documentTimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocumentTimestamp() {
            return documentTimestamp;
        }

        /**
         * Sets the value of the documentTimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocumentTimestamp(XMLGregorianCalendar value) {
            this.documentTimestamp = value;
        }

        /**
         * Gets the value of the documentStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentStatus() {
            return documentStatus;
        }

        /**
         * Sets the value of the documentStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentStatus(String value) {
            this.documentStatus = value;
        }

        /**
         * Gets the value of the documentStatusDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentStatusDesc() {
            return documentStatusDesc;
        }

        /**
         * Sets the value of the documentStatusDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentStatusDesc(String value) {
            this.documentStatusDesc = value;
        }

        /**
         * Gets the value of the rNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRNumber() {
            return rNumber;
        }

        /**
         * Sets the value of the rNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRNumber(String value) {
            this.rNumber = value;
        }

        /**
         * Gets the value of the trackTraceStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrackTraceStatus() {
            return trackTraceStatus;
        }

        /**
         * Sets the value of the trackTraceStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrackTraceStatus(String value) {
            this.trackTraceStatus = value;
        }

        /**
         * Gets the value of the trackTraceStatusDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrackTraceStatusDesc() {
            return trackTraceStatusDesc;
        }

        /**
         * Sets the value of the trackTraceStatusDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrackTraceStatusDesc(String value) {
            this.trackTraceStatusDesc = value;
        }

        /**
         * Gets the value of the trackTraceTimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTrackTraceTimestamp() {
            return trackTraceTimestamp;
        }

        /**
         * Sets the value of the trackTraceTimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTrackTraceTimestamp(XMLGregorianCalendar value) {
            this.trackTraceTimestamp = value;
        }

        /**
         * Gets the value of the deliveryReceiptEnvelope property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getDeliveryReceiptEnvelope() {
            // Returns the stored array itself, so changes to it show up in this object.
            return deliveryReceiptEnvelope;
        }

        /**
         * Sets the value of the deliveryReceiptEnvelope property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setDeliveryReceiptEnvelope(byte[] value) {
            // Stores the caller's array reference without copying; later writes by the caller
            // change what is marshalled.
            this.deliveryReceiptEnvelope = value;
        }

        /**
         * Gets the value of the deliveryReceiptMetadata property.
         * 
         * @return
         *     possible object is
         *     {@link DeliveryReceiptMetadataType }
         *     
         */
        public DeliveryReceiptMetadataType getDeliveryReceiptMetadata() {
            return deliveryReceiptMetadata;
        }

        /**
         * Sets the value of the deliveryReceiptMetadata property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeliveryReceiptMetadataType }
         *     
         */
        public void setDeliveryReceiptMetadata(DeliveryReceiptMetadataType value) {
            this.deliveryReceiptMetadata = value;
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
     *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "errorCode",
        "errorMessage",
        "errorText"
    })
    public static class IncorrectDocument implements Serializable
    {

        // Failure branch of the result. ErrorCode and ErrorMessage are mandatory in the schema,
        // ErrorText is optional.
        private static final long serialVersionUID = 1L;
        // Primitive int: an absent ErrorCode reads as 0 and marshalling always writes the element.
        @XmlElement(name = "ErrorCode")
        protected int errorCode;
        // Marked required for the schema only; this class still allows null.
        @XmlElement(name = "ErrorMessage", required = true)
        protected String errorMessage;
        // Optional free text; null when absent, and a null field writes no element.
        @XmlElement(name = "ErrorText")
        protected String errorText;

        /**
         * Gets the value of the errorCode property.
         * 
         */
        public int getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         */
        public void setErrorCode(int value) {
            this.errorCode = value;
        }

        /**
         * Gets the value of the errorMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * Sets the value of the errorMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

        /**
         * Gets the value of the errorText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorText() {
            return errorText;
        }

        /**
         * Sets the value of the errorText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorText(String value) {
            this.errorText = value;
        }

    }

}
