package hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterInDataType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACK poruka za GetEdeliveryLetterIn operaciju
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1}MessageAck"/&gt;
 *         &lt;element ref="{http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1}EdeliveryLetterInData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"messageAck", "edeliveryLetterInData"})
@XmlRootElement(name = "GetEdeliveryLetterInAckMsg")
public class GetEdeliveryLetterInAckMsg implements Serializable {

    // Same value as the other message classes. Changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 201L;

    // Lives in the components namespace, not this package's namespace, so the namespace must stay
    // spelled out. Without it the element would bind to the GetEdeliveryLetterIn namespace from
    // package-info.
    @XmlElement(
            name = "MessageAck",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected MessageAckType messageAck;

    // Required by the schema, but nothing here rejects null. Use isSetEdeliveryLetterInData before
    // marshalling.
    @XmlElement(
            name = "EdeliveryLetterInData",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected EdeliveryLetterInDataType edeliveryLetterInData;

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

    /**
     * Returns true if messageAck is not null.
     *
     * @return
     */
    public boolean isSetMessageAck() {
        // Only a null check. It says nothing about whether the contents of the ack are filled in.
        return this.messageAck != null;
    }

    /**
     * Gets the value of the edeliveryLetterInData property.
     *
     * @return possible object is {@link EdeliveryLetterInDataType }
     */
    public EdeliveryLetterInDataType getEdeliveryLetterInData() {
        return edeliveryLetterInData;
    }

    /**
     * Sets the value of the edeliveryLetterInData property.
     *
     * @param value allowed object is {@link EdeliveryLetterInDataType }
     */
    public void setEdeliveryLetterInData(EdeliveryLetterInDataType value) {
        this.edeliveryLetterInData = value;
    }

    /**
     * Returns true if edeliveryLetterInData is not null.
     *
     * @return
     */
    public boolean isSetEdeliveryLetterInData() {
        return this.edeliveryLetterInData != null;
    }
}
