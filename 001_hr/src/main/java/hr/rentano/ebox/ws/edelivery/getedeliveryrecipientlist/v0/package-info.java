/**
 * Gives this package's JAXB classes their default XML namespace, so local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryRecipientList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
