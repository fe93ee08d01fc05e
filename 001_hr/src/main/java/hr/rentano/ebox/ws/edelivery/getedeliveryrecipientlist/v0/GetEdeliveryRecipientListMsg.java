package hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryRecipientListRequestType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the fields are bound directly. The header is written before the recipient list
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "edeliveryRecipientListRequest"
})
@XmlRootElement(name = "GetEdeliveryRecipientListMsg")
public class GetEdeliveryRecipientListMsg
    implements Serializable
{

    // This is the same value as the other message classes. Changing it invalidates previously
    // serialized instances.
    private final static long serialVersionUID = 201L;
    // The child element sits in the components namespace, while the root name takes this package's
    // namespace.
    @XmlElement(name = "MessageHeader", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageHeaderType messageHeader;
    // required affects only the schema. The setter accepts null, and marshalling does not check
    // for it.
    @XmlElement(name = "EdeliveryRecipientListRequest", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected EdeliveryRecipientListRequestType edeliveryRecipientListRequest;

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
     * Gets the value of the edeliveryRecipientListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EdeliveryRecipientListRequestType }
     *     
     */
    public EdeliveryRecipientListRequestType getEdeliveryRecipientListRequest() {
        return edeliveryRecipientListRequest;
    }

    /**
     * Sets the value of the edeliveryRecipientListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdeliveryRecipientListRequestType }
     *     
     */
    public void setEdeliveryRecipientListRequest(EdeliveryRecipientListRequestType value) {
        this.edeliveryRecipientListRequest = value;
    }

    /**
     * Gets a value indicating whether the edeliveryRecipientListRequest property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetEdeliveryRecipientListRequest() {
        // Returns false until a request object is assigned or read from XML.
        return (this.edeliveryRecipientListRequest!= null);
    }

}
