/*
 * Empty JAXB registry that declares no factory methods, only a no-argument constructor.
 */
package un.unece.uncefact.identifierlist.standard.iso.isotwo_lettercountrycode.secondedition2006;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
