/**
 * Sets this package's default XML namespace; the qualified form makes local elements carry that
 * namespace.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/edelivery/RejectEdeliveryLetterIn/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
