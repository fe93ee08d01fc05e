package hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters play no part in the XML. The root element lets this class
 * be read and written without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageAck" })
@XmlRootElement(name = "ReceiveUtilityRegistrationStatusAckMsg")
public class ReceiveUtilityRegistrationStatusAckMsg implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit namespace puts MessageAck in the shared components namespace rather than this
	// package's default one.
	@XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected MessageAckType	messageAck;

	/**
	 * Gets the value of the messageAck property.
	 * 
	 * @return possible object is {@link MessageAckType }
	 * 
	 */
	public MessageAckType getMessageAck() {
		return messageAck;
	}

	/**
	 * Sets the value of the messageAck property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageAckType }
	 * 
	 */
	public void setMessageAck(MessageAckType value) {
		this.messageAck = value;
	}
}
