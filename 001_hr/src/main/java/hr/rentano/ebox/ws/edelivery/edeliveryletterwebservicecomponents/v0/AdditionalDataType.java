package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Additional data type
 *         Used for passing additional data for sending letter 
 *       
 * 
 * <p>Java class for AdditionalDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDataType", propOrder = {
    "dataName",
    "dataValue"
})
public class AdditionalDataType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the old value; every
    // type in this package uses 201L.
    private final static long serialVersionUID = 201L;
    // FIELD access binds these fields directly, so propOrder lists field names, not element names,
    // and fixes the XML element order.
    @XmlElement(name = "DataName", required = true)
    protected String dataName;
    @XmlElement(name = "DataValue", required = true)
    protected String dataValue;

    /**
     * Gets the value of the dataName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataName() {
        return dataName;
    }

    /**
     * Sets the value of the dataName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataName(String value) {
        this.dataName = value;
    }

    /**
     * Returns true if dataName is set.
     * 
     */
    public boolean isSetDataName() {
        // Only a null check; an empty string still counts as set.
        return (this.dataName!= null);
    }

    /**
     * Gets the value of the dataValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

    /**
     * Returns true if dataValue is set.
     * 
     */
    public boolean isSetDataValue() {
        return (this.dataValue!= null);
    }

}
