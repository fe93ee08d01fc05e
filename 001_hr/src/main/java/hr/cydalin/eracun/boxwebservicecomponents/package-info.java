/**
 * Gives this package's JAXB-mapped types a default XML namespace, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
