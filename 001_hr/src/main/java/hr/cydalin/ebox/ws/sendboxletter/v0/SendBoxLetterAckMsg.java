package hr.cydalin.ebox.ws.sendboxletter.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageAck" })
@XmlRootElement(name = "SendBoxLetterAckMsg")
public class SendBoxLetterAckMsg implements Serializable {

	// The value stays 1 when fields change, so serialized copies from another field layout still
	// deserialize. An incompatible change needs a new value.
	private static final long serialVersionUID = 1L;

	// The explicit namespace overrides the package default, so MessageAck goes into the shared
	// components namespace. required only shapes a generated schema: a null value is silently left
	// out on marshalling.
	@XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected MessageAckType messageAck;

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
	 * @param value allowed object is {@link MessageAckType }
	 *
	 */
	public void setMessageAck(MessageAckType value) {
		this.messageAck = value;
	}

}
