/*
 * Binds one XML status document to Java through JAXB field access: a root with a Header, a list of
 * UtilityRegistrationSupplier entries and one optional extra element. Each entry pairs
 * RegistrationData (ISOCountry, OIB, UtilityID and name/value Attribute pairs) with StatusData (a
 * numeric Status plus optional texts). The tree matches the processing-data classes except that
 * this Header also carries optional counts of correct and incorrect statuses. Build it top-down,
 * setting each block and adding to the lists the getters return, then marshal.
 */
package hr.cydalin.eracun.b2c.data.utilityregistrationstatussupplierdata.v0;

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
 * JAXB reads and writes the protected fields, not the accessors, and propOrder fixes the output
 * order: Header, every supplier entry, then the extra element. The empty type name keeps the type
 * anonymous, defined only by this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "utilityRegistrationSupplier",
    "any"
})
@XmlRootElement(name = "UtilityRegistrationStatusSupplierData")
public class UtilityRegistrationStatusSupplierData {

    // Without a Schema on the unmarshaller the required flag is not checked, so a document lacking
    // Header yields a null field here.
    @XmlElement(name = "Header", required = true)
    protected UtilityRegistrationStatusSupplierData.Header header;
    @XmlElement(name = "UtilityRegistrationSupplier", required = true)
    protected List<UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier> utilityRegistrationSupplier;
    // Holds one unmatched element after the supplier entries; with lax set, a known element name
    // is bound to its class and any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public UtilityRegistrationStatusSupplierData.Header getHeader() {
        return header;
    }

    public void setHeader(UtilityRegistrationStatusSupplierData.Header value) {
        this.header = value;
    }

    // The list has no setter; unmarshalling fills the field, and otherwise the getter replaces
    // null with an empty list, so callers add entries here and never receive null.
    public List<UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier> getUtilityRegistrationSupplier() {
        if (utilityRegistrationSupplier == null) {
            utilityRegistrationSupplier = new ArrayList<UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier>();
        }
        return this.utilityRegistrationSupplier;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }


    // Header adds CorrectStatusesCount and IncorrectStatusesCount after the three identifying
    // fields, in that output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierID",
        "fileID",
        "fileRefID",
        "correctStatusesCount",
        "incorrectStatusesCount"
    })
    public static class Header {

        // Primitive int: a missing SupplierID reads as 0 and is always written, even if never set.
        @XmlElement(name = "SupplierID")
        protected int supplierID;
        @XmlElement(name = "FileID", required = true)
        protected String fileID;
        @XmlElement(name = "FileRefID", required = true)
        protected String fileRefID;
        // Integer rather than int, so an absent count stays null and is left out on marshal, while
        // 0 is written as a real value.
        @XmlElement(name = "CorrectStatusesCount")
        protected Integer correctStatusesCount;
        // The class only stores the two counts; it does not derive them from the StatusData
        // entries, so whoever fills the header must set them, for example 3 and 1 for four entries
        // of which one failed.
        @XmlElement(name = "IncorrectStatusesCount")
        protected Integer incorrectStatusesCount;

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

        public Integer getCorrectStatusesCount() {
            return correctStatusesCount;
        }

        public void setCorrectStatusesCount(Integer value) {
            this.correctStatusesCount = value;
        }

        public Integer getIncorrectStatusesCount() {
            return incorrectStatusesCount;
        }

        public void setIncorrectStatusesCount(Integer value) {
            this.incorrectStatusesCount = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registrationData",
        "statusData"
    })
    public static class UtilityRegistrationSupplier {

        // A null block is omitted on output regardless of the required flag; set both before
        // marshalling.
        @XmlElement(name = "RegistrationData", required = true)
        protected UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData registrationData;
        @XmlElement(name = "StatusData", required = true)
        protected UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.StatusData statusData;

        public UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData getRegistrationData() {
            return registrationData;
        }

        public void setRegistrationData(UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData value) {
            this.registrationData = value;
        }

        public UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.StatusData getStatusData() {
            return statusData;
        }

        public void setStatusData(UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.StatusData value) {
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
            // A String, so leading zeros and any non-digit characters are kept exactly as read.
            @XmlElement(name = "OIB", required = true)
            protected String oib;
            // BigInteger removes any size limit but not formatting: text 0042 becomes 42 and is
            // written back as 42. Compare with equals or compareTo, not ==.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            @XmlElement(name = "Attribute", required = true)
            protected List<UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute> attribute;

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

            // Lazily created like the root list; an empty list writes no Attribute element at all.
            public List<UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute> getAttribute() {
                if (attribute == null) {
                    attribute = new ArrayList<UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute>();
                }
                return this.attribute;
            }


            // A plain name/value pair; duplicates and unknown names are neither detected nor
            // rejected here.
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


        // Status comes first, then the optional StatusInfo and StatusText.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "statusInfo",
            "statusText"
        })
        public static class StatusData {

            // Unlike SupplierID, an absent Status leaves null rather than 0, so check for null
            // before calling intValue or compareTo.
            @XmlElement(name = "Status", required = true)
            protected BigInteger status;
            // Optional text; when null the element is simply not written.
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
