package hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field is bound directly. The acknowledgement carries only MessageAck, with
 * no data payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck"
})
@XmlRootElement(name = "RejectEdeliveryLetterInAckMsg")
public class RejectEdeliveryLetterInAckMsg
    implements Serializable
{

    // This value is shared with the other message classes. Changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 201L;
    // The element uses the components namespace and is required in the schema only. Null is still
    // accepted here.
    @XmlElement(name = "MessageAck", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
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

    /**
     * Gets a value indicating whether the messageAck property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetMessageAck() {
        return (this.messageAck!= null);
    }

}
