package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreetName" type="{http://lorrodex.hr/hub-components}StreetNameType" minOccurs="0"/>
 *         &lt;element name="BuildingNumber" type="{http://lorrodex.hr/hub-components}BuildingNumberType" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://lorrodex.hr/hub-components}CityNameType" minOccurs="0"/>
 *         &lt;element name="PostalZone" type="{http://lorrodex.hr/hub-components}PostalZoneType" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://lorrodex.hr/hub-components}CountryType" minOccurs="0"/>
 *         &lt;element name="AddressLine" type="{http://lorrodex.hr/hub-components}AddressLineType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "streetName",
    "buildingNumber",
    "cityName",
    "postalZone",
    "country",
    "addressLine"
})
public class AddressType {

    // Every element of this type is optional, so any field may be null, and a null field is left
    // out of the output rather than written empty. JAXB binds these fields directly, not the
    // accessors. The elements are written in propOrder order whatever order the setters were
    // called in.
    @XmlElement(name = "StreetName")
    protected StreetNameType streetName;
    // Each field name must match its propOrder entry exactly. Renaming a field without updating
    // propOrder makes JAXB fail when the context is built.
    @XmlElement(name = "BuildingNumber")
    protected BuildingNumberType buildingNumber;
    @XmlElement(name = "CityName")
    protected CityNameType cityName;
    @XmlElement(name = "PostalZone")
    protected PostalZoneType postalZone;
    @XmlElement(name = "Country")
    protected CountryType country;
    // AddressLine comes last in the sequence, after Country, even though it may hold the whole
    // address as one text line.
    @XmlElement(name = "AddressLine")
    protected AddressLineType addressLine;

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link StreetNameType }
     *     
     */
    public StreetNameType getStreetName() {
        // Returns the held object itself, so edits made through it change this address.
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetNameType }
     *     
     */
    public void setStreetName(StreetNameType value) {
        // Accepts null, which removes StreetName from the next marshal. The text content is not
        // checked here.
        this.streetName = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingNumberType }
     *     
     */
    public BuildingNumberType getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingNumberType }
     *     
     */
    public void setBuildingNumber(BuildingNumberType value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link CityNameType }
     *     
     */
    public CityNameType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityNameType }
     *     
     */
    public void setCityName(CityNameType value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the postalZone property.
     * 
     * @return
     *     possible object is
     *     {@link PostalZoneType }
     *     
     */
    public PostalZoneType getPostalZone() {
        return postalZone;
    }

    /**
     * Sets the value of the postalZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalZoneType }
     *     
     */
    public void setPostalZone(PostalZoneType value) {
        this.postalZone = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLineType }
     *     
     */
    public AddressLineType getAddressLine() {
        return addressLine;
    }

    /**
     * Sets the value of the addressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLineType }
     *     
     */
    public void setAddressLine(AddressLineType value) {
        this.addressLine = value;
    }

}
