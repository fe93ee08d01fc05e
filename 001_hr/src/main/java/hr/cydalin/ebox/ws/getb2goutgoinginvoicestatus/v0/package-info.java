/**
 * Unnamespaced elements like SupplierID and InvoiceYear take this namespace, qualified even when
 * nested.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/GetB2GOutgoingInvoiceStatus/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
