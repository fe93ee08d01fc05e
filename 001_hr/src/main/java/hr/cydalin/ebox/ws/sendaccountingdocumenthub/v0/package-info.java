/**
 * Puts every element in this package that has no explicit namespace, nested ones included, into
 * the SendAccountingDocumentHUB v0.1 namespace when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/SendAccountingDocumentHUB/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
