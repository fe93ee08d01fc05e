package hr.lorrodex.hub_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * HUBType has no root element annotation. A HUB document is written by wrapping the object
     * with createHUB, and reading one returns a JAXBElement whose getValue gives the HUBType.
     */
    private static final QName _HUB_QNAME = new QName("http://lorrodex.hr/hub-3", "HUB");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.lorrodex.hub_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HUBType }
     * 
     */
    public HUBType createHUBType() {
        return new HUBType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HUBType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-3", name = "HUB")
    public JAXBElement<HUBType> createHUB(HUBType value) {
        // A null scope makes HUB a global element.
        return new JAXBElement<HUBType>(_HUB_QNAME, HUBType.class, null, value);
    }

}
