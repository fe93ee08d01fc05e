/**
 * Sets the package's default XML namespace; QUALIFIED makes nested elements carry it too, unless a
 * field names its own.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/GetB2BOutgoingInvoiceStatus/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
