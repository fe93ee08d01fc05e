/**
 * Qualifies this package's elements with the v0.1 namespace unless an element declares its own.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/ValidateB2BRecipientList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.validateb2brecipientlist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
