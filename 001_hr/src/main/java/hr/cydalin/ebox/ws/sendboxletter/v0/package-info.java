/**
 * Puts this package's XML elements, nested ones included, in the SendBoxLetter v0.1 namespace,
 * unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/SendBoxLetter/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.sendboxletter.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
