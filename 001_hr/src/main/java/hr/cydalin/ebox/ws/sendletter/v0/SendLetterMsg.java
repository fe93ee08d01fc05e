package hr.cydalin.ebox.ws.sendletter.v0;

import hr.cydalin.eracun.boxwebservicecomponents.AdditionalDataLetterType;
import hr.cydalin.eracun.boxwebservicecomponents.AttachedDocumentEnvelopeType;
import hr.cydalin.eracun.boxwebservicecomponents.DeliveryLocationTypeLetterEnum;
import hr.cydalin.eracun.boxwebservicecomponents.DeliveryTypeLetterEnum;
import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.LetterTypeEnum;
import hr.cydalin.eracun.boxwebservicecomponents.PrintTypeLetterEnum;
import hr.cydalin.eracun.boxwebservicecomponents.ProcedureTypeLetterEnum;
import hr.cydalin.eracun.boxwebservicecomponents.ReceiverType;
import hr.cydalin.eracun.boxwebservicecomponents.SenderType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderSupplier"/>
 *         &lt;element ref="{}Data"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerSupplier", "data"})
@XmlRootElement(name = "SendLetterMsg")
public class SendLetterMsg implements Serializable {

    // FIELD access means JAXB works on the fields directly and bypasses the accessors. Code placed
    // in a getter or setter does not run during marshalling.
    private static final long serialVersionUID = 1L;
    // HeaderSupplier comes from the shared components namespace and is written before Data, as
    // fixed by propOrder.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents",
        required = true)
    protected HeaderSupplierType headerSupplier;
    // Data takes this package's SendLetter v0.1 namespace. required = true only affects schema
    // generation; a null value is left out when marshalling without validation.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *         &lt;element ref="{}BoxLetter"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"boxLetter"})
    public static class Data implements Serializable {

        // Data has no @XmlRootElement, so it can only be marshalled inside SendLetterMsg.
        private static final long serialVersionUID = 1L;
        // Exactly one BoxLetter per message.
        @XmlElement(name = "BoxLetter", required = true)
        protected BoxLetter boxLetter;

        /**
         * Gets the value of the boxLetter property.
         *
         * @return possible object is {@link BoxLetter }
         */
        public BoxLetter getBoxLetter() {
            return boxLetter;
        }

        /**
         * Sets the value of the boxLetter property.
         *
         * @param value allowed object is {@link BoxLetter }
         */
        public void setBoxLetter(BoxLetter value) {
            this.boxLetter = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="UtilityID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element ref="{}RegistrationData" minOccurs="0"/>
         *         &lt;element name="Sender" type="{http://cydalin.hr/eracun/boxwebservicecomponents}SenderType" minOccurs="0"/>
         *         &lt;element name="Receiver" type="{http://cydalin.hr/eracun/boxwebservicecomponents}ReceiverType"/>
         *         &lt;element name="RNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LetterTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="LetterType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}LetterTypeEnum"/>
         *         &lt;element name="DeliveryType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DeliveryTypeLetterEnum"/>
         *         &lt;element name="ProcedureType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}ProcedureTypeLetterEnum"/>
         *         &lt;element name="PrintType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PrintTypeLetterEnum"/>
         *         &lt;element name="DeliveryLocationType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DeliveryLocationTypeLetterEnum"/>
         *         &lt;element name="SupplierDocumentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="AdditionalData" type="{http://cydalin.hr/eracun/boxwebservicecomponents}AdditionalDataLetterType" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="AttachedDocumentEnvelope" type="{http://cydalin.hr/eracun/boxwebservicecomponents}AttachedDocumentEnvelopeType" maxOccurs="unbounded"/>
         *         &lt;element name="HUBEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mediaType", "utilityID", "registrationData", "sender", "receiver",
            "rNumber", "letterTitle", "letterType", "deliveryType", "procedureType", "printType",
            "deliveryLocationType", "supplierDocumentID", "additionalData", "attachedDocumentEnvelope",
            "hubEnvelope"})
        public static class BoxLetter implements Serializable {

            // Every name in propOrder must match a field name exactly. A renamed field that is not
            // updated there makes building the JAXB context fail.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "MediaType", required = true)
            protected String mediaType;
            // Here UtilityID is a required element of BoxLetter itself, placed right after
            // MediaType. In SendDocumentHUB it sits inside RegistrationData instead. BigInteger
            // follows from the unbounded xs:integer.
            @XmlElement(name = "UtilityID", required = true)
            protected BigInteger utilityID;
            // This is optional. Leaving it null omits RegistrationData from the letter.
            @XmlElement(name = "RegistrationData")
            protected RegistrationData registrationData;
            // Sender is optional, while Receiver below is required.
            @XmlElement(name = "Sender")
            protected SenderType sender;
            @XmlElement(name = "Receiver", required = true)
            protected ReceiverType receiver;
            // propOrder refers to this field as "rNumber". The getter name getRNumber does not
            // matter under FIELD access.
            @XmlElement(name = "RNumber")
            protected String rNumber;
            @XmlElement(name = "LetterTitle")
            protected String letterTitle;
            // The five enum fields from here down are all required. @XmlSchemaType marks each
            // one's lexical type as xs:string for schema generation.
            @XmlElement(name = "LetterType", required = true)
            @XmlSchemaType(name = "string")
            protected LetterTypeEnum letterType;
            @XmlElement(name = "DeliveryType", required = true)
            @XmlSchemaType(name = "string")
            protected DeliveryTypeLetterEnum deliveryType;
            @XmlElement(name = "ProcedureType", required = true)
            @XmlSchemaType(name = "string")
            protected ProcedureTypeLetterEnum procedureType;
            @XmlElement(name = "PrintType", required = true)
            @XmlSchemaType(name = "string")
            protected PrintTypeLetterEnum printType;
            @XmlElement(name = "DeliveryLocationType", required = true)
            @XmlSchemaType(name = "string")
            protected DeliveryLocationTypeLetterEnum deliveryLocationType;
            // SupplierDocumentID is optional for letters, unlike in SendDocumentHUB, where it is
            // required.
            @XmlElement(name = "SupplierDocumentID")
            protected String supplierDocumentID;
            // Zero or more AdditionalData elements, in list order.
            @XmlElement(name = "AdditionalData")
            protected List<AdditionalDataLetterType> additionalData;
            // Unlike the single byte[] in SendDocumentHUB, this is a list of structured envelopes,
            // and the schema requires at least one. An empty list still marshals without any
            // AttachedDocumentEnvelope element.
            @XmlElement(name = "AttachedDocumentEnvelope", required = true)
            protected List<AttachedDocumentEnvelopeType> attachedDocumentEnvelope;
            // HUBEnvelope is optional for letters. Each byte[] entry becomes one base64-encoded
            // element.
            @XmlElement(name = "HUBEnvelope")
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
                // There is no range check here. Any BigInteger, including negative values, is
                // stored and written as is.
                this.utilityID = value;
            }

            /**
             * Gets the value of the registrationData property.
             *
             * @return possible object is {@link BoxLetter.RegistrationData }
             */
            public RegistrationData getRegistrationData() {
                return registrationData;
            }

            /**
             * Sets the value of the registrationData property.
             *
             * @param value allowed object is {@link BoxLetter.RegistrationData }
             */
            public void setRegistrationData(RegistrationData value) {
                this.registrationData = value;
            }

            /**
             * Gets the value of the sender property.
             *
             * @return possible object is {@link SenderType }
             */
            public SenderType getSender() {
                return sender;
            }

            /**
             * Sets the value of the sender property.
             *
             * @param value allowed object is {@link SenderType }
             */
            public void setSender(SenderType value) {
                this.sender = value;
            }

            /**
             * Gets the value of the receiver property.
             *
             * @return possible object is {@link ReceiverType }
             */
            public ReceiverType getReceiver() {
                return receiver;
            }

            /**
             * Sets the value of the receiver property.
             *
             * @param value allowed object is {@link ReceiverType }
             */
            public void setReceiver(ReceiverType value) {
                // A null receiver is accepted here, even though the schema requires the element.
                this.receiver = value;
            }

            /**
             * Gets the value of the rNumber property.
             *
             * @return possible object is {@link String }
             */
            public String getRNumber() {
                return rNumber;
            }

            /**
             * Sets the value of the rNumber property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRNumber(String value) {
                this.rNumber = value;
            }

            /**
             * Gets the value of the letterTitle property.
             *
             * @return possible object is {@link String }
             */
            public String getLetterTitle() {
                return letterTitle;
            }

            /**
             * Sets the value of the letterTitle property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLetterTitle(String value) {
                this.letterTitle = value;
            }

            /**
             * Gets the value of the letterType property.
             *
             * @return possible object is {@link LetterTypeEnum }
             */
            public LetterTypeEnum getLetterType() {
                return letterType;
            }

            /**
             * Sets the value of the letterType property.
             *
             * @param value allowed object is {@link LetterTypeEnum }
             */
            public void setLetterType(LetterTypeEnum value) {
                this.letterType = value;
            }

            /**
             * Gets the value of the deliveryType property.
             *
             * @return possible object is {@link DeliveryTypeLetterEnum }
             */
            public DeliveryTypeLetterEnum getDeliveryType() {
                return deliveryType;
            }

            /**
             * Sets the value of the deliveryType property.
             *
             * @param value allowed object is {@link DeliveryTypeLetterEnum }
             */
            public void setDeliveryType(DeliveryTypeLetterEnum value) {
                this.deliveryType = value;
            }

            /**
             * Gets the value of the procedureType property.
             *
             * @return possible object is {@link ProcedureTypeLetterEnum }
             */
            public ProcedureTypeLetterEnum getProcedureType() {
                return procedureType;
            }

            /**
             * Sets the value of the procedureType property.
             *
             * @param value allowed object is {@link ProcedureTypeLetterEnum }
             */
            public void setProcedureType(ProcedureTypeLetterEnum value) {
                this.procedureType = value;
            }

            /**
             * Gets the value of the printType property.
             *
             * @return possible object is {@link PrintTypeLetterEnum }
             */
            public PrintTypeLetterEnum getPrintType() {
                return printType;
            }

            /**
             * Sets the value of the printType property.
             *
             * @param value allowed object is {@link PrintTypeLetterEnum }
             */
            public void setPrintType(PrintTypeLetterEnum value) {
                this.printType = value;
            }

            /**
             * Gets the value of the deliveryLocationType property.
             *
             * @return possible object is {@link DeliveryLocationTypeLetterEnum }
             */
            public DeliveryLocationTypeLetterEnum getDeliveryLocationType() {
                return deliveryLocationType;
            }

            /**
             * Sets the value of the deliveryLocationType property.
             *
             * @param value allowed object is {@link DeliveryLocationTypeLetterEnum }
             */
            public void setDeliveryLocationType(DeliveryLocationTypeLetterEnum value) {
                this.deliveryLocationType = value;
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
             * Gets the value of the additionalData property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the additionalData property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getAdditionalData().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link AdditionalDataLetterType }
             */
            public List<AdditionalDataLetterType> getAdditionalData() {
                // Lazy creation guarantees a non-null, live list. An empty list and a null field
                // both marshal to no AdditionalData elements.
                if (additionalData == null) {
                    additionalData = new ArrayList<AdditionalDataLetterType>();
                }
                return this.additionalData;
            }

            /**
             * Gets the value of the attachedDocumentEnvelope property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the attachedDocumentEnvelope property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             * getAttachedDocumentEnvelope().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link AttachedDocumentEnvelopeType }
             */
            public List<AttachedDocumentEnvelopeType> getAttachedDocumentEnvelope() {
                // The same lazy creation applies here. Callers must add at least one envelope, or
                // the required element is missing from the output.
                if (attachedDocumentEnvelope == null) {
                    attachedDocumentEnvelope = new ArrayList<AttachedDocumentEnvelopeType>();
                }
                return this.attachedDocumentEnvelope;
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
                // The same lazy creation applies. A letter sent without HUB envelopes can simply
                // leave this list untouched.
                if (hubEnvelope == null) {
                    hubEnvelope = new ArrayList<byte[]>();
                }
                // This is the live list. With no setter, replacing the contents means clear() then
                // addAll().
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
             *     &lt;sequence>
             *         &lt;element name="ISOCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Attribute" maxOccurs="unbounded"/>
             *     &lt;/sequence>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"isoCountry", "oib", "attribute"})
            public static class RegistrationData implements Serializable {

                private static final long serialVersionUID = 1L;
                // This RegistrationData has only ISOCountry, OIB and Attribute. Its UtilityID
                // lives on BoxLetter.
                @XmlElement(name = "ISOCountry", required = true)
                protected String isoCountry;
                @XmlElement(name = "OIB", required = true)
                protected String oib;
                // At least one Attribute is expected. Order is preserved and duplicate names are
                // not checked here.
                @XmlElement(name = "Attribute", required = true)
                protected List<Attribute> attribute;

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
                 * Gets the value of the attribute property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the attribute property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getAttribute().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link Attribute }
                 */
                public List<Attribute> getAttribute() {
                    // The result is never null. The first call creates the list that later calls
                    // and JAXB share.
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
                 *     &lt;sequence>
                 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"attributeName", "attributeValue"})
                public static class Attribute implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // Both strings are required and are written in propOrder as AttributeName then
                    // AttributeValue.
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
