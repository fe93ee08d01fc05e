/**
 * Every element in this package, children included, is qualified with this namespace URI.
 */
@XmlSchema(namespace = "http://rentano.hr/eracun/b2g/data/B2GOutgoingInvoiceData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
