/*
 * Gives JAXB a registry of factory methods that build empty instances of the send-letter request
 * and acknowledgement message classes.
 */
package hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SendEdeliveryLetterMsg createSendEdeliveryLetterMsg() {
        return new SendEdeliveryLetterMsg();
    }

    public SendEdeliveryLetterAckMsg createSendEdeliveryLetterAckMsg() {
        return new SendEdeliveryLetterAckMsg();
    }

}
