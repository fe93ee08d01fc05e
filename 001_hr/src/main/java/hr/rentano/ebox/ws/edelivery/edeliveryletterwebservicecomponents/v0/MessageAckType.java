package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order MessageID, MessageAckID, AckStatus, AckStatusCode,
 * AckStatusText. propOrder must keep naming the existing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAckType", 
	propOrder = { "messageID", "messageAckID", "ackStatus", "ackStatusCode", "ackStatusText" })
public class MessageAckType implements Serializable {

	private static final long serialVersionUID = 201L;
	
	@XmlElement(name = "MessageID", required = true)
	protected String messageID;

	@XmlElement(name = "MessageAckID", required = true)
	protected String messageAckID;

	// The enum travels as a plain string, so its constant names are the accepted values.
	@XmlElement(name = "AckStatus", required = true)
	@XmlSchemaType(name = "string")
	protected AckStatusType ackStatus;

	// AckStatusCode is a primitive int, so it cannot be absent. An ack read without this element
	// yields 0, and marshalling always writes a value.
	@XmlElement(name = "AckStatusCode")
	protected int ackStatusCode;

	// Optional element, which is null when the ack carries no text.
	@XmlElement(name = "AckStatusText")
	protected String ackStatusText;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageID() {
	    return messageID;
	}
	
	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessageID(String value) {
	    this.messageID = value;
	}
	
	/**
	 * Check if the messageID property is present.
	 * 
	 * @return
	 *     true if messageID is present
	 *     
	 */
	public boolean isSetMessageID() {
	    return (this.messageID != null);
	}
	
	/**
	 * Gets the value of the messageAckID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessageAckID() {
	    return messageAckID;
	}
	
	/**
	 * Sets the value of the messageAckID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	
	public void setMessageAckID(String value) {
	    this.messageAckID = value;
	}
	
	/**
	 * Check if the messageAckID property is present.
	 * 
	 * @return
	 *     true if messageAckID is present
	 *     
	 */
	public boolean isSetMessageAckID() {
	    return (this.messageAckID != null);
	}
	
	/**
	 * Gets the value of the ackStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AckStatusType }
	 *     
	 */
	public AckStatusType getAckStatus() {
	    return ackStatus;
	}
	
	/**
	 * Sets the value of the ackStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AckStatusType }
	 *     
	 */
	public void setAckStatus(AckStatusType value) {
	    this.ackStatus = value;
	}
	
	/**
	 * Check if the ackStatus property is present.
	 * 
	 * @return
	 *     true if ackStatus is present
	 *     
	 */
	public boolean isSetAckStatus() {
	    return (this.ackStatus != null);
	}

	/**
	 * Gets the value of the ackStatusCode property.
	 * 
	 * @return
	 *     the ackStatusCode as an int
	 *     
	 */
	public int getAckStatusCode() {
	    return ackStatusCode;
	}
	
	/**
	 * Sets the value of the ackStatusCode property.
	 * 
	 * @param value
	 *     the ackStatusCode as an int
	 *     
	 */
	public void setAckStatusCode(int value) {
	    this.ackStatusCode = value;
	}
	
	/**
	 * Check if the ackStatusCode property is present.
	 * 
	 * @return
	 *     true 
	 *     
	 */
	public boolean isSetAckStatusCode() {
	    // Always true because a primitive int has no unset state. A real 0 cannot be told apart
	    // from a missing element.
	    return true;
	}
	
	public String getAckStatusText() {
	    return ackStatusText;
	}

	public void setAckStatusText(String value) {
	    this.ackStatusText = value;
	}
	
	public boolean isSetAckStatusText() {
	    return (this.ackStatusText != null);
	}
}
