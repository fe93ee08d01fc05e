/*
 * Holds the acknowledgement returned after a letter is sent, as the root element of the reply
 * body, with one child, MessageAck, kept in a field that JAXB reads and writes directly.
 */
package hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck"
})
@XmlRootElement(name = "SendEdeliveryLetterAckMsg")
public class SendEdeliveryLetterAckMsg implements Serializable {

    private final static long serialVersionUID = 201L;
    // This child takes the shared components namespace, not this package's default, so it is
    // qualified under that namespace when written.
    @XmlElement(name = "MessageAck", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;

    public MessageAckType getMessageAck() {
        return messageAck;
    }

    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    // True once a non-null acknowledgement is present; passing null to setMessageAck makes it
    // false again.
    public boolean isSetMessageAck() {
        return (this.messageAck != null);
    }

}
