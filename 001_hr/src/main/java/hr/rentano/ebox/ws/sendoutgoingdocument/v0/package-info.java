/**
 * Gives the SendOutgoingDocument namespace to this package's elements, nested ones too, while
 * HeaderSupplier and MessageAck keep their declared namespace.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/SendOutgoingDocument/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.sendoutgoingdocument.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
