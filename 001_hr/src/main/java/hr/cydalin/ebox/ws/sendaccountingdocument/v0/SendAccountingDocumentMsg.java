package hr.cydalin.ebox.ws.sendaccountingdocument.v0;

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
 * propOrder fixes the order in which child elements are written. Its entries are field names, so
 * renaming a field means renaming it there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerSupplier", "data" })
@XmlRootElement(name = "SendAccountingDocumentMsg")
public class SendAccountingDocumentMsg implements Serializable {

	// Kept fixed across field changes, so older serialized forms still read back, with new fields
	// null.
	private static final long serialVersionUID = 1L;
	// HeaderSupplier sits in the shared components namespace. Data takes the package default from
	// package-info.
	@XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected HeaderSupplierType headerSupplier;

	// required is not checked unless a schema is set on the marshaller or unmarshaller. A message
	// lacking Data reads back with this field null.
	@XmlElement(name = "Data", required = true)
	protected Data data;

	/**
	 * Gets the value of the headerSupplier property.
	 * 
	 * @return
	 * 		possible object is {@link HeaderSupplierType }
	 */
	public HeaderSupplierType getHeaderSupplier() {
		return headerSupplier;
	}

	/**
	 * Sets the value of the headerSupplier property.
	 * 
	 * @param value
	 * 		allowed object is {@link HeaderSupplierType }
	 */
	public void setHeaderSupplier(HeaderSupplierType value) {
		this.headerSupplier = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 * 		possible object is {@link Data } 
	 */
	public Data getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 * 		allowed object is {@link Data }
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
	@XmlType(name = "", propOrder = { "accountingDocument" })
	public static class Data implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(name = "AccountingDocument", required = true)
		protected AccountingDocument accountingDocument;

		/**
		 * Gets the value of the accountingDocument property.
		 * 
		 * @return
		 * 		possible object is {@link SendAccountingDocumentMsg.Data.AccountingDocument}
		 */
		public AccountingDocument getAccountingDocument() {
			return accountingDocument;
		}

		/**
		 * Sets the value of the accountingDocument property.
		 * 
		 * @param value
		 * 		allowed object is {@link SendAccountingDocumentMsg.Data.AccountingDocument}
		 */
		public void setAccountingDocument(AccountingDocument value) {
			this.accountingDocument = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mediaType", "registrationData", "documentTypeCode",
				"supplierAccountingDocumentID", "invoiceEnvelope",
				"reminderEnvelope", "utilityStatementEnvelope",
				"attachedDocumentEnvelope" })
		public static class AccountingDocument implements Serializable {

			// The propOrder above names fields in the order their elements are written. A field
			// renamed without updating it makes the JAXB context fail to build.
			private static final long serialVersionUID = 1L;
			@XmlElement(name = "MediaType", required = true)
			protected String mediaType;

			// RegistrationData is optional. When it is null the element is left out.
			@XmlElement(name = "RegistrationData")
			protected RegistrationData registrationData;

			// DocumentTypeCode and SupplierAccountingDocumentID are required by the schema, but
			// nothing in this class rejects null.
			@XmlElement(name = "DocumentTypeCode", required = true)
			protected String documentTypeCode;

			@XmlElement(name = "SupplierAccountingDocumentID", required = true)
			protected String supplierAccountingDocumentID;

			// byte[] fields are carried as base64 text in the XML by JAXB's default mapping, and
			// the decoded bytes are held here. All three envelopes are optional, and nothing here
			// requires any of them to be set.
			@XmlElement(name = "InvoiceEnvelope")
			protected byte[] invoiceEnvelope;

			@XmlElement(name = "ReminderEnvelope")
			protected byte[] reminderEnvelope;

			@XmlElement(name = "UtilityStatementEnvelope")
			protected byte[] utilityStatementEnvelope;

			// Each entry becomes one AttachedDocumentEnvelope element, in list order. The field
			// stays null until an element is read or the getter is called.
			@XmlElement(name = "AttachedDocumentEnvelope")
			protected List<byte[]> attachedDocumentEnvelope;

			/**
			 * Gets the value of the mediaType property.
			 * 
			 * @return
			 * 		possible object is {@link String }
			 */
			public String getMediaType() {
				return mediaType;
			}

			/**
			 * Sets the value of the mediaType property.
			 * 
			 * @param value
			 * 		allowed object is {@link String }
			 */
			public void setMediaType(String value) {
				this.mediaType = value;
			}

			/**
			 * 
			 * @return 
			 * 		possible object is {@link SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData}
			 */
			public RegistrationData getRegistrationData() {
				return registrationData;
			}

			/** 
			 * Sets the value of the registrationData property.
			 * 
			 * @param value
			 * 		allowed object is {@link SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData}
			 */
			public void setRegistrationData(RegistrationData value) {
				this.registrationData = value;
			}

			/**
			 * Gets the value of the documentTypeCode property.
			 * 
			 * @return 
			 * 		possible object is {@link String }
			 */
			public String getDocumentTypeCode() {
				return documentTypeCode;
			}

			/**
			 * Sets the value of the documentTypeCode property.
			 * 
			 * @param value
			 * 		allowed object is {@link String }
			 */
			public void setDocumentTypeCode(String value) {
				this.documentTypeCode = value;
			}

			/**
			 * Gets the value of the supplierAccountingDocumentID property.
			 * 
			 * @return 
			 * 		possible object is {@link String }
			 */
			public String getSupplierAccountingDocumentID() {
				return supplierAccountingDocumentID;
			}

			/**
			 * Sets the value of the supplierAccountingDocumentID property.
			 * 
			 * @param value
			 * 		allowed object is {@link String }
			 */
			public void setSupplierAccountingDocumentID(String value) {
				this.supplierAccountingDocumentID = value;
			}

			/**
			 * Gets the value of the invoiceEnvelope property.
			 * 
			 * @return 
			 * 		possible object is byte array
			 */
			public byte[] getInvoiceEnvelope() {
				// The stored array itself is returned, so changing its bytes changes the message
				// content.
				return invoiceEnvelope;
			}

			/**
			 * Sets the value of the invoiceEnvelope property.
			 * 
			 * @param value
			 * 		allowed object is byte array
			 */
			public void setInvoiceEnvelope(byte[] value) {
				// The caller's array is kept by reference. Later changes to it show up when the
				// message is written.
				this.invoiceEnvelope = value;
			}

			/**
			 * Gets the value of the reminderEnvelope property.
			 * 
			 * @return 
			 * 		possible object is byte array
			 */
			public byte[] getReminderEnvelope() {
				return reminderEnvelope;
			}

			/**
			 * Sets the value of the reminderEnvelope property.
			 * 
			 * @param value
			 * 		allowed object is byte array
			 */
			public void setReminderEnvelope(byte[] value) {
				this.reminderEnvelope = value;
			}

			/**
			 * Gets the value of the utilityStatementEnvelope property.
			 * 
			 * @return 
			 * 		possible object is byte array
			 */
			public byte[] getUtilityStatementEnvelope() {
				return utilityStatementEnvelope;
			}

			/**
			 * Sets the value of the utilityStatementEnvelope property.
			 * 
			 * @param value
			 * 		allowed object is byte array
			 */
			public void setUtilityStatementEnvelope(byte[] value) {
				this.utilityStatementEnvelope = value;
			}

			/**
			 * Gets the value of the attachedDocumentEnvelope property <br>
			 * <br>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the attachedDocumentEnvelope
			 * property. <br>
			 * 
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAttachedDocumentEnvelope().add(newItem);
			 * </pre>
			 * 
			 * <br>
			 * 
			 * <br>
			 * Objects of the following type(s) are allowed in the list byte[]
			 * 
			 * @return 
			 * 		possible {@link List } byte[]
			 */
			public List<byte[]> getAttachedDocumentEnvelope() {
				// After this check the getter never returns null. Calling it only to read still
				// replaces null with an empty list, and an empty list writes no elements.
				if (attachedDocumentEnvelope == null) {
					attachedDocumentEnvelope = new ArrayList<byte[]>();
				}
				return this.attachedDocumentEnvelope;
			}

			/**
			 * 
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "isoCountry", "oib", "utilityID",
					"attribute" })
			public static class RegistrationData implements Serializable {

				private static final long serialVersionUID = 1L;

				// Holds the same children as UtilityRegistrationData in the status message, except
				// that there is no FinancialAccountID.
				@XmlElement(name = "ISOCountry", required = true)
				protected String isoCountry;

				@XmlElement(name = "OIB", required = true)
				protected String oib;

				// UtilityID is unbounded. Compare values with equals or compareTo, never with ==.
				@XmlElement(name = "UtilityID", required = true)
				protected BigInteger utilityID;

				// Each entry is written as one Attribute element, in list order. An empty list
				// writes none, even though the element is marked required.
				@XmlElement(name = "Attribute", required = true)
				protected List<Attribute> attribute;

				/**
				 * Gets the value of the isoCountry property.
				 * 
				 * @return
				 * 		possible object is {@link String }
				 */
				public String getISOCountry() {
					return isoCountry;
				}

				/**
				 * Sets the value of the isoCountry property.
				 * 
				 * @param value
				 * 		allowed object is {@link String }
				 */
				public void setISOCountry(String value) {
					this.isoCountry = value;
				}

				/**
				 * Gets the value of the oib property.
				 * 
				 * @return 
				 * 		possible object is {@link String }
				 */
				public String getOIB() {
					return oib;
				}

				/**
				 * Sets the value of the oib property.
				 * 
				 * @param value
				 * 		allowed object is {@link String }
				 */
				public void setOIB(String value) {
					this.oib = value;
				}

				/**
				 * Gets the value of the utilityID property.
				 * 
				 * @return 
				 * 		possible object is {@link BigInteger }
				 */
				public BigInteger getUtilityID() {
					return utilityID;
				}

				/**
				 * Sets the value of the utilityID property.
				 * 
				 * @param value
				 * 		allowed object is {@link BigInteger }
				 */
				public void setUtilityID(BigInteger value) {
					this.utilityID = value;
				}

				/**
				 * Gets the value of the attribute property. <br>
				 * <br>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the attribute
				 * property. <br>
				 * 
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getAttribute().add(newItem);
				 * </pre>
				 * 
				 * <br>
				 * 
				 * <br>
				 * Objects of the following type(s) are allowed in the list
				 * AccountingDocument.RegistrationData.Attribute
				 * 
				 * @return 
				 * 		possible {@link List } &lt;br>
				 * 		&lt;SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData.Attribute&gt;
				 */
				public List<Attribute> getAttribute() {
					// From here on getAttribute never returns null, even on a call made only to
					// read.
					if (attribute == null) {
						attribute = new ArrayList<Attribute>();
					}
					return this.attribute;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attributeName",
						"attributeValue" })
				public static class Attribute implements Serializable {

					private static final long serialVersionUID = 1L;

					// Both children are required by the schema but may be null here. A null value
					// is left out when marshalling.
					@XmlElement(name = "AttributeName", required = true)
					protected String attributeName;

					@XmlElement(name = "AttributeValue", required = true)
					protected String attributeValue;

					/**
					 * Gets the value of the attributeName property.
					 * 
					 * @return 
					 * 		possible object is {@link String }
					 */
					public String getAttributeName() {
						return attributeName;
					}

					/**
					 * Sets the value of the attributeName property.
					 * 
					 * @param value
					 * 		allowed object is {@link String }
					 */
					public void setAttributeName(String value) {
						this.attributeName = value;
					}

					/**
					 * Gets the value of the attributeValue property.
					 * 
					 * @return 
					 * 		possible object is {@link String }
					 */
					public String getAttributeValue() {
						return attributeValue;
					}

					/**
					 * Sets the value of the attributeValue property.
					 * 
					 * @param value
					 * 		allowed object is {@link String }
					 */
					public void setAttributeValue(String value) {
						this.attributeValue = value;
					}
				}
			}
		}
	}
}
