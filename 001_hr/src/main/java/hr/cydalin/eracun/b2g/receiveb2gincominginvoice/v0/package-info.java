/**
 * Places this package's root and local XML elements, such as Data and InvoiceID, in one qualified
 * namespace, unless an element names its own.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoice/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
