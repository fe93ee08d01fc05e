/**
 * Unnamespaced elements like Data and InvoiceID take this namespace, qualified even when nested.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/ChangeB2GIncomingInvoiceStatus/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
