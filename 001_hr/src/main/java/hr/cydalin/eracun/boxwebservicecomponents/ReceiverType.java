package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiverType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiverAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType", propOrder = { "oib", "receiverAddress" })
public class ReceiverType implements Serializable {

    // propOrder lists field names, so "oib" must follow this field, not the getOIB/setOIB
    // accessors. With field access, those accessors do not affect the XML.
    private static final long serialVersionUID = 1L;
    // The field name differs from the element name, which the annotation supplies. The element is
    // optional, so a null value leaves OIB out.
    @XmlElement(name = "OIB")
    protected String oib;
    // Required by the schema; a null address is left out on output, and the document then fails
    // validation.
    @XmlElement(name = "ReceiverAddress", required = true)
    protected AddressType receiverAddress;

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
     * Gets the value of the receiverAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Sets the value of the receiverAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setReceiverAddress(AddressType value) {
        this.receiverAddress = value;
    }
}
