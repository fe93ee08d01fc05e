package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SimpleAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SimpleAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BuildingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AddressLine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAddressType", propOrder = { "country", "streetName",
		"buildingNumber", "postalCode", "cityName", "addressLine" })
public class SimpleAddressType implements Serializable {

	// propOrder fixes the output order Country, StreetName, BuildingNumber, PostalCode, CityName,
	// AddressLine. The schema declares a sequence, so reordering these names yields documents that
	// fail validation.
	private static final long serialVersionUID = 1L;
	// All six elements are required, yet nothing here checks them. Any null field is left out on
	// output, and a document missing one fails schema validation.
	@XmlElement(name = "Country", required = true)
	protected String country;
	@XmlElement(name = "StreetName", required = true)
	protected String streetName;
	// Kept as a string, so values with letters or separators pass through unchanged.
	@XmlElement(name = "BuildingNumber", required = true)
	protected String buildingNumber;
	// Kept as a string, so leading zeros survive: "01000" stays "01000" rather than becoming 1000.
	// Do not convert it to a number.
	@XmlElement(name = "PostalCode", required = true)
	protected String postalCode;
	@XmlElement(name = "CityName", required = true)
	protected String cityName;
	@XmlElement(name = "AddressLine", required = true)
	protected String addressLine;

	/**
	 * Dohvaća vrijednost svojstva country.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Postavlja vrijednost svojstva country.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Dohvaća vrijednost svojstva streetName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * Postavlja vrijednost svojstva streetName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName(String value) {
		this.streetName = value;
	}

	/**
	 * Dohvaća vrijednost svojstva buildingNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBuildingNumber() {
		return buildingNumber;
	}

	/**
	 * Postavlja vrijednost svojstva buildingNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBuildingNumber(String value) {
		this.buildingNumber = value;
	}

	/**
	 * Dohvaća vrijednost svojstva postalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Postavlja vrijednost svojstva postalCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Dohvaća vrijednost svojstva cityName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Postavlja vrijednost svojstva cityName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

	/**
	 * Dohvaća vrijednost svojstva addressLine.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine() {
		return addressLine;
	}

	/**
	 * Postavlja vrijednost svojstva addressLine.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine(String value) {
		this.addressLine = value;
	}
}
