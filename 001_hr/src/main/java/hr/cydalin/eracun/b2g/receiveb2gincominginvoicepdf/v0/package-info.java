/**
 * Elements in this package without an explicit namespace, such as Data,
 * IncomingInvoicePdfEnvelope and PdfDocument, take this namespace. QUALIFIED makes the
 * marshaller write them with a namespace prefix or default instead of unqualified. Elements from
 * the shared components namespace keep their own namespace.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoicePdf/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
