package hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.&nbsp; Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory {

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0 */
    public ObjectFactory() {}

    /** Create an instance of {@link GetEdeliveryLetterInListMsg } */
    public GetEdeliveryLetterInListMsg createGetEdeliveryLetterInListMsg() {
        // Through @XmlRegistry, a JAXBContext built from this package reaches the root message
        // classes via these methods. Any new root message needs a create method here.
        return new GetEdeliveryLetterInListMsg();
    }

    /** Create an instance of {@link GetEdeliveryLetterInListAckMsg } */
    public GetEdeliveryLetterInListAckMsg createGetEdeliveryLetterInListAckMsg() {
        // Returns a new instance with both fields null.
        return new GetEdeliveryLetterInListAckMsg();
    }
}
