package hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0;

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
 * 
 * 				Message for providing utility registration status
 * 		
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"headerSupplier",
		"data"
})
@XmlRootElement(name = "ReceiveUtilityRegistrationStatusMsg")
public class ReceiveUtilityRegistrationStatusMsg implements Serializable {

	// Kept fixed across field changes, so older serialized forms still read back. Fields added
	// since then come back null.
	private static final long serialVersionUID = 1L;
	// HeaderSupplier belongs to the shared components namespace. Data below names none, so it
	// takes the package default from package-info.
	@XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected HeaderSupplierType	headerSupplier;
	// required only shapes the schema. JAXB checks it only when a schema is set on the marshaller
	// or unmarshaller, so this field may be null after reading a message that lacks Data.
	@XmlElement(name = "Data", required = true)
	protected Data				data;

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
	 * @param value
	 *            allowed object is {@link HeaderSupplierType }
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
	 * @param value
	 *            allowed object is {@link Data }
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
	@XmlType(name = "", propOrder = {
			"utilityRegistrationData",
			"statusData"
	})
	public static class Data implements Serializable {

		private static final long serialVersionUID = 1L;
		// propOrder above lists these field names, not the XML names. A field renamed without
		// updating that list makes JAXB reject the class when the context is built.
		@XmlElement(name = "UtilityRegistrationData", required = true)
		protected UtilityRegistrationData	utilityRegistrationData;
		@XmlElement(name = "StatusData", required = true)
		protected StatusData			statusData;

		/**
		 * Gets the value of the utilityRegistrationData property.
		 * 
		 * @return possible object is
		 *         {@link ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData }
		 * 
		 */
		public UtilityRegistrationData getUtilityRegistrationData() {
			return utilityRegistrationData;
		}

		/**
		 * Sets the value of the utilityRegistrationData property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData }
		 * 
		 */
		public void setUtilityRegistrationData(UtilityRegistrationData value) {
			this.utilityRegistrationData = value;
		}

		/**
		 * Gets the value of the statusData property.
		 * 
		 * @return possible object is
		 *         {@link ReceiveUtilityRegistrationStatusMsg.Data.StatusData }
		 * 
		 */
		public StatusData getStatusData() {
			return statusData;
		}

		/**
		 * Sets the value of the statusData property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReceiveUtilityRegistrationStatusMsg.Data.StatusData }
		 * 
		 */
		public void setStatusData(StatusData value) {
			this.statusData = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"status",
				"statusInfo",
				"statusText"
		})
		public static class StatusData implements Serializable {

			private static final long serialVersionUID = 1L;
			// Status is an unbounded integer. Compare values with equals or compareTo, never with
			// ==.
			@XmlElement(name = "Status", required = true)
			protected BigInteger		status;
			// StatusInfo and StatusText are optional and stay null when the message leaves them
			// out.
			@XmlElement(name = "StatusInfo")
			protected String			statusInfo;
			@XmlElement(name = "StatusText")
			protected String			statusText;

			/**
			 * Gets the value of the status property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getStatus() {
				return status;
			}

			/**
			 * Sets the value of the status property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setStatus(BigInteger value) {
				this.status = value;
			}

			/**
			 * Gets the value of the statusInfo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatusInfo() {
				return statusInfo;
			}

			/**
			 * Sets the value of the statusInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatusInfo(String value) {
				this.statusInfo = value;
			}

			/**
			 * Gets the value of the statusText property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStatusText() {
				return statusText;
			}

			/**
			 * Sets the value of the statusText property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStatusText(String value) {
				this.statusText = value;
			}
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"isoCountry",
				"oib",
				"utilityID",
				"financialAccountID",
				"attribute"
		})
		public static class UtilityRegistrationData implements Serializable {

			private static final long serialVersionUID = 1L;
			// The getter names below differ in case from the fields. Binding uses the fields, so
			// renaming a getter does not change the XML.
			@XmlElement(name = "ISOCountry", required = true)
			protected String	isoCountry;
			@XmlElement(name = "OIB", required = true)
			protected String	oib;
			@XmlElement(name = "UtilityID", required = true)
			protected BigInteger	utilityID;
			// FinancialAccountID is the only optional child here. It is null when the message
			// leaves it out.
			@XmlElement(name = "FinancialAccountID")
			protected String	financialAccountID;
			// Each entry is written as one Attribute element, in list order. The field stays null
			// until an element is read or getAttribute is called.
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
			 * @param value
			 *            allowed object is {@link String }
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
			 * @param value
			 *            allowed object is {@link String }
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
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setUtilityID(BigInteger value) {
				this.utilityID = value;
			}

			/**
			 * Gets the value of the financialAccountID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFinancialAccountID() {
				return financialAccountID;
			}

			/**
			 * Sets the value of the financialAccountID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFinancialAccountID(String value) {
				this.financialAccountID = value;
			}

			/**
			 * Gets the value of the attribute property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the attribute property.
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
			 * {@link ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData.Attribute }
			 * 
			 * 
			 */
			public List<Attribute> getAttribute() {
				// After this check the getter never returns null. An empty list writes no
				// Attribute elements, even though the element is marked required.
				if (attribute == null) {
					// This runs even on a call made only to read, so the getter alone turns the
					// field from null into an empty list.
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
			@XmlType(name = "", propOrder = {
					"attributeName",
					"attributeValue"
			})
			public static class Attribute implements Serializable {

				private static final long serialVersionUID = 1L;
				// Both children are required by the schema but may be null here. A null value is
				// left out of the output rather than written empty.
				@XmlElement(name = "AttributeName", required = true)
				protected String	attributeName;
				@XmlElement(name = "AttributeValue", required = true)
				protected String	attributeValue;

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
				 * @param value
				 *            allowed object is {@link String }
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
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAttributeValue(String value) {
					this.attributeValue = value;
				}
			}
		}
	}
}
