/**
 * Puts every JAXB-mapped type in this package into the documentwebservicecomponents namespace,
 * with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.documentwebservicecomponents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
