package hr.cydalin.eracun.documentwebservicecomponents;

import hr.cydalin.eracun.boxwebservicecomponents.RegistrationStatusEnumType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UtilityRegistrationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilityRegistrationType", propOrder = {
    "isoCountry",
    "oib",
    "utilityID",
    "attribute",
    "registrationStatus",
    "statusTimestamp"
})
public class UtilityRegistrationType
    implements Serializable
{

    // Used only by Java serialization. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;

    // Fields are bound directly (FIELD access), and each element name comes from its own
    // annotation. propOrder lists these field names, so a rename needs the same change there.
    @XmlElement(name = "ISOCountry", required = true)
    protected String isoCountry;

    @XmlElement(name = "OIB", required = true)
    protected String oib;

    // BigInteger holds any xs:integer without overflow.
    @XmlElement(name = "UtilityID", required = true)
    protected BigInteger utilityID;

    // Each entry is written as its own Attribute element, in list order. Despite required, a null
    // or empty list writes none, and nothing here checks the count.
    @XmlElement(name = "Attribute", required = true)
    protected List<Attribute> attribute;

    @XmlElement(name = "RegistrationStatus", required = true)
    @XmlSchemaType(name = "string")
    protected RegistrationStatusEnumType registrationStatus;

    // Optional. A null timestamp leaves StatusTimestamp out.
    @XmlElement(name = "StatusTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTimestamp;

    /**
     * Gets the value of the isoCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISOCountry() {
        // Getter names ISOCountry and OIB differ from the field names. JAXB ignores this because
        // it binds fields, but bean-based tools see properties named ISOCountry and OIB.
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
        // The list is created on first access so entries can be added without a setter. Absent and
        // empty look the same to callers.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the registrationStatus property.
     *
     * @return
     *     possible object is
     *     {@link RegistrationStatusEnumType }
     *
     */
    public RegistrationStatusEnumType getRegistrationStatus() {
        return registrationStatus;
    }

    /**
     * Sets the value of the registrationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationStatusEnumType }
     *
     */
    public void setRegistrationStatus(RegistrationStatusEnumType value) {
        this.registrationStatus = value;
    }

    /**
     * Gets the value of the statusTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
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
    public static class Attribute
        implements Serializable
    {

        // Anonymous nested type: it exists only as the content of an Attribute element inside
        // UtilityRegistrationType and has no schema name of its own. Its elements take this
        // package's namespace.
        private final static long serialVersionUID = 1L;

        // The schema requires both name and value, but nothing here checks for null, and a null
        // field is simply left out on write.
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
