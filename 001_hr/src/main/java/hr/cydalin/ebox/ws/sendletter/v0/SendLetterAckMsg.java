package hr.cydalin.ebox.ws.sendletter.v0;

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
 *     &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}MessageAck"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageAck"})
@XmlRootElement(name = "SendLetterAckMsg")
public class SendLetterAckMsg implements Serializable {

    // Java deserialization of stored instances matches only while this value and the field layout
    // stay compatible.
    private static final long serialVersionUID = 1L;
    // MessageAck is qualified with the boxwebservicecomponents namespace rather than the
    // SendLetter one. Removing the namespace attribute would stop acknowledgements from binding to
    // this field.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;

    /**
     * Gets the value of the messageAck property.
     *
     * @return possible object is {@link MessageAckType }
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     *
     * @param value allowed object is {@link MessageAckType }
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }
}
