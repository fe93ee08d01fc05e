package hr.cydalin.eracun.b2c.data.documentsprocessingdata.v0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the DocumentsProcessingData message. The elements are written as one Header, then the
 * DocumentProcessing entries, then at most one extra element. Fields are accessed directly, so
 * accessor code is bypassed during (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "documentProcessing",
    "any"
})
@XmlRootElement(name = "DocumentsProcessingData")
public class DocumentsProcessingData {

    @XmlElement(name = "Header", required = true)
    protected DocumentsProcessingData.Header header;
    // Unlike Document in DocumentsData, this has no required flag and no minOccurs. A message with
    // only a Header and zero DocumentProcessing entries is valid.
    @XmlElement(name = "DocumentProcessing")
    protected List<DocumentsProcessingData.DocumentProcessing> documentProcessing;
    // A single lax wildcard element. It becomes a bound object if its name is known to the
    // JAXBContext, otherwise a DOM Element. Only one can be kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsProcessingData.Header }
     *     
     */
    public DocumentsProcessingData.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsProcessingData.Header }
     *     
     */
    public void setHeader(DocumentsProcessingData.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the documentProcessing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentProcessing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentProcessing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentsProcessingData.DocumentProcessing }
     * 
     * 
     */
    public List<DocumentsProcessingData.DocumentProcessing> getDocumentProcessing() {
        // Lazily created live list. It stays null until first access, and entries are marshalled
        // in list order.
        if (documentProcessing == null) {
            documentProcessing = new ArrayList<DocumentsProcessingData.DocumentProcessing>();
        }
        return this.documentProcessing;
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
     *         &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DocumentInformation">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CorrectDocument" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;choice maxOccurs="unbounded" minOccurs="0">
     *                             &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                             &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DocumentTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DocumentFTPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/choice>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ErrorInformation" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "mediaType",
        "supplierDocumentID",
        "documentTypeCode",
        "documentInformation"
    })
    public static class DocumentProcessing {

        // The order here is MediaType, SupplierDocumentID, DocumentTypeCode, DocumentInformation.
        // This differs from DocumentsData.Document, where DocumentTypeCode comes before
        // SupplierDocumentID. Code copying one shape to the other must not assume the same
        // sequence.
        @XmlElement(name = "MediaType", required = true)
        protected String mediaType;
        @XmlElement(name = "SupplierDocumentID", required = true)
        protected String supplierDocumentID;
        @XmlElement(name = "DocumentTypeCode", required = true)
        protected String documentTypeCode;
        // Required wrapper. Both of its children are optional, so an empty DocumentInformation
        // element is valid. Nothing here forces exactly one of CorrectDocument or ErrorInformation
        // to be set.
        @XmlElement(name = "DocumentInformation", required = true)
        protected DocumentsProcessingData.DocumentProcessing.DocumentInformation documentInformation;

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
         * Gets the value of the documentInformation property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation }
         *     
         */
        public DocumentsProcessingData.DocumentProcessing.DocumentInformation getDocumentInformation() {
            return documentInformation;
        }

        /**
         * Sets the value of the documentInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation }
         *     
         */
        public void setDocumentInformation(DocumentsProcessingData.DocumentProcessing.DocumentInformation value) {
            this.documentInformation = value;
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
         *         &lt;element name="CorrectDocument" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
         *                   &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *                   &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DocumentTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DocumentFTPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/choice>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ErrorInformation" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "correctDocument",
            "errorInformation"
        })
        public static class DocumentInformation {

            // Optional. When null, the element is omitted. When present but with an empty content
            // list, it is written as an empty element.
            @XmlElement(name = "CorrectDocument")
            protected DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument correctDocument;
            // Optional. May be set together with correctDocument, since no rule in this class
            // keeps them apart.
            @XmlElement(name = "ErrorInformation")
            protected DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation errorInformation;

            /**
             * Gets the value of the correctDocument property.
             * 
             * @return
             *     possible object is
             *     {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument }
             *     
             */
            public DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument getCorrectDocument() {
                return correctDocument;
            }

            /**
             * Sets the value of the correctDocument property.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument }
             *     
             */
            public void setCorrectDocument(DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument value) {
                this.correctDocument = value;
            }

            /**
             * Gets the value of the errorInformation property.
             * 
             * @return
             *     possible object is
             *     {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation }
             *     
             */
            public DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation getErrorInformation() {
                return errorInformation;
            }

            /**
             * Sets the value of the errorInformation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation }
             *     
             */
            public void setErrorInformation(DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation value) {
                this.errorInformation = value;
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
             *       &lt;choice maxOccurs="unbounded" minOccurs="0">
             *         &lt;element name="DocumentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
             *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DocumentTimestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DocumentFTPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "content"
            })
            public static class CorrectDocument {

                // The content is an unbounded choice: DocumentID, Info, DocumentTimestamp and
                // DocumentFTPID may appear any number of times and in any order. Three of them are
                // strings, so each value is wrapped in a JAXBElement that keeps its element name.
                // Entries must be built with the matching ObjectFactory methods. Each name and
                // namespace listed here must match an XmlElementDecl scoped to this class.
                @XmlElementRefs({
                    @XmlElementRef(name = "Info", namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "DocumentFTPID", namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "DocumentID", namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "DocumentTimestamp", namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<? extends Serializable>> content;

                /**
                 * Gets the value of the content property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the content property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContent().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
                 * 
                 * 
                 */
                public List<JAXBElement<? extends Serializable>> getContent() {
                    // Lazily created. The list order is the element order on output. Duplicates
                    // are allowed because the choice repeats without limit.
                    if (content == null) {
                        content = new ArrayList<JAXBElement<? extends Serializable>>();
                    }
                    return this.content;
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
             *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            public static class ErrorInformation {

                // Here ErrorCode is a string. Header.ErrorInformation has a class with the same
                // simple name but an int ErrorCode. The two are separate types, chosen by their
                // enclosing class.
                @XmlElement(name = "ErrorCode", required = true)
                protected String errorCode;
                // Required. A null value is omitted and is caught only by schema validation.
                @XmlElement(name = "ErrorMessage", required = true)
                protected String errorMessage;
                // Optional (minOccurs 0). A null value leaves the ErrorText element out.
                @XmlElement(name = "ErrorText")
                protected String errorText;

                /**
                 * Gets the value of the errorCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getErrorCode() {
                    return errorCode;
                }

                /**
                 * Sets the value of the errorCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setErrorCode(String value) {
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
     *         &lt;element name="FileRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ErrorInformation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="DocumentsProcessingCount" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CorrectDocumentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="IncorrectDocumentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "supplierID",
        "fileID",
        "fileRefID",
        "errorInformation",
        "documentsProcessingCount"
    })
    public static class Header {

        // A primitive int, so it is always written. An unset header marshals SupplierID as 0.
        @XmlElement(name = "SupplierID")
        protected int supplierID;
        @XmlElement(name = "FileID", required = true)
        protected String fileID;
        // Required together with FileID. Both are plain strings with no format check in this
        // class.
        @XmlElement(name = "FileRefID", required = true)
        protected String fileRefID;
        // Optional file-level error. It uses the nested int-coded ErrorInformation, not the
        // string-coded one under DocumentInformation.
        @XmlElement(name = "ErrorInformation")
        protected DocumentsProcessingData.Header.ErrorInformation errorInformation;
        // Optional. When null, no counts are written. When present, both counts are always
        // written.
        @XmlElement(name = "DocumentsProcessingCount")
        protected DocumentsProcessingData.Header.DocumentsProcessingCount documentsProcessingCount;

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

        /**
         * Gets the value of the fileRefID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileRefID() {
            return fileRefID;
        }

        /**
         * Sets the value of the fileRefID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileRefID(String value) {
            this.fileRefID = value;
        }

        /**
         * Gets the value of the errorInformation property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentsProcessingData.Header.ErrorInformation }
         *     
         */
        public DocumentsProcessingData.Header.ErrorInformation getErrorInformation() {
            return errorInformation;
        }

        /**
         * Sets the value of the errorInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentsProcessingData.Header.ErrorInformation }
         *     
         */
        public void setErrorInformation(DocumentsProcessingData.Header.ErrorInformation value) {
            this.errorInformation = value;
        }

        /**
         * Gets the value of the documentsProcessingCount property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentsProcessingData.Header.DocumentsProcessingCount }
         *     
         */
        public DocumentsProcessingData.Header.DocumentsProcessingCount getDocumentsProcessingCount() {
            return documentsProcessingCount;
        }

        /**
         * Sets the value of the documentsProcessingCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentsProcessingData.Header.DocumentsProcessingCount }
         *     
         */
        public void setDocumentsProcessingCount(DocumentsProcessingData.Header.DocumentsProcessingCount value) {
            this.documentsProcessingCount = value;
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
         *         &lt;element name="CorrectDocumentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="IncorrectDocumentsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
            "correctDocumentsCount",
            "incorrectDocumentsCount"
        })
        public static class DocumentsProcessingCount {

            // Primitive ints that default to 0. Nothing here checks them against the
            // DocumentProcessing list. For example, two correct and one incorrect entry must be
            // counted and set by the caller as 2 and 1.
            @XmlElement(name = "CorrectDocumentsCount")
            protected int correctDocumentsCount;
            @XmlElement(name = "IncorrectDocumentsCount")
            protected int incorrectDocumentsCount;

            /**
             * Gets the value of the correctDocumentsCount property.
             * 
             */
            public int getCorrectDocumentsCount() {
                return correctDocumentsCount;
            }

            /**
             * Sets the value of the correctDocumentsCount property.
             * 
             */
            public void setCorrectDocumentsCount(int value) {
                this.correctDocumentsCount = value;
            }

            /**
             * Gets the value of the incorrectDocumentsCount property.
             * 
             */
            public int getIncorrectDocumentsCount() {
                return incorrectDocumentsCount;
            }

            /**
             * Sets the value of the incorrectDocumentsCount property.
             * 
             */
            public void setIncorrectDocumentsCount(int value) {
                this.incorrectDocumentsCount = value;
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
            "errorMessage"
        })
        public static class ErrorInformation {

            // An int code, written as 0 if never set. Compare the string ErrorCode in
            // DocumentInformation.ErrorInformation.
            @XmlElement(name = "ErrorCode")
            protected int errorCode;
            // Required string. A null value is omitted on output.
            @XmlElement(name = "ErrorMessage", required = true)
            protected String errorMessage;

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

        }

    }

}
