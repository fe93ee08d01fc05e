/**
 * Places each element of the invoice details messages that names no namespace into this qualified
 * namespace.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/GetOutgoingInvoiceDetails/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
