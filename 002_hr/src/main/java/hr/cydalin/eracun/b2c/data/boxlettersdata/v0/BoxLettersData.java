package hr.cydalin.eracun.b2c.data.boxlettersdata.v0;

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
    "boxLetter",
    "any"
})
@XmlRootElement(name = "BoxLettersData")
public class BoxLettersData {

    // Field access means JAXB works on the fields directly and bypasses the accessors. The
    // propOrder fixes the output order: Header, then the letters, then one optional extension
    // element. This Header is its own nested type, distinct from the Header of the accounting
    // documents batch, so the two cannot be passed for each other.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Required by the schema but not enforced here. A null or empty list writes no BoxLetter
    // element.
    @XmlElement(name = "BoxLetter", required = true)
    protected List<BoxLetter> boxLetter;
    // Holds one undeclared element. With lax set, it becomes an instance of a known class when the
    // name matches, and otherwise a DOM Element. Check the type before casting.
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
        // Null when the Header element was absent or never set.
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
        // Stores the reference as given, without copying.
        this.header = value;
    }

    /**
     * Gets the value of the boxLetter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boxLetter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoxLetter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoxLetter }
     * 
     * 
     */
    public List<BoxLetter> getBoxLetter() {
        // The list is created on first access, so this never returns null. After unmarshalling a
        // file without letters, the field is null until this call.
        if (boxLetter == null) {
            boxLetter = new ArrayList<BoxLetter>();
        }
        // Returns the live list. Changes to it change what is marshalled, and letters are written
        // in list order.
        return this.boxLetter;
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
        // This is a bound object or a DOM Element, depending on whether the element name was
        // known. It is null if no extra element was present.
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
        "sender",
        "receiver",
        "deliveryTypeCode",
        "rNumber",
        "supplierDocumentID",
        "attachedDocumentEnvelope"
    })
    public static class BoxLetter {

        // One letter in the batch. MediaType, DeliveryTypeCode and AttachedDocumentEnvelope are
        // required by the schema. RegistrationData, Sender, Receiver, RNumber and
        // SupplierDocumentID are optional and stay null when absent. Nothing here checks which
        // combinations are allowed.
        @XmlElement(name = "MediaType", required = true)
        protected String mediaType;
        @XmlElement(name = "RegistrationData")
        protected RegistrationData registrationData;
        // Optional, so it is null when absent. Its OIB is optional too, but its address is
        // required once a Sender is present.
        @XmlElement(name = "Sender")
        protected Sender sender;
        // Optional, so it is null when absent. Once present, it is expected to carry a
        // ReceiverAddress.
        @XmlElement(name = "Receiver")
        protected Receiver receiver;
        @XmlElement(name = "DeliveryTypeCode", required = true)
        protected String deliveryTypeCode;
        // The accessors are named getRNumber and setRNumber. With field access, only this field
        // and the element name given here take part in binding.
        @XmlElement(name = "RNumber")
        protected String rNumber;
        @XmlElement(name = "SupplierDocumentID")
        protected String supplierDocumentID;
        // Holds exactly one envelope. Despite being required, it is null on a fresh instance, and
        // a null envelope is left out when marshalled.
        @XmlElement(name = "AttachedDocumentEnvelope", required = true)
        protected AttachedDocumentEnvelope attachedDocumentEnvelope;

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
         * Gets the value of the sender property.
         * 
         * @return
         *     possible object is
         *     {@link Sender }
         *     
         */
        public Sender getSender() {
            return sender;
        }

        /**
         * Sets the value of the sender property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sender }
         *     
         */
        public void setSender(Sender value) {
            this.sender = value;
        }

        /**
         * Gets the value of the receiver property.
         * 
         * @return
         *     possible object is
         *     {@link Receiver }
         *     
         */
        public Receiver getReceiver() {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link Receiver }
         *     
         */
        public void setReceiver(Receiver value) {
            this.receiver = value;
        }

        /**
         * Gets the value of the deliveryTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeliveryTypeCode() {
            return deliveryTypeCode;
        }

        /**
         * Sets the value of the deliveryTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeliveryTypeCode(String value) {
            this.deliveryTypeCode = value;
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
         *     {@link AttachedDocumentEnvelope }
         *     
         */
        public AttachedDocumentEnvelope getAttachedDocumentEnvelope() {
            // Null when the element is absent or was never set.
            return attachedDocumentEnvelope;
        }

        /**
         * Sets the value of the attachedDocumentEnvelope property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttachedDocumentEnvelope }
         *     
         */
        public void setAttachedDocumentEnvelope(AttachedDocumentEnvelope value) {
            this.attachedDocumentEnvelope = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "boxLetterTitle",
            "numberOfPages",
            "attachment"
        })
        public static class AttachedDocumentEnvelope {

            // BoxLetterTitle and Attachment are required by the schema, while NumberOfPages is
            // optional in the XML.
            @XmlElement(name = "BoxLetterTitle", required = true)
            protected String boxLetterTitle;
            // This is a primitive int. An absent NumberOfPages unmarshals as 0, and 0 is written
            // back out on marshal. Nothing here compares it with the attachment's actual content.
            @XmlElement(name = "NumberOfPages")
            protected int numberOfPages;
            // Binds to base64Binary, so the XML carries the bytes base64-encoded. The setter keeps
            // the caller's array rather than copying it.
            @XmlElement(name = "Attachment", required = true)
            protected byte[] attachment;

            /**
             * Gets the value of the boxLetterTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBoxLetterTitle() {
                return boxLetterTitle;
            }

            /**
             * Sets the value of the boxLetterTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBoxLetterTitle(String value) {
                this.boxLetterTitle = value;
            }

            /**
             * Gets the value of the numberOfPages property.
             * 
             */
            public int getNumberOfPages() {
                return numberOfPages;
            }

            /**
             * Sets the value of the numberOfPages property.
             * 
             */
            public void setNumberOfPages(int value) {
                this.numberOfPages = value;
            }

            /**
             * Gets the value of the attachment property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getAttachment() {
                // Returns the stored array itself, so changing its contents changes this envelope.
                return attachment;
            }

            /**
             * Sets the value of the attachment property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setAttachment(byte[] value) {
                this.attachment = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oib",
            "receiverAddress"
        })
        public static class Receiver {

            // OIB is optional here, while in RegistrationData it is required. Null means the
            // element was absent.
            @XmlElement(name = "OIB")
            protected String oib;
            // Required by the schema, but null until set. A null address is omitted when
            // marshalled.
            @XmlElement(name = "ReceiverAddress", required = true)
            protected ReceiverAddress receiverAddress;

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
             * Gets the value of the receiverAddress property.
             * 
             * @return
             *     possible object is
             *     {@link ReceiverAddress }
             *     
             */
            public ReceiverAddress getReceiverAddress() {
                return receiverAddress;
            }

            /**
             * Sets the value of the receiverAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReceiverAddress }
             *     
             */
            public void setReceiverAddress(ReceiverAddress value) {
                this.receiverAddress = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nameSurname",
                "countryCode",
                "streetName",
                "buildingNumber",
                "postalCode",
                "postOffice",
                "cityName"
            })
            public static class ReceiverAddress {

                // All seven address parts are required strings, written in the propOrder sequence
                // above. BuildingNumber and PostalCode are strings, so leading zeros and letters
                // are kept exactly as given.
                @XmlElement(name = "NameSurname", required = true)
                protected String nameSurname;
                @XmlElement(name = "CountryCode", required = true)
                protected String countryCode;
                @XmlElement(name = "StreetName", required = true)
                protected String streetName;
                @XmlElement(name = "BuildingNumber", required = true)
                protected String buildingNumber;
                @XmlElement(name = "PostalCode", required = true)
                protected String postalCode;
                @XmlElement(name = "PostOffice", required = true)
                protected String postOffice;
                @XmlElement(name = "CityName", required = true)
                protected String cityName;

                /**
                 * Gets the value of the nameSurname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameSurname() {
                    return nameSurname;
                }

                /**
                 * Sets the value of the nameSurname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameSurname(String value) {
                    this.nameSurname = value;
                }

                /**
                 * Gets the value of the countryCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountryCode() {
                    return countryCode;
                }

                /**
                 * Sets the value of the countryCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                /**
                 * Gets the value of the streetName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStreetName() {
                    return streetName;
                }

                /**
                 * Sets the value of the streetName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStreetName(String value) {
                    this.streetName = value;
                }

                /**
                 * Gets the value of the buildingNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBuildingNumber() {
                    return buildingNumber;
                }

                /**
                 * Sets the value of the buildingNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBuildingNumber(String value) {
                    this.buildingNumber = value;
                }

                /**
                 * Gets the value of the postalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                /**
                 * Gets the value of the postOffice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostOffice() {
                    return postOffice;
                }

                /**
                 * Sets the value of the postOffice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostOffice(String value) {
                    this.postOffice = value;
                }

                /**
                 * Gets the value of the cityName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCityName() {
                    return cityName;
                }

                /**
                 * Sets the value of the cityName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCityName(String value) {
                    this.cityName = value;
                }

            }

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

            // Separate from the RegistrationData nested in the accounting documents data. The two
            // have the same shape but are different types in different packages.
            @XmlElement(name = "ISOCountry", required = true)
            protected String isoCountry;
            @XmlElement(name = "OIB", required = true)
            protected String oib;
            // BigInteger accepts integers of any size without overflow. It is null when the
            // element is absent.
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
                // The list is created on first access and is live. Entries are written in list
                // order, and duplicate names are kept as they are.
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

                // Both parts are required by the schema, but a null part in memory is simply left
                // out when marshalled.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "oib",
            "senderAddress"
        })
        public static class Sender {

            // Optional, so it is null when the OIB element is absent. This differs from
            // RegistrationData, where OIB is required.
            @XmlElement(name = "OIB")
            protected String oib;
            // Required by the schema, but null until set, and then omitted on marshal.
            @XmlElement(name = "SenderAddress", required = true)
            protected SenderAddress senderAddress;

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
             * Gets the value of the senderAddress property.
             * 
             * @return
             *     possible object is
             *     {@link SenderAddress }
             *     
             */
            public SenderAddress getSenderAddress() {
                return senderAddress;
            }

            /**
             * Sets the value of the senderAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link SenderAddress }
             *     
             */
            public void setSenderAddress(SenderAddress value) {
                this.senderAddress = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nameSurname",
                "countryCode",
                "streetName",
                "buildingNumber",
                "postalCode",
                "postOffice",
                "cityName"
            })
            public static class SenderAddress {

                // Same seven fields and order as ReceiverAddress, but a distinct type. An address
                // cannot be moved between sender and receiver without copying it field by field.
                @XmlElement(name = "NameSurname", required = true)
                protected String nameSurname;
                @XmlElement(name = "CountryCode", required = true)
                protected String countryCode;
                @XmlElement(name = "StreetName", required = true)
                protected String streetName;
                @XmlElement(name = "BuildingNumber", required = true)
                protected String buildingNumber;
                // Kept as a string, so leading zeros survive the round trip.
                @XmlElement(name = "PostalCode", required = true)
                protected String postalCode;
                @XmlElement(name = "PostOffice", required = true)
                protected String postOffice;
                @XmlElement(name = "CityName", required = true)
                protected String cityName;

                /**
                 * Gets the value of the nameSurname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameSurname() {
                    return nameSurname;
                }

                /**
                 * Sets the value of the nameSurname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameSurname(String value) {
                    this.nameSurname = value;
                }

                /**
                 * Gets the value of the countryCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountryCode() {
                    return countryCode;
                }

                /**
                 * Sets the value of the countryCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                /**
                 * Gets the value of the streetName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStreetName() {
                    return streetName;
                }

                /**
                 * Sets the value of the streetName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStreetName(String value) {
                    this.streetName = value;
                }

                /**
                 * Gets the value of the buildingNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBuildingNumber() {
                    return buildingNumber;
                }

                /**
                 * Sets the value of the buildingNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBuildingNumber(String value) {
                    this.buildingNumber = value;
                }

                /**
                 * Gets the value of the postalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                /**
                 * Gets the value of the postOffice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostOffice() {
                    return postOffice;
                }

                /**
                 * Sets the value of the postOffice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostOffice(String value) {
                    this.postOffice = value;
                }

                /**
                 * Gets the value of the cityName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCityName() {
                    return cityName;
                }

                /**
                 * Sets the value of the cityName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCityName(String value) {
                    this.cityName = value;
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

        // This is a primitive int. A missing SupplierID reads as 0, and a value is always written
        // on marshal.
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
