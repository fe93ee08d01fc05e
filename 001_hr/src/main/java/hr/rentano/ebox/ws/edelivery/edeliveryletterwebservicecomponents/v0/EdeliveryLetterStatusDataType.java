package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Letter status data type
 *         Used for returning status data/receipt to the client application
 *       
 * 
 * <p>Java class for EdeliveryLetterStatusDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterStatusDataType", propOrder = { "senderLetterID", "correctLetter", "incorrectLetter" })
public class EdeliveryLetterStatusDataType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // Only SenderLetterID is required. CorrectLetter and IncorrectLetter are both optional, and
    // nothing here stops both or neither from being set.
    @XmlElement(name = "SenderLetterID", required = true)
    protected String senderLetterID;
    @XmlElement(name = "CorrectLetter")
    protected CorrectLetterType correctLetter;
    // propOrder writes CorrectLetter before IncorrectLetter when both are present.
    @XmlElement(name = "IncorrectLetter")
    protected IncorrectLetterType incorrectLetter;

    /**
     * Gets the value of the senderLetterID property.
     * 
     * possible object is
     * {@link String }
     */
    public String getSenderLetterID() {
        return senderLetterID;
    }

    /**
     * Sets the value of the senderLetterID property.
     * 
     * allowed object is
     * {@link String }
     */
    public void setSenderLetterID(String value) {
        this.senderLetterID = value;
    }

    /**
     * Returns true if senderLetterID is set.
     */
    public boolean isSetSenderLetterID() {
        return (this.senderLetterID != null);
    }

    /**
     * Gets the value of the correctLetter property.
     * 
     * possible object is
     * {@link CorrectLetterType }
     */
    public CorrectLetterType getCorrectLetter() {
        // Null when the XML has no CorrectLetter; check isSetCorrectLetter before reading its
        // fields.
        return correctLetter;
    }

    /**
     * Sets the value of the correctLetter property.
     * 
     * allowed object is
     * {@link CorrectLetterType }
     */
    public void setCorrectLetter(CorrectLetterType value) {
        this.correctLetter = value;
    }

    /**
     * Returns true if correctLetter is set.
     */
    public boolean isSetCorrectLetter() {
        return (this.correctLetter != null);
    }

    /**
     * Gets the value of the incorrectLetter property.
     * 
     * possible object is
     * {@link IncorrectLetterType }
     */
    public IncorrectLetterType getIncorrectLetter() {
        // Null when the XML has no IncorrectLetter.
        return incorrectLetter;
    }

    /**
     * Sets the value of the incorrectLetter property.
     * 
     * allowed object is
     * {@link IncorrectLetterType }
     */
    public void setIncorrectLetter(IncorrectLetterType value) {
        // Setting one outcome does not clear the other.
        this.incorrectLetter = value;
    }

    /**
     * Returns true if incorrectLetter is set.
     */
    public boolean isSetIncorrectLetter() {
        return (this.incorrectLetter != null);
    }

}
