/**
 * Puts every element without its own namespace into this service's namespace and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/GetOutgoingInvoiceList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.getoutgoinginvoicelist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
