package hr.cydalin.eracun.b2c.data.utilityregistrationsupplierdata.v0;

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
 * JAXB reads and writes the fields directly and bypasses the getters and setters, so logic added
 * to an accessor never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "utilityRegistrationSupplier",
    "any"
})
@XmlRootElement(name = "UtilityRegistrationSupplierData")
public class UtilityRegistrationSupplierData {

    // required only affects schema output and validation. A null header is not rejected at runtime
    // unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Header", required = true)
    protected UtilityRegistrationSupplierData.Header header;
    // Each occurrence of the repeated element becomes one list entry, in document order.
    @XmlElement(name = "UtilityRegistrationSupplier", required = true)
    protected List<UtilityRegistrationSupplierData.UtilityRegistrationSupplier> utilityRegistrationSupplier;
    // Because lax is set, a trailing element whose name the context knows is unmarshalled into its
    // bound class. Any other element is kept as a DOM Element. This field holds only one such
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link UtilityRegistrationSupplierData.Header }
     *     
     */
    public UtilityRegistrationSupplierData.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtilityRegistrationSupplierData.Header }
     *     
     */
    public void setHeader(UtilityRegistrationSupplierData.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the utilityRegistrationSupplier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utilityRegistrationSupplier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtilityRegistrationSupplier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier }
     * 
     * 
     */
    public List<UtilityRegistrationSupplierData.UtilityRegistrationSupplier> getUtilityRegistrationSupplier() {
        // Lazy creation means this getter never returns null. An empty list writes no
        // UtilityRegistrationSupplier elements, even though the field is marked required.
        if (utilityRegistrationSupplier == null) {
            utilityRegistrationSupplier = new ArrayList<UtilityRegistrationSupplierData.UtilityRegistrationSupplier>();
        }
        return this.utilityRegistrationSupplier;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link java.lang.Object }
     *     
     */
    public Object getAny() {
        // Holds either a bound object or a DOM Element, depending on whether the element name was
        // known when unmarshalling, so callers must check the type.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link java.lang.Object }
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

        // Because this is a primitive int, a missing SupplierID leaves 0, which looks the same as
        // an explicit 0. The element is also always written, since the field can never be null.
        @XmlElement(name = "SupplierID")
        protected int supplierID;
        // FileID is free text. A null value leaves the element out on marshalling even though it
        // is marked required.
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
     *         &lt;element name="RegistrationData">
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
     *         &lt;element name="StatusData">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="StatusInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "registrationData",
        "statusData"
    })
    public static class UtilityRegistrationSupplier {

        // Both children are single required elements. propOrder always writes RegistrationData
        // before StatusData.
        @XmlElement(name = "RegistrationData", required = true)
        protected UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData registrationData;
        @XmlElement(name = "StatusData", required = true)
        protected UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData statusData;

        /**
         * Gets the value of the registrationData property.
         * 
         * @return
         *     possible object is
         *     {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData }
         *     
         */
        public UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData getRegistrationData() {
            return registrationData;
        }

        /**
         * Sets the value of the registrationData property.
         * 
         * @param value
         *     allowed object is
         *     {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData }
         *     
         */
        public void setRegistrationData(UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData value) {
            this.registrationData = value;
        }

        /**
         * Gets the value of the statusData property.
         * 
         * @return
         *     possible object is
         *     {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData }
         *     
         */
        public UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData getStatusData() {
            return statusData;
        }

        /**
         * Sets the value of the statusData property.
         * 
         * @param value
         *     allowed object is
         *     {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData }
         *     
         */
        public void setStatusData(UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData value) {
            this.statusData = value;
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

            // ISOCountry and OIB are plain strings with no format or length check here, so
            // whatever the caller sets is written unchanged.
            @XmlElement(name = "ISOCountry", required = true)
            protected String isoCountry;
            @XmlElement(name = "OIB", required = true)
            protected String oib;
            // xs:integer binds to BigInteger, which has no size limit, so large UtilityID values
            // cannot overflow. The field is null when the element is absent.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            // The schema expects one or more Attribute elements. An empty list still writes none,
            // so required is not enforced on output.
            @XmlElement(name = "Attribute", required = true)
            protected List<UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute> attribute;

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
             * {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute }
             * 
             * 
             */
            public List<UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute> getAttribute() {
                // This list is created lazily like the outer one, so it is never null after this
                // call.
                if (attribute == null) {
                    attribute = new ArrayList<UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute>();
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

                // Each entry is a free-text name and value pair. Entries with duplicate names stay
                // separate, in list order.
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
         *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="StatusInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "status",
            "statusInfo",
            "statusText"
        })
        public static class StatusData {

            // Status is an unbounded integer held as BigInteger. A null value leaves the element
            // out on marshalling.
            @XmlElement(name = "Status", required = true)
            protected BigInteger status;
            // StatusInfo and StatusText are optional (minOccurs 0). Null means the element is
            // simply omitted.
            @XmlElement(name = "StatusInfo")
            protected String statusInfo;
            @XmlElement(name = "StatusText")
            protected String statusText;

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setStatus(BigInteger value) {
                this.status = value;
            }

            /**
             * Gets the value of the statusInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusInfo() {
                return statusInfo;
            }

            /**
             * Sets the value of the statusInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusInfo(String value) {
                this.statusInfo = value;
            }

            /**
             * Gets the value of the statusText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusText() {
                return statusText;
            }

            /**
             * Sets the value of the statusText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusText(String value) {
                this.statusText = value;
            }

        }

    }

}
