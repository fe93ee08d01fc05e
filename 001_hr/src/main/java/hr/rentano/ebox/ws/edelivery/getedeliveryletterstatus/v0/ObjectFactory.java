package hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEdeliveryLetterStatusMsg }
     * 
     */
    public GetEdeliveryLetterStatusMsg createGetEdeliveryLetterStatusMsg() {
        // JAXB finds the root classes of this package through this registry. The returned message
        // has every property null.
        return new GetEdeliveryLetterStatusMsg();
    }

    /**
     * Create an instance of {@link GetEdeliveryLetterStatusAckMsg }
     * 
     */
    public GetEdeliveryLetterStatusAckMsg createGetEdeliveryLetterStatusAckMsg() {
        // The new acknowledgement starts with no MessageAck set and no status list allocated.
        return new GetEdeliveryLetterStatusAckMsg();
    }

}
