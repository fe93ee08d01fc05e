/*
 * Maps one XML document onto nested Java classes through JAXB field binding: a root with a Header,
 * a list of UtilityRegistrationSupplier entries and one optional extra element. Each entry pairs a
 * RegistrationData block (identity fields plus name/value Attribute pairs) with a StatusData block
 * (a numeric Status and two optional texts). To build a document, set each block and add to the
 * lists the getters return, then marshal.
 */
package hr.cydalin.eracun.b2c.data.utilityregistrationstatusprocessingdata.v0;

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
 * Field access means JAXB reads and writes the protected fields directly, so logic added to a
 * getter or setter is bypassed during marshal and unmarshal. propOrder fixes the output order:
 * Header, then every supplier entry, then the extra element. The empty type name makes the type
 * anonymous under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "utilityRegistrationSupplier",
    "any"
})
@XmlRootElement(name = "UtilityRegistrationStatusProcessingData")
public class UtilityRegistrationStatusProcessingData {

    // required only marks the element in schema terms; without a Schema set on the unmarshaller, a
    // missing Header leaves this field null.
    @XmlElement(name = "Header", required = true)
    protected UtilityRegistrationStatusProcessingData.Header header;
    @XmlElement(name = "UtilityRegistrationSupplier", required = true)
    protected List<UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier> utilityRegistrationSupplier;
    // Catches an element after the supplier entries that matches no declared property; with lax
    // set, a name known to the JAXBContext becomes that class, anything else stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public UtilityRegistrationStatusProcessingData.Header getHeader() {
        return header;
    }

    public void setHeader(UtilityRegistrationStatusProcessingData.Header value) {
        this.header = value;
    }

    // There is no setter for the list: callers change the live list returned here, and a null
    // field becomes an empty list, so the result is never null.
    public List<UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier> getUtilityRegistrationSupplier() {
        if (utilityRegistrationSupplier == null) {
            utilityRegistrationSupplier = new ArrayList<UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier>();
        }
        return this.utilityRegistrationSupplier;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierID",
        "fileID",
        "fileRefID"
    })
    public static class Header {

        // A primitive int, so an absent SupplierID element reads as 0, indistinguishable from a
        // real 0, and the element is always written.
        @XmlElement(name = "SupplierID")
        protected int supplierID;
        // FileID and FileRefID are kept as raw text; this class parses and checks neither.
        @XmlElement(name = "FileID", required = true)
        protected String fileID;
        @XmlElement(name = "FileRefID", required = true)
        protected String fileRefID;

        public int getSupplierID() {
            return supplierID;
        }

        public void setSupplierID(int value) {
            this.supplierID = value;
        }

        public String getFileID() {
            return fileID;
        }

        public void setFileID(String value) {
            this.fileID = value;
        }

        public String getFileRefID() {
            return fileRefID;
        }

        public void setFileRefID(String value) {
            this.fileRefID = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registrationData",
        "statusData"
    })
    public static class UtilityRegistrationSupplier {

        // Both blocks are plain references; a null one is simply left out on marshal, whatever the
        // required flag says.
        @XmlElement(name = "RegistrationData", required = true)
        protected UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData registrationData;
        @XmlElement(name = "StatusData", required = true)
        protected UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.StatusData statusData;

        public UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData getRegistrationData() {
            return registrationData;
        }

        public void setRegistrationData(UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData value) {
            this.registrationData = value;
        }

        public UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.StatusData getStatusData() {
            return statusData;
        }

        public void setStatusData(UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.StatusData value) {
            this.statusData = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "isoCountry",
            "oib",
            "utilityID",
            "attribute"
        })
        public static class RegistrationData {

            @XmlElement(name = "ISOCountry", required = true)
            protected String isoCountry;
            // Held as a String, so leading zeros and any non-digit characters survive a round trip
            // unchanged.
            @XmlElement(name = "OIB", required = true)
            protected String oib;
            // As a BigInteger the value has no size limit but loses formatting: text 007 reads
            // back as 7 and is written as 7. Compare with equals or compareTo, not ==.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            @XmlElement(name = "Attribute", required = true)
            protected List<UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData.Attribute> attribute;

            public String getISOCountry() {
                return isoCountry;
            }

            public void setISOCountry(String value) {
                this.isoCountry = value;
            }

            public String getOIB() {
                return oib;
            }

            public void setOIB(String value) {
                this.oib = value;
            }

            public BigInteger getUtilityID() {
                return utilityID;
            }

            public void setUtilityID(BigInteger value) {
                this.utilityID = value;
            }

            // An empty list writes no Attribute elements; entries are added through the returned
            // list.
            public List<UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData.Attribute> getAttribute() {
                if (attribute == null) {
                    attribute = new ArrayList<UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData.Attribute>();
                }
                return this.attribute;
            }


            // A free-form name/value pair; nothing here gives meaning to particular names or
            // rejects a name repeated within one list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attributeName",
                "attributeValue"
            })
            public static class Attribute {

                @XmlElement(name = "AttributeName", required = true)
                protected String attributeName;
                @XmlElement(name = "AttributeValue", required = true)
                protected String attributeValue;

                public String getAttributeName() {
                    return attributeName;
                }

                public void setAttributeName(String value) {
                    this.attributeName = value;
                }

                public String getAttributeValue() {
                    return attributeValue;
                }

                public void setAttributeValue(String value) {
                    this.attributeValue = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "statusInfo",
            "statusText"
        })
        public static class StatusData {

            // A missing Status element leaves null here, not 0, unlike the primitive SupplierID in
            // Header.
            @XmlElement(name = "Status", required = true)
            protected BigInteger status;
            // StatusInfo and StatusText are optional; when null, no element is written for them.
            @XmlElement(name = "StatusInfo")
            protected String statusInfo;
            @XmlElement(name = "StatusText")
            protected String statusText;

            public BigInteger getStatus() {
                return status;
            }

            public void setStatus(BigInteger value) {
                this.status = value;
            }

            public String getStatusInfo() {
                return statusInfo;
            }

            public void setStatusInfo(String value) {
                this.statusInfo = value;
            }

            public String getStatusText() {
                return statusText;
            }

            public void setStatusText(String value) {
                this.statusText = value;
            }

        }

    }

}
