package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Fetch letter
 *         Fetch a single letter from inbox
 *       
 * 
 * <p>Java class for EdeliveryLetterInFetchRequestType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterInFetchRequestType", propOrder = {
    "letterID"
})
public class EdeliveryLetterInFetchRequestType
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // The single required element; a null ID is still accepted here and isSetLetterID reports it
    // as unset.
    @XmlElement(name = "LetterID", required = true)
    protected String letterID;

    /**
     * Gets the value of the letterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterID() {
        return letterID;
    }

    /**
     * Sets the value of the letterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterID(String value) {
        // Stored as given, without trimming or format checks.
        this.letterID = value;
    }

    /**
     * Returns true if letterID is set.
     * 
     */
    public boolean isSetLetterID() {
        return (this.letterID!= null);
    }

}
