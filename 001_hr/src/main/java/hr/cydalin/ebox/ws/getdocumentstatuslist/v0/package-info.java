/**
 * Qualifies local elements such as Data with this namespace; MessageAck and HeaderSupplier name
 * their own instead.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/GetDocumentStatusList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.getdocumentstatuslist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
