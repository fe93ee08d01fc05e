/**
 * Binds this package's message elements to the ChangeB2BIncomingInvoiceStatus v0.1 namespace,
 * namespace-qualifying local elements unless a field names another namespace.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/ChangeB2BIncomingInvoiceStatus/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
