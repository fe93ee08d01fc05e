/**
 * Gives this package's bound types their XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
