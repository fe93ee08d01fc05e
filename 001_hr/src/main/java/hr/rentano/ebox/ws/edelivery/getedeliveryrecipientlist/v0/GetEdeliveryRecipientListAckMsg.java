package hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryRecipientListDataType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the fields are bound directly. propOrder writes MessageAck before the
 * recipient list data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "edeliveryRecipientListData"
})
@XmlRootElement(name = "GetEdeliveryRecipientListAckMsg")
public class GetEdeliveryRecipientListAckMsg
    implements Serializable
{

    // This value is shared with the other message classes. Changing it breaks reading instances
    // serialized before.
    private final static long serialVersionUID = 201L;
    // The element uses the components namespace, not this package's. A mismatched URI makes
    // unmarshalling leave the field null.
    @XmlElement(name = "MessageAck", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;
    // This element is a single required element, not a list. Nothing here enforces presence, so
    // the value may still be null.
    @XmlElement(name = "EdeliveryRecipientListData", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected EdeliveryRecipientListDataType edeliveryRecipientListData;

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

    /**
     * Gets the value of the edeliveryRecipientListData property.
     * 
     * @return
     *     possible object is
     *     {@link EdeliveryRecipientListDataType }
     *     
     */
    public EdeliveryRecipientListDataType getEdeliveryRecipientListData() {
        return edeliveryRecipientListData;
    }

    /**
     * Sets the value of the edeliveryRecipientListData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdeliveryRecipientListDataType }
     *     
     */
    public void setEdeliveryRecipientListData(EdeliveryRecipientListDataType value) {
        this.edeliveryRecipientListData = value;
    }

    /**
     * Gets a value indicating whether the edeliveryRecipientListData property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetEdeliveryRecipientListData() {
        // The element counts as set only when a value was assigned or unmarshalled.
        return (this.edeliveryRecipientListData!= null);
    }

}
