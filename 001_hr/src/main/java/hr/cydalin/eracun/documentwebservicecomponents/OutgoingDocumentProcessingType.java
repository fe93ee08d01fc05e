/*
 * Maps the OutgoingDocumentProcessingType schema type to and from Java, carrying the processing
 * result for one outgoing document, which is identified by the supplier's document ID. The result
 * sits in two optional nested elements. CorrectDocument holds the document's ID, type, status and
 * timestamps, plus an optional amount and an optional nested letter track-and-trace block.
 * IncorrectDocument holds an error code, message and text. Because access is by field, JAXB reads
 * and writes the protected fields directly, so the getters and setters serve only application
 * code, and any logic added to them would not run during marshalling or unmarshalling.
 */
package hr.cydalin.eracun.documentwebservicecomponents;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the child elements are written, and it must list every mapped
 * field by its Java name. Renaming a field without updating this list makes the JAXBContext fail
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OutgoingDocumentProcessingType",
        propOrder = {"mediaType", "supplierDocumentID", "correctDocument", "incorrectDocument"}
)
public class OutgoingDocumentProcessingType implements Serializable {
    private static final long serialVersionUID = 1L;
    // There is no required flag, so MediaType may be absent, and on reading it then stays null.
    @XmlElement(
            name = "MediaType"
    )
    protected String mediaType;
    // required only affects the schema view of the type. A null value is simply left out when
    // marshalling; it is not rejected.
    @XmlElement(
            name = "SupplierDocumentID",
            required = true
    )
    protected String supplierDocumentID;
    // Both CorrectDocument and IncorrectDocument are optional, and nothing in this class stops
    // both, or neither, from being set. Code reading a result should check each one for null.
    @XmlElement(
            name = "CorrectDocument"
    )
    protected OutgoingDocumentProcessingType.CorrectDocument correctDocument;
    @XmlElement(
            name = "IncorrectDocument"
    )
    protected OutgoingDocumentProcessingType.IncorrectDocument incorrectDocument;

    // JAXB calls this no-argument constructor before it fills the fields while reading.
    public OutgoingDocumentProcessingType() {
    }

    public String getMediaType() {
        return this.mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getSupplierDocumentID() {
        return this.supplierDocumentID;
    }

    public void setSupplierDocumentID(String value) {
        this.supplierDocumentID = value;
    }

    public OutgoingDocumentProcessingType.CorrectDocument getCorrectDocument() {
        return this.correctDocument;
    }

    public void setCorrectDocument(OutgoingDocumentProcessingType.CorrectDocument value) {
        this.correctDocument = value;
    }

    public OutgoingDocumentProcessingType.IncorrectDocument getIncorrectDocument() {
        return this.incorrectDocument;
    }

    public void setIncorrectDocument(OutgoingDocumentProcessingType.IncorrectDocument value) {
        this.incorrectDocument = value;
    }

    // The empty type name makes this an anonymous schema type, so it has no global type name and
    // appears only nested under OutgoingDocumentProcessingType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"documentID", "documentType", "documentTimestamp", "documentStatusCode", "documentStatusText", "documentStatusTimestamp", "documentStatusNote", "partialAmount", "letterTrackAndTraceStatus"}
    )
    public static class CorrectDocument implements Serializable {
        private static final long serialVersionUID = 1L;
        @XmlElement(
                name = "DocumentID",
                required = true
        )
        protected String documentID;
        @XmlElement(
                name = "DocumentType",
                required = true
        )
        protected String documentType;
        // With @XmlSchemaType dateTime, the calendar is written in xs:dateTime form, including
        // whatever time zone and fractional seconds are set on it.
        @XmlElement(
                name = "DocumentTimestamp",
                required = true
        )
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentTimestamp;
        // The status code is kept as a string, so codes are compared as text, not as numbers.
        @XmlElement(
                name = "DocumentStatusCode",
                required = true
        )
        protected String documentStatusCode;
        @XmlElement(
                name = "DocumentStatusText",
                required = true
        )
        protected String documentStatusText;
        @XmlElement(
                name = "DocumentStatusTimestamp",
                required = true
        )
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentStatusTimestamp;
        // DocumentStatusNote and the fields after it carry no required flag and stay null when
        // their elements are missing.
        @XmlElement(
                name = "DocumentStatusNote"
        )
        protected String documentStatusNote;
        // BigDecimal keeps the exact decimal value together with its scale, so 12.50 is written as
        // 12.50 rather than 12.5.
        @XmlElement(
                name = "PartialAmount"
        )
        protected BigDecimal partialAmount;
        // This block is present only when the XML carries a LetterTrackAndTraceStatus element;
        // otherwise the field is null.
        @XmlElement(
                name = "LetterTrackAndTraceStatus"
        )
        protected OutgoingDocumentProcessingType.CorrectDocument.LetterTrackAndTraceStatus letterTrackAndTraceStatus;

        public CorrectDocument() {
        }

        public String getDocumentID() {
            return this.documentID;
        }

        public void setDocumentID(String value) {
            this.documentID = value;
        }

        public String getDocumentType() {
            return this.documentType;
        }

        public void setDocumentType(String value) {
            this.documentType = value;
        }

        public XMLGregorianCalendar getDocumentTimestamp() {
            return this.documentTimestamp;
        }

        public void setDocumentTimestamp(XMLGregorianCalendar value) {
            this.documentTimestamp = value;
        }

        public String getDocumentStatusCode() {
            return this.documentStatusCode;
        }

        public void setDocumentStatusCode(String value) {
            this.documentStatusCode = value;
        }

        public String getDocumentStatusText() {
            return this.documentStatusText;
        }

        public void setDocumentStatusText(String value) {
            this.documentStatusText = value;
        }

        public XMLGregorianCalendar getDocumentStatusTimestamp() {
            return this.documentStatusTimestamp;
        }

        public void setDocumentStatusTimestamp(XMLGregorianCalendar value) {
            this.documentStatusTimestamp = value;
        }

        public String getDocumentStatusNote() {
            return this.documentStatusNote;
        }

        public void setDocumentStatusNote(String value) {
            this.documentStatusNote = value;
        }

        public BigDecimal getPartialAmount() {
            return this.partialAmount;
        }

        public void setPartialAmount(BigDecimal value) {
            this.partialAmount = value;
        }

        public OutgoingDocumentProcessingType.CorrectDocument.LetterTrackAndTraceStatus getLetterTrackAndTraceStatus() {
            return this.letterTrackAndTraceStatus;
        }

        public void setLetterTrackAndTraceStatus(OutgoingDocumentProcessingType.CorrectDocument.LetterTrackAndTraceStatus value) {
            this.letterTrackAndTraceStatus = value;
        }

        // The Java field rNumber maps to the element RNumber, and its accessors are getRNumber and
        // setRNumber. With field access, the XML name comes from the field annotation, not from
        // the accessor names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"rNumber", "trackAndTraceStatus", "trackAndTraceStatusDesc", "trackAndTraceStatusTimestamp"}
        )
        public static class LetterTrackAndTraceStatus implements Serializable {
            private static final long serialVersionUID = 1L;
            // RNumber is the only required child of the tracking block; the other three fields may
            // be absent and then stay null.
            @XmlElement(
                    name = "RNumber",
                    required = true
            )
            protected String rNumber;
            @XmlElement(
                    name = "TrackAndTraceStatus"
            )
            protected String trackAndTraceStatus;
            @XmlElement(
                    name = "TrackAndTraceStatusDesc"
            )
            protected String trackAndTraceStatusDesc;
            @XmlElement(
                    name = "TrackAndTraceStatusTimestamp"
            )
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar trackAndTraceStatusTimestamp;

            public LetterTrackAndTraceStatus() {
            }

            public String getRNumber() {
                return this.rNumber;
            }

            public void setRNumber(String value) {
                this.rNumber = value;
            }

            public String getTrackAndTraceStatus() {
                return this.trackAndTraceStatus;
            }

            public void setTrackAndTraceStatus(String value) {
                this.trackAndTraceStatus = value;
            }

            public String getTrackAndTraceStatusDesc() {
                return this.trackAndTraceStatusDesc;
            }

            public void setTrackAndTraceStatusDesc(String value) {
                this.trackAndTraceStatusDesc = value;
            }

            public XMLGregorianCalendar getTrackAndTraceStatusTimestamp() {
                return this.trackAndTraceStatusTimestamp;
            }

            public void setTrackAndTraceStatusTimestamp(XMLGregorianCalendar value) {
                this.trackAndTraceStatusTimestamp = value;
            }
        }
    }

    // Describes a document that failed processing. Only ErrorMessage is marked required; ErrorCode
    // and ErrorText are not.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"errorCode", "errorMessage", "errorText"}
    )
    public static class IncorrectDocument implements Serializable {
        private static final long serialVersionUID = 1L;
        // A primitive int cannot be null, so ErrorCode is always written when marshalling and
        // reads back as 0 when the element is missing. A value of 0 therefore cannot tell an
        // absent code from a real zero.
        @XmlElement(
                name = "ErrorCode"
        )
        protected int errorCode;
        @XmlElement(
                name = "ErrorMessage",
                required = true
        )
        protected String errorMessage;
        @XmlElement(
                name = "ErrorText"
        )
        protected String errorText;

        public IncorrectDocument() {
        }

        public int getErrorCode() {
            return this.errorCode;
        }

        public void setErrorCode(int value) {
            this.errorCode = value;
        }

        public String getErrorMessage() {
            return this.errorMessage;
        }

        public void setErrorMessage(String value) {
            this.errorMessage = value;
        }

        public String getErrorText() {
            return this.errorText;
        }

        public void setErrorText(String value) {
            this.errorText = value;
        }
    }
}
