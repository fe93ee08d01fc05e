package hr.cydalin.ebox.ws.senddocumenthub.v0;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;sequence>
 *           &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderSupplier"/>
 *           &lt;element ref="{}Data"/>
 *         &lt;/sequence>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerSupplier", "data"})
@XmlRootElement(name = "SendDocumentHUBMsg")
public class SendDocumentHUBMsg implements Serializable {

    // FIELD access means JAXB reads and writes the fields directly. The getters and setters are
    // not called during marshalling or unmarshalling, so logic added to them will not run there.
    private static final long serialVersionUID = 1L;
    // propOrder writes HeaderSupplier before Data, in the order of the schema sequence. It sits in
    // the components namespace, unlike Data.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // Without its own namespace attribute, Data is qualified with this package's SendDocumentHUB
    // v0.1 namespace. required = true marks the element as mandatory for schema generation.
    // Without schema validation, a null value is simply left out of the output.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the headerSupplier property.
     *
     * @return possible object is {@link HeaderSupplierType }
     */
    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    /**
     * Sets the value of the headerSupplier property.
     *
     * @param value allowed object is {@link HeaderSupplierType }
     */
    public void setHeaderSupplier(HeaderSupplierType value) {
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link Data }
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Data }
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *     &lt;complexType>
     *       &lt;complexContent>
     *         &lt;sequence>
     *           &lt;element ref="{}Document"/>
     *         &lt;/sequence>
     *       &lt;/complexContent>
     *     &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"document"})
    public static class Data implements Serializable {

        // Data has no @XmlRootElement, so it is marshalled only as the child of SendDocumentHUBMsg
        // and not on its own.
        private static final long serialVersionUID = 1L;
        // Exactly one Document per message. A null value produces a message with an empty Data
        // element.
        @XmlElement(name = "Document", required = true)
        protected SendDocumentHUBMsg.Data.Document document;

        /**
         * Gets the value of the document property.
         *
         * @return possible object is {@link SendDocumentHUBMsg.Data.Document }
         */
        public SendDocumentHUBMsg.Data.Document getDocument() {
            return document;
        }

        /**
         * Sets the value of the document property.
         *
         * @param value allowed object is {@link SendDocumentHUBMsg.Data.Document }
         */
        public void setDocument(SendDocumentHUBMsg.Data.Document value) {
            this.document = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         *     &lt;complexType>
         *       &lt;complexContent>
         *         &lt;sequence>
         *           &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *           &lt;element ref="{}RegistrationData" minOccurs="0"/>
         *           &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *           &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *           &lt;element name="AttachedDocumentEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
         *           &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
         *         &lt;/sequence>
         *       &lt;/complexContent>
         *     &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mediaType", "registrationData", "documentTypeCode", "supplierDocumentID", "attachedDocumentEnvelope", "hubEnvelope"})
        public static class Document implements Serializable {

            private static final long serialVersionUID = 1L;
            // MediaType is stored as free text. Nothing in this class checks its value.
            @XmlElement(name = "MediaType", required = true)
            protected String mediaType;
            // This is the only optional element of Document. Leaving it null omits
            // RegistrationData, and reading a message without it leaves the field null.
            @XmlElement(name = "RegistrationData")
            protected SendDocumentHUBMsg.Data.Document.RegistrationData registrationData;
            // DocumentTypeCode and SupplierDocumentID are both required strings, and propOrder
            // places them between RegistrationData and the envelopes.
            @XmlElement(name = "DocumentTypeCode", required = true)
            protected String documentTypeCode;
            @XmlElement(name = "SupplierDocumentID", required = true)
            protected String supplierDocumentID;
            // byte[] maps to xs:base64Binary. The array holds the raw bytes: JAXB encodes them to
            // base64 text on marshalling and decodes them on unmarshalling.
            @XmlElement(name = "AttachedDocumentEnvelope", required = true)
            protected byte[] attachedDocumentEnvelope;
            // Each list entry becomes its own HUBEnvelope element, in list order. The schema asks
            // for at least one, but an empty or null list writes none and nothing here prevents
            // that.
            @XmlElement(name = "HUBEnvelope", required = true)
            protected List<byte[]> hubEnvelope;

            /**
             * Gets the value of the mediaType property.
             *
             * @return possible object is {@link String }
             */
            public String getMediaType() {
                return mediaType;
            }

            /**
             * Sets the value of the mediaType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMediaType(String value) {
                this.mediaType = value;
            }

            /**
             * Gets the value of the registrationData property.
             *
             * @return possible object is {@link SendDocumentHUBMsg.Data.Document.RegistrationData }
             */
            public SendDocumentHUBMsg.Data.Document.RegistrationData getRegistrationData() {
                return registrationData;
            }

            /**
             * Sets the value of the registrationData property.
             *
             * @param value allowed object is {@link SendDocumentHUBMsg.Data.Document.RegistrationData }
             */
            public void setRegistrationData(SendDocumentHUBMsg.Data.Document.RegistrationData value) {
                this.registrationData = value;
            }

            /**
             * Gets the value of the documentTypeCode property.
             *
             * @return possible object is {@link String }
             */
            public String getDocumentTypeCode() {
                return documentTypeCode;
            }

            /**
             * Sets the value of the documentTypeCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDocumentTypeCode(String value) {
                this.documentTypeCode = value;
            }

            /**
             * Gets the value of the supplierDocumentID property.
             *
             * @return possible object is {@link String }
             */
            public String getSupplierDocumentID() {
                return supplierDocumentID;
            }

            /**
             * Sets the value of the supplierDocumentID property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSupplierDocumentID(String value) {
                this.supplierDocumentID = value;
            }

            /**
             * Gets the value of the attachedDocumentEnvelope property.
             *
             * @return possible object is byte[]
             */
            public byte[] getAttachedDocumentEnvelope() {
                return attachedDocumentEnvelope;
            }

            /**
             * Sets the value of the attachedDocumentEnvelope property.
             *
             * @param value allowed object is byte[]
             */
            public void setAttachedDocumentEnvelope(byte[] value) {
                // The array is stored as given, not copied. Later changes to the caller's array
                // show up in the marshalled output.
                this.attachedDocumentEnvelope = value;
            }

            /**
             * Gets the value of the hubEnvelope property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the hubEnvelope property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getHUBEnvelope().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list byte[]
             */
            public List<byte[]> getHUBEnvelope() {
                // Lazy creation means callers never get null and can add directly. On a fresh
                // object the field itself stays null until this getter is first called.
                if (hubEnvelope == null) {
                    hubEnvelope = new ArrayList<byte[]>();
                }
                // This returns the live list. With no setter, replacing the envelopes means
                // clear() followed by addAll().
                return this.hubEnvelope;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             *     &lt;complexType>
             *       &lt;complexContent>
             *         &lt;sequence>
             *           &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *           &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *           &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *           &lt;element name="Attribute" maxOccurs="unbounded"/>
             *         &lt;/sequence>
             *       &lt;/complexContent>
             *     &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"isoCountry", "oib", "utilityID", "attribute"})
            public static class RegistrationData implements Serializable {

                private static final long serialVersionUID = 1L;
                // Once RegistrationData is present, ISOCountry, OIB and UtilityID are all
                // mandatory, in this order.
                @XmlElement(name = "ISOCountry", required = true)
                protected String isoCountry;
                @XmlElement(name = "OIB", required = true)
                protected String oib;
                // xs:integer has no size limit, hence BigInteger. Values beyond the long range
                // survive a round trip unchanged.
                @XmlElement(name = "UtilityID", required = true)
                protected BigInteger utilityID;
                // The schema requires at least one Attribute. List order becomes element order,
                // and duplicate attribute names are not rejected here.
                @XmlElement(name = "Attribute", required = true)
                protected List<SendDocumentHUBMsg.Data.Document.RegistrationData.Attribute> attribute;

                /**
                 * Gets the value of the isoCountry property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getISOCountry() {
                    return isoCountry;
                }

                /**
                 * Sets the value of the isoCountry property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setISOCountry(String value) {
                    this.isoCountry = value;
                }

                /**
                 * Gets the value of the oib property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getOIB() {
                    return oib;
                }

                /**
                 * Sets the value of the oib property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setOIB(String value) {
                    this.oib = value;
                }

                /**
                 * Gets the value of the utilityID property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getUtilityID() {
                    return utilityID;
                }

                /**
                 * Sets the value of the utilityID property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setUtilityID(BigInteger value) {
                    this.utilityID = value;
                }

                /**
                 * Gets the value of the attribute property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is why
                 * there is not a <CODE>set</CODE> method for the attribute property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getAttribute().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SendDocumentHUBMsg.Data.Document.RegistrationData.Attribute }
                 */
                public List<SendDocumentHUBMsg.Data.Document.RegistrationData.Attribute> getAttribute() {
                    // This uses the same lazy creation as getHUBEnvelope(): the result is never
                    // null and is always the live list.
                    if (attribute == null) {
                        attribute = new ArrayList<SendDocumentHUBMsg.Data.Document.RegistrationData.Attribute>();
                    }
                    return this.attribute;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 *     &lt;complexType>
                 *       &lt;complexContent>
                 *         &lt;sequence>
                 *           &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *           &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;/sequence>
                 *       &lt;/complexContent>
                 *     &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"attributeName", "attributeValue"})
                public static class Attribute implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Both the name and the value are required strings, written in propOrder as
                    // AttributeName then AttributeValue.
                    @XmlElement(name = "AttributeName", required = true)
                    protected String attributeName;
                    @XmlElement(name = "AttributeValue", required = true)
                    protected String attributeValue;

                    /**
                     * Gets the value of the attributeName property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getAttributeName() {
                        return attributeName;
                    }

                    /**
                     * Sets the value of the attributeName property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setAttributeName(String value) {
                        this.attributeName = value;
                    }

                    /**
                     * Gets the value of the attributeValue property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getAttributeValue() {
                        return attributeValue;
                    }

                    /**
                     * Sets the value of the attributeValue property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setAttributeValue(String value) {
                        this.attributeValue = value;
                    }
                }
            }
        }
    }
}
