/*
 * Carries a send-letter request as the root element of the SOAP body: a message header followed by
 * the letter send request. The schema marks both as required, and JAXB reads and writes both
 * fields directly.
 */
package hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterSendRequestType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus this propOrder fix the output order, header first and then the send request;
 * reordering the list changes the XML the other side receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "edeliveryLetterSendRequest"
})
@XmlRootElement(name = "SendEdeliveryLetterMsg")
public class SendEdeliveryLetterMsg implements Serializable {

    private static final long serialVersionUID = 201L;
    // Both children take the shared components namespace rather than this package's default, so
    // they are written qualified under that namespace.
    @XmlElement(name = "MessageHeader", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "EdeliveryLetterSendRequest", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected EdeliveryLetterSendRequestType edeliveryLetterSendRequest;

    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    // This and isSetEdeliveryLetterSendRequest are plain null checks; nothing here stops a message
    // from being marshalled with either part unset.
    public boolean isSetMessageHeader() {
        return (this.messageHeader != null);
    }

    public EdeliveryLetterSendRequestType getEdeliveryLetterSendRequest() {
        return edeliveryLetterSendRequest;
    }

    public void setEdeliveryLetterSendRequest(EdeliveryLetterSendRequestType value) {
        this.edeliveryLetterSendRequest = value;
    }

    public boolean isSetEdeliveryLetterSendRequest() {
        return (this.edeliveryLetterSendRequest != null);
    }

}
