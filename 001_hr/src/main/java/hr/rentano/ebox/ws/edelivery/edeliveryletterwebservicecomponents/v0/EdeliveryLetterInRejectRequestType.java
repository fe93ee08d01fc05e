package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reject letter
 *         This type is used for rejecting a letter by setting its status to rejected.
 *       
 * 
 * <p>Java class for EdeliveryLetterInRejectRequestType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterInRejectRequestType", propOrder = {
    "letterID"
})
public class EdeliveryLetterInRejectRequestType
    implements Serializable 
{

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // The only element. A null ID is still accepted here and is reported as unset by
    // isSetLetterID.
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
