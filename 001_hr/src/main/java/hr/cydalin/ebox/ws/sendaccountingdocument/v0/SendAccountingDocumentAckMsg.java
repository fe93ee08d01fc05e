package hr.cydalin.ebox.ws.sendaccountingdocument.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to the fields, not the getters. The root element allows marshalling
 * without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageAck" })
@XmlRootElement(name = "SendAccountingDocumentAckMsg")
public class SendAccountingDocumentAckMsg implements Serializable {

	private static final long serialVersionUID = 1L;
	// MessageAck comes from the shared components namespace, not from this package's default.
	@XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected MessageAckType	messageAck;

	/**
	 * Gets the value of the messageAck property.
	 * 
	 * @return
	 * 			possible object is {@link MessageAckType }
	 */
	public MessageAckType getMessageAck() {
		return messageAck;
	}

	/**
	 * Sets the value of the messageAck property.
	 * 
	 * @param value
	 * 			allowed object is {@link MessageAckType }
	 */
	public void setMessageAck(MessageAckType value) {
		this.messageAck = value;
	}
}
