/**
 * Makes this package's schema namespace the default and qualifies its local elements with it.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/edelivery/SendEdeliveryLetter/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
