package hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterInListDataType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACK poruka za GetEdeliveryLetterInList operaciju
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
 *         &lt;element ref="{http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1}EdeliveryLetterInListData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"messageAck", "edeliveryLetterInListData"})
@XmlRootElement(name = "GetEdeliveryLetterInListAckMsg")
public class GetEdeliveryLetterInListAckMsg implements Serializable {

    // Same value as the other message classes. Changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 201L;

    // Belongs to the components namespace, so the explicit namespace must stay. Without it the
    // element would fall into the GetEdeliveryLetterInList namespace declared in package-info.
    @XmlElement(
            name = "MessageAck",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected MessageAckType messageAck;

    // Required by the schema, but null is accepted here. Use isSetEdeliveryLetterInListData to
    // check before marshalling.
    @XmlElement(
            name = "EdeliveryLetterInListData",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected EdeliveryLetterInListDataType edeliveryLetterInListData;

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
        // Only a null check. It does not inspect the contents of the ack.
        return this.messageAck != null;
    }

    /**
     * Gets the value of the edeliveryLetterInListData property.
     *
     * @return possible object is {@link EdeliveryLetterInListDataType }
     */
    public EdeliveryLetterInListDataType getEdeliveryLetterInListData() {
        return edeliveryLetterInListData;
    }

    /**
     * Sets the value of the edeliveryLetterInListData property.
     *
     * @param value allowed object is {@link EdeliveryLetterInListDataType }
     */
    public void setEdeliveryLetterInListData(EdeliveryLetterInListDataType value) {
        this.edeliveryLetterInListData = value;
    }

    /**
     * Returns true if edeliveryLetterInListData is not null.
     *
     * @return
     */
    public boolean isSetEdeliveryLetterInListData() {
        return this.edeliveryLetterInListData != null;
    }
}
