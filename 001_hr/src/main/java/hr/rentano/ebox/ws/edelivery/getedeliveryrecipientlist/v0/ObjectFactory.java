package hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEdeliveryRecipientListMsg }
     * 
     */
    public GetEdeliveryRecipientListMsg createGetEdeliveryRecipientListMsg() {
        // JAXB locates this package's root classes through this registry. The new message has
        // header and request both null.
        return new GetEdeliveryRecipientListMsg();
    }

    /**
     * Create an instance of {@link GetEdeliveryRecipientListAckMsg }
     * 
     */
    public GetEdeliveryRecipientListAckMsg createGetEdeliveryRecipientListAckMsg() {
        // The new acknowledgement starts with MessageAck and recipient list data unset.
        return new GetEdeliveryRecipientListAckMsg();
    }

}
