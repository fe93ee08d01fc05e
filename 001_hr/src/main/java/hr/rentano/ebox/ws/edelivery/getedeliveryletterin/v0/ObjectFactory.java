package hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.&nbsp; Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory {

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0 */
    public ObjectFactory() {}

    /** Create an instance of {@link GetEdeliveryLetterInMsg } */
    public GetEdeliveryLetterInMsg createGetEdeliveryLetterInMsg() {
        // Through @XmlRegistry, a JAXBContext built from this package finds the root message
        // classes via these methods. A new root message needs its own create method here.
        return new GetEdeliveryLetterInMsg();
    }

    /** Create an instance of {@link GetEdeliveryLetterInAckMsg } */
    public GetEdeliveryLetterInAckMsg createGetEdeliveryLetterInAckMsg() {
        // Each call returns a new instance with both fields null.
        return new GetEdeliveryLetterInAckMsg();
    }
}
