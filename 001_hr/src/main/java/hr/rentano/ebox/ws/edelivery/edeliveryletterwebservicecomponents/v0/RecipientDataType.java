package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecipientDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecipientOIB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RecipientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RecipientDataType",
        propOrder = {"recipientOIB", "recipientID"})
public class RecipientDataType implements Serializable {

    // All message classes here use 201L. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 201L;

    // FIELD access binds the field itself, and the XML name comes from this annotation. propOrder
    // lists Java field names, so renaming a field also means updating propOrder.
    @XmlElement(name = "RecipientOIB")
    protected String recipientOIB;

    // Optional in the schema (minOccurs 0). A null value is left out of the marshalled XML rather
    // than written as an empty element.
    @XmlElement(name = "RecipientID")
    protected String recipientID;

    /**
     * Gets the value of the recipientOIB property.
     *
     * @return possible object is {@link String }
     */
    public String getRecipientOIB() {
        return recipientOIB;
    }

    /**
     * Sets the value of the recipientOIB property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecipientOIB(String value) {
        this.recipientOIB = value;
    }

    /**
     * Returns true if recipientOIB is not null.
     *
     * @return
     */
    public boolean isSetRecipientOIB() {
        return this.recipientOIB != null;
    }

    /**
     * Gets the value of the recipientID property.
     *
     * @return possible object is {@link String }
     */
    public String getRecipientID() {
        return recipientID;
    }

    /**
     * Sets the value of the recipientID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecipientID(String value) {
        this.recipientID = value;
    }

    /**
     * Returns true if recipientID is not null.
     *
     * @return
     */
    public boolean isSetRecipientID() {
        return this.recipientID != null;
    }
}
