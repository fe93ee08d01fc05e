package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter kod dohvaćanja liste zaprimljenih e-Dostava
 *
 * <p>Java class for RecipientListFilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RecipientListFilterType",
        propOrder = {"recipientType", "recipientName", "recipientOIB"})
public class RecipientListFilterType implements Serializable {

    private static final long serialVersionUID = 201L;

    // Marked required, yet the setter accepts null. Callers can check isSetRecipientType before
    // sending. @XmlSchemaType makes the enum travel as its plain string value.
    @XmlElement(name = "RecipientType", required = true)
    @XmlSchemaType(name = "string")
    protected RecipientType recipientType;

    @XmlElement(name = "RecipientName")
    protected String recipientName;

    // Repeated element: each list entry becomes its own RecipientOIB element in the order of the
    // list. There is no setter, so callers fill the list through getRecipientOIB.
    @XmlElement(name = "RecipientOIB")
    protected List<String> recipientOIB;

    /**
     * Gets the value of the recipientType property.
     *
     * @return possible object is {@link RecipientType }
     */
    public RecipientType getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     *
     * @param value allowed object is {@link RecipientType }
     */
    public void setRecipientType(RecipientType value) {
        this.recipientType = value;
    }

    /**
     * Returns true if recipientType is not null.
     *
     * @return
     */
    public boolean isSetRecipientType() {
        return this.recipientType != null;
    }

    /**
     * Gets the value of the recipientName property.
     *
     * @return possible object is {@link String }
     */
    public String getRecipientName() {
        return recipientName;
    }

    /**
     * Sets the value of the recipientName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecipientName(String value) {
        this.recipientName = value;
    }

    /**
     * Returns true if recipientName is not null.
     *
     * @return
     */
    public boolean isSetRecipientName() {
        return this.recipientName != null;
    }

    /**
     * Gets the value of the recipientOIB property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipientOIB property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRecipientOIB().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRecipientOIB() {
        // Created on first access so callers can always add to the list. Calling this getter alone
        // does not make isSetRecipientOIB true, because an empty list still counts as unset.
        if (recipientOIB == null) {
            recipientOIB = new ArrayList<String>();
        }
        return this.recipientOIB;
    }

    /**
     * Returns true if recipientOIB is not null and not empty.
     *
     * @return
     */
    public boolean isSetRecipientOIB() {
        // An empty list is treated the same as null. Either way, no RecipientOIB element is
        // written.
        return ((this.recipientOIB != null) && (!this.recipientOIB.isEmpty()));
    }

    // Drops the list. The next getRecipientOIB call creates a new empty one, and lists obtained
    // before this call are no longer attached to the object.
    public void unsetRecipientOIB() {
        this.recipientOIB = null;
    }
}
