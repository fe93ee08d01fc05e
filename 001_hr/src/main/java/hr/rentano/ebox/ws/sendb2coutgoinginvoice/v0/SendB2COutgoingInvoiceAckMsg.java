package hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}MessageAck"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck"
})
@XmlRootElement(name = "SendB2COutgoingInvoiceAckMsg")
public class SendB2COutgoingInvoiceAckMsg
    implements Serializable
{

    // Fixed value that does not follow field changes; raise it by hand when a change breaks
    // Java-serialized copies.
    private final static long serialVersionUID = 1L;
    // The explicit namespace is needed because MessageAck belongs to the boxwebservicecomponents
    // namespace, not this package's. Without it the element would be written in the wrong
    // namespace.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;

    /**
     * Gets the value of the messageAck property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAckType }
     *     
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

}
