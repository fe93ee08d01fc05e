package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only MessageID is required. RecipientID and SenderID are optional, so either may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderType", 
	propOrder = { "messageID", "recipientID", "senderID" })
public class MessageHeaderType implements Serializable {

	private static final long serialVersionUID = 201L;
	
	@XmlElement(name = "MessageID", required = true)
	protected String messageID;

	// Optional, so the element is left out of the XML when this field is null.
	@XmlElement(name = "RecipientID")
	protected String recipientID;

	@XmlElement(name = "SenderID")
	protected String senderID;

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
	 * Gets the value of the recipientID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRecipientID() {
	    return recipientID;
	}
	
	/**
	 * Sets the value of the recipientID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecipientID(String value) {
	    this.recipientID = value;
	}
	
	/**
	 * Check if the recipientID property is present.
	 * 
	 * @return
	 *     true if recipientID is present
	 *     
	 */
	public boolean isSetRecipientID() {
	    return (this.recipientID != null);
	}
	
	/**
	 * Gets the value of the senderID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSenderID() {
	    return senderID;
	}
	
	/**
	 * Sets the value of the senderID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSenderID(String value) {
	    this.senderID = value;
	}
	
	/**
	 * Check if the senderID property is present.
	 * 
	 * @return
	 *     true if senderID is present
	 *     
	 */
	public boolean isSetSenderID() {
	    return (this.senderID != null);
	}
	
}
