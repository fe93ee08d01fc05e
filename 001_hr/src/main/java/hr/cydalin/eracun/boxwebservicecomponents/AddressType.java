package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for addressing particular receiving entity
 * 
 * <p>
 * Java class for AddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameSurname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BuildingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PostOffice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PostBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "nameSurname", "countryCode", "streetName", "buildingNumber", "postalCode",
        "postOffice", "cityName", "postBox" })
public class AddressType implements Serializable {

    // Kept at 1 for serialized compatibility. Element order on the wire follows propOrder, not
    // field order, and every mapped field must be listed there or JAXB rejects the class.
    private static final long serialVersionUID = 1L;

    /**
     * Receiver name and surname / company name
     * 
     */
    @XmlElement(name = "NameSurname", required = true)
    protected String nameSurname;
    
    /**
     * Country code
     * 
     */
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Street name
     * 
     */
    @XmlElement(name = "StreetName", required = true)
    protected String streetName;

    /**
     * Building number
     * 
     */
    @XmlElement(name = "BuildingNumber", required = true)
    protected String buildingNumber;

    /**
     * Postal code
     * 
     */
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;

    /**
     * Post office name
     * 
     */
    @XmlElement(name = "PostOffice", required = true)
    protected String postOffice;

    /**
     * City name
     * 
     */
    @XmlElement(name = "CityName", required = true)
    protected String cityName;

    /**
     * Post box
     * 
     */
    @XmlElement(name = "PostBox")
    protected String postBox;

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
        // Seven of the eight elements are required, but no setter rejects null or empty text;
        // validation is left to the schema or the caller.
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
        // Free text; no length, case or code-list check is made here.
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
        // Kept as text, so suffixes and ranges pass through unchanged; converting to a number
        // would lose them.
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
        // Kept as text so leading zeros survive: "01000" stays "01000", while as an integer it
        // would become 1000.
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

    /**
     * Gets the value of the postBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostBox() {
        // PostBox is the only optional element, so this returns null when it was absent in the
        // XML.
        return postBox;
    }

    /**
     * Sets the value of the postBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostBox(String value) {
        // Setting null makes the marshaller leave out the PostBox element entirely.
        this.postBox = value;
    }

}
