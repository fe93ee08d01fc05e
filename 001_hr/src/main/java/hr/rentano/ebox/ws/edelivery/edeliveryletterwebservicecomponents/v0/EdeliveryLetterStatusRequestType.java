package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Letter status request
 *         Used for requesting statuses for given list of letters.
 *       
 * 
 * <p>Java class for EdeliveryLetterStatusRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterStatusRequestType", propOrder = { "senderLetterID" })
public class EdeliveryLetterStatusRequestType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // Despite the singular name this is a list. Each entry becomes one SenderLetterID element, and
    // the annotation marks at least one as required.
    @XmlElement(name = "SenderLetterID", required = true)
    protected List<String> senderLetterID;

    /**
     * Gets the value of the senderLetterID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the senderLetterID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSenderLetterID().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSenderLetterID() {
        // Created on first access so IDs can be added without a setter.
        if (senderLetterID == null) {
            senderLetterID = new ArrayList<String>();
        }
        return this.senderLetterID;
    }

    /**
     * Returns true if senderLetterID is set.
     */
    public boolean isSetSenderLetterID() {
        // An empty list reports unset, though such a request then carries no IDs.
        return ((this.senderLetterID != null) && (!this.senderLetterID.isEmpty()));
    }

    /**
     * Unsets the senderLetterID property.
     * 
     */
    public void unsetSenderLetterID() {
        // Earlier references from the getter are detached.
        this.senderLetterID = null;
    }

}
