package hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RejectEdeliveryLetterInMsg }
     * 
     */
    public RejectEdeliveryLetterInMsg createRejectEdeliveryLetterInMsg() {
        // This registry is how a JAXB context finds this package's root classes. The returned
        // message has header and reject request null.
        return new RejectEdeliveryLetterInMsg();
    }

    /**
     * Create an instance of {@link RejectEdeliveryLetterInAckMsg }
     * 
     */
    public RejectEdeliveryLetterInAckMsg createRejectEdeliveryLetterInAckMsg() {
        // The new acknowledgement has no MessageAck set.
        return new RejectEdeliveryLetterInAckMsg();
    }

}
