/*
 * Models the response of the send-invoice call: a JAXB root holding only the acknowledgement
 * element from the shared component namespace. JAXB reads and writes that element through the
 * field directly.
 */
package hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageAck" })
@XmlRootElement(name = "SendB2BOutgoingInvoiceAckMsg")
public class SendB2BOutgoingInvoiceAckMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;

    public MessageAckType getMessageAck() {
        return messageAck;
    }

    // Stores any value, null included, and a null acknowledgement is left out of the marshalled
    // XML.
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

}
