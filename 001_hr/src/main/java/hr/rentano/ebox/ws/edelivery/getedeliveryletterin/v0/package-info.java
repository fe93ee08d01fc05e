/**
 * Gives this package's request and ACK messages their own namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterIn/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
