/**
 * Elements without their own namespace, nested ones included, use the SendDocumentHUB namespace.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/SendDocumentHUB/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.senddocumenthub.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
