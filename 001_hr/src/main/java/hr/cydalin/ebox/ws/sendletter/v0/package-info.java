/**
 * Elements without their own namespace, nested ones included, use the SendLetter namespace.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/SendLetter/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.sendletter.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
