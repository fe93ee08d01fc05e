package hr.cydalin.ebox.ws.sendboxletterhub.v0;

import hr.cydalin.eracun.boxwebservicecomponents.AttachedDocumentEnvelopeType;
import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.LetterTypeEnum;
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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerSupplier", "data" })
@XmlRootElement(name = "SendBoxLetterHUBMsg")
public class SendBoxLetterHUBMsg implements Serializable {

	// The value stays 1 when fields change, so copies serialized with another field layout still
	// deserialize. An incompatible change needs a new value.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB binds the fields directly and never calls the getters or setters.
	// HeaderSupplier is in the shared components namespace. Data takes the HUB package namespace.
	@XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected HeaderSupplierType headerSupplier;

	// required=true only marks the element as mandatory in a generated schema. Marshalling does
	// not enforce it unless a schema is set, and a null Data produces no element.
	@XmlElement(name = "Data", required = true)
	protected Data data;

	/**
	 * Gets the value of the headerSupplier property.
	 *
	 * @return possible object is {@link HeaderSupplierType }
	 *
	 */
	public HeaderSupplierType getHeaderSupplier() {
		return headerSupplier;
	}

	/**
	 * Sets the value of the headerSupplier property.
	 *
	 * @param value allowed object is {@link HeaderSupplierType }
	 *
	 */
	public void setHeaderSupplier(HeaderSupplierType value) {
		this.headerSupplier = value;
	}

	/**
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link Data }
	 *
	 */
	public Data getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value allowed object is {@link Data }
	 *
	 */
	public void setData(Data value) {
		this.data = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "boxLetter" })
	public static class Data implements Serializable {

		// Data is not a root element, so marshalling it alone needs a JAXBElement wrapper.
		// Normally it is written only inside SendBoxLetterHUBMsg.
		private static final long serialVersionUID = 1L;

		@XmlElement(name = "BoxLetter", required = true)
		protected BoxLetter boxLetter;

		/**
		 * Gets the value of the boxLetter property.
		 *
		 * @return possible object is {@link BoxLetter }
		 *
		 */
		public BoxLetter getBoxLetter() {
			return boxLetter;
		}

		/**
		 * Sets the value of the boxLetter property.
		 *
		 * @param value allowed object is {@link BoxLetter }
		 *
		 */
		public void setBoxLetter(BoxLetter value) {
			this.boxLetter = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mediaType", "registrationData", "sender", "receiver", "deliveryTypeCode",
			"rNumber", "supplierDocumentID", "attachedDocumentEnvelope", "hubEnvelope" })
		public static class BoxLetter implements Serializable {

			private static final long serialVersionUID = 1L;

			// Elements are written in propOrder, which must name every field exactly or building
			// the context fails. HUBEnvelope comes last, after AttachedDocumentEnvelope.
			// MediaType, DeliveryTypeCode and AttachedDocumentEnvelope are required. The rest may
			// stay null and are omitted.
			@XmlElement(name = "MediaType", required = true)
			protected String mediaType;

			@XmlElement(name = "RegistrationData")
			protected RegistrationData registrationData;

			@XmlElement(name = "Sender")
			protected SenderType sender;

			@XmlElement(name = "Receiver")
			protected ReceiverType receiver;

			// The enum is bound as xs:string and written as its constant's XML value. Text that
			// matches no constant unmarshals to null.
			@XmlElement(name = "DeliveryTypeCode", required = true)
			@XmlSchemaType(name = "string")
			protected LetterTypeEnum deliveryTypeCode;

			// The property name comes from the field, so propOrder lists rNumber while the
			// accessors are getRNumber and setRNumber.
			@XmlElement(name = "RNumber")
			protected String rNumber;

			@XmlElement(name = "SupplierDocumentID")
			protected String supplierDocumentID;

			@XmlElement(name = "AttachedDocumentEnvelope",
				required = true)
			protected AttachedDocumentEnvelopeType attachedDocumentEnvelope;

			// Each byte array is written as its own base64-encoded HUBEnvelope element, in list
			// order. An empty or never-touched list writes none. The list holds the arrays
			// themselves, so changing an array after adding it changes what is marshalled.
			@XmlElement(name = "HUBEnvelope")
			protected List<byte[]> hubEnvelope;

			/**
			 * Gets the value of the mediaType property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMediaType() {
				return mediaType;
			}

			/**
			 * Sets the value of the mediaType property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMediaType(String value) {
				this.mediaType = value;
			}

			/**
			 * Gets the value of the registrationData property.
			 *
			 * @return possible object is {@link RegistrationData }
			 *
			 */
			public RegistrationData getRegistrationData() {
				return registrationData;
			}

			/**
			 * Sets the value of the registrationData property.
			 *
			 * @param value allowed object is {@link RegistrationData }
			 *
			 */
			public void setRegistrationData(RegistrationData value) {
				this.registrationData = value;
			}

			/**
			 * Gets the value of the sender property.
			 *
			 * @return possible object is {@link SenderType }
			 *
			 */
			public SenderType getSender() {
				return sender;
			}

			/**
			 * Sets the value of the sender property.
			 *
			 * @param value allowed object is {@link SenderType }
			 *
			 */
			public void setSender(SenderType value) {
				this.sender = value;
			}

			/**
			 * Gets the value of the receiver property.
			 *
			 * @return possible object is {@link ReceiverType }
			 *
			 */
			public ReceiverType getReceiver() {
				return receiver;
			}

			/**
			 * Sets the value of the receiver property.
			 *
			 * @param value allowed object is {@link ReceiverType }
			 *
			 */
			public void setReceiver(ReceiverType value) {
				this.receiver = value;
			}

			/**
			 * Gets the value of the deliveryTypeCode property.
			 *
			 * @return possible object is {@link LetterTypeEnum }
			 *
			 */
			public LetterTypeEnum getDeliveryTypeCode() {
				return deliveryTypeCode;
			}

			/**
			 * Sets the value of the deliveryTypeCode property.
			 *
			 * @param value allowed object is {@link LetterTypeEnum }
			 *
			 */
			public void setDeliveryTypeCode(LetterTypeEnum value) {
				this.deliveryTypeCode = value;
			}

			/**
			 * Gets the value of the rNumber property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRNumber() {
				return rNumber;
			}

			/**
			 * Sets the value of the rNumber property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setRNumber(String value) {
				this.rNumber = value;
			}

			/**
			 * Gets the value of the supplierDocumentID property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSupplierDocumentID() {
				return supplierDocumentID;
			}

			/**
			 * Sets the value of the supplierDocumentID property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setSupplierDocumentID(String value) {
				this.supplierDocumentID = value;
			}

			/**
			 * Gets the value of the attachedDocumentEnvelope property.
			 *
			 * @return possible object is {@link AttachedDocumentEnvelopeType }
			 *
			 */
			public AttachedDocumentEnvelopeType getAttachedDocumentEnvelope() {
				return attachedDocumentEnvelope;
			}

			/**
			 * Sets the value of the attachedDocumentEnvelope property.
			 *
			 * @param value allowed object is
			 * {@link AttachedDocumentEnvelopeType }
			 *
			 */
			public void setAttachedDocumentEnvelope(AttachedDocumentEnvelopeType value) {
				this.attachedDocumentEnvelope = value;
			}

			/**
			 * Gets the value of the hubEnvelope property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not
			 * a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object. This is
			 * why there is not a <CODE>set</CODE> method for the hubEnvelope
			 * property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getHUBEnvelope().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list byte[]
			 *
			 *
			 */
			public List<byte[]> getHUBEnvelope() {
				// The list is created on first access so callers can add to it without a setter.
				// The getter never returns null, although the field stays null until then.
				// Unmarshalling fills the field directly.
				if (hubEnvelope == null) {
					hubEnvelope = new ArrayList<>();
				}
				return this.hubEnvelope;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "isoCountry", "oib", "utilityID", "attribute" })
			public static class RegistrationData implements Serializable {

				private static final long serialVersionUID = 1L;

				// propOrder lists these field names, not the getISOCountry and getOIB accessor
				// names.
				@XmlElement(name = "ISOCountry", required = true)
				protected String isoCountry;

				@XmlElement(name = "OIB", required = true)
				protected String oib;

				@XmlElement(name = "UtilityID", required = true)
				protected BigInteger utilityID;

				// Despite required, an empty list writes no Attribute elements, so a document can
				// still be produced with none.
				@XmlElement(name = "Attribute", required = true)
				protected List<Attribute> attribute;

				/**
				 * Gets the value of the isoCountry property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getISOCountry() {
					return isoCountry;
				}

				/**
				 * Sets the value of the isoCountry property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setISOCountry(String value) {
					this.isoCountry = value;
				}

				/**
				 * Gets the value of the oib property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getOIB() {
					return oib;
				}

				/**
				 * Sets the value of the oib property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setOIB(String value) {
					this.oib = value;
				}

				/**
				 * Gets the value of the utilityID property.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getUtilityID() {
					return utilityID;
				}

				/**
				 * Sets the value of the utilityID property.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setUtilityID(BigInteger value) {
					this.utilityID = value;
				}

				/**
				 * Gets the value of the attribute property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the attribute
				 * property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getAttribute().add(newItem);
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
					// The list is created on first access, so this getter never returns null and
					// callers add to the live list directly.
					if (attribute == null) {
						attribute = new ArrayList<>();
					}
					return this.attribute;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attributeName", "attributeValue" })
				public static class Attribute implements Serializable {

					private static final long serialVersionUID = 1L;

					// Each list entry becomes one Attribute element with AttributeName and then
					// AttributeValue. Entries with the same name are kept as separate elements, in
					// list order.
					@XmlElement(name = "AttributeName", required = true)
					protected String attributeName;

					@XmlElement(name = "AttributeValue", required = true)
					protected String attributeValue;

					/**
					 * Gets the value of the attributeName property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getAttributeName() {
						return attributeName;
					}

					/**
					 * Sets the value of the attributeName property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setAttributeName(String value) {
						this.attributeName = value;
					}

					/**
					 * Gets the value of the attributeValue property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getAttributeValue() {
						return attributeValue;
					}

					/**
					 * Sets the value of the attributeValue property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setAttributeValue(String value) {
						this.attributeValue = value;
					}

				}

			}

		}

	}

}
