package hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterInRejectRequestType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the fields are bound directly. propOrder writes the header before the reject
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "edeliveryLetterInRejectRequest"
})
@XmlRootElement(name = "RejectEdeliveryLetterInMsg")
public class RejectEdeliveryLetterInMsg
    implements Serializable
{

    // This is the same value as the other message classes. Changing it invalidates previously
    // serialized instances.
    private final static long serialVersionUID = 201L;
    // The child element lives in the components namespace, while the root element takes this
    // package's namespace.
    @XmlElement(name = "MessageHeader", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageHeaderType messageHeader;
    // required shapes the schema only. A null request can still be set and marshalled without
    // error here.
    @XmlElement(name = "EdeliveryLetterInRejectRequest", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected EdeliveryLetterInRejectRequestType edeliveryLetterInRejectRequest;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderType }
     *     
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderType }
     *     
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets a value indicating whether the messageHeader property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetMessageHeader() {
        return (this.messageHeader!= null);
    }

    /**
     * Gets the value of the edeliveryLetterInRejectRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EdeliveryLetterInRejectRequestType }
     *     
     */
    public EdeliveryLetterInRejectRequestType getEdeliveryLetterInRejectRequest() {
        return edeliveryLetterInRejectRequest;
    }

    /**
     * Sets the value of the edeliveryLetterInRejectRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdeliveryLetterInRejectRequestType }
     *     
     */
    public void setEdeliveryLetterInRejectRequest(EdeliveryLetterInRejectRequestType value) {
        this.edeliveryLetterInRejectRequest = value;
    }

    /**
     * Gets a value indicating whether the edeliveryLetterInRejectRequest property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetEdeliveryLetterInRejectRequest() {
        // Returns true only once a reject request has been assigned or unmarshalled.
        return (this.edeliveryLetterInRejectRequest!= null);
    }

}
