/**
 * Elements without their own namespace take the SendAccountingDocument v0.1 namespace and are
 * written qualified.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/SendAccountingDocument/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.sendaccountingdocument.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
