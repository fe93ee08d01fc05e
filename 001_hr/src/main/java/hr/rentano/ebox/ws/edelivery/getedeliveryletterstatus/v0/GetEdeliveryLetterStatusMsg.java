package hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterStatusRequestType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the fields are bound directly. propOrder writes MessageHeader before the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "edeliveryLetterStatusRequest"
})
@XmlRootElement(name = "GetEdeliveryLetterStatusMsg")
public class GetEdeliveryLetterStatusMsg
    implements Serializable
{

    // This is the same value as the other message classes. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201L;
    // The child element uses the components namespace, while the root element takes this package's
    // namespace.
    @XmlElement(name = "MessageHeader", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageHeaderType messageHeader;
    // required only describes the schema. The setter still accepts null, so callers should check
    // isSetEdeliveryLetterStatusRequest before relying on the value.
    @XmlElement(name = "EdeliveryLetterStatusRequest", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected EdeliveryLetterStatusRequestType edeliveryLetterStatusRequest;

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
     * Gets the value of the edeliveryLetterStatusRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EdeliveryLetterStatusRequestType }
     *     
     */
    public EdeliveryLetterStatusRequestType getEdeliveryLetterStatusRequest() {
        return edeliveryLetterStatusRequest;
    }

    /**
     * Sets the value of the edeliveryLetterStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdeliveryLetterStatusRequestType }
     *     
     */
    public void setEdeliveryLetterStatusRequest(EdeliveryLetterStatusRequestType value) {
        this.edeliveryLetterStatusRequest = value;
    }

    /**
     * Gets a value indicating whether the edeliveryLetterStatusRequest property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetEdeliveryLetterStatusRequest() {
        return (this.edeliveryLetterStatusRequest!= null);
    }

}
