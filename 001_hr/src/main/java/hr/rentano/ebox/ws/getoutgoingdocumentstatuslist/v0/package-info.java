/**
 * Puts each element of the status list messages that names no namespace of its own into this
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/GetOutgoingDocumentStatusList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
