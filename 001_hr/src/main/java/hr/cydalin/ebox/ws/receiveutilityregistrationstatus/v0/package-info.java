/**
 * Elements in this package that declare no namespace of their own take the
 * ReceiveUtilityRegistrationStatus v0.1 namespace and are written qualified.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/ReceiveUtilityRegistrationStatus/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
