package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for additional data.
 * 
 * <p>
 * Java class for AdditionalDataLetterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalDataLetterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDataLetterType", propOrder = { "dataName", "dataValue" })
public class AdditionalDataLetterType implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those streams
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * Data name.
     * 
     */
    @XmlElement(name = "DataName", required = true)
    protected String dataName;

    /**
     * Data value.
     * 
     */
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
        // Both elements are marked required, yet the setters accept null and nothing in this class
        // checks a value before marshalling.
        this.dataName = value;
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
        // Name and value are independent strings; nothing here limits which names are used or ties
        // a value to a name.
        this.dataValue = value;
    }

}
