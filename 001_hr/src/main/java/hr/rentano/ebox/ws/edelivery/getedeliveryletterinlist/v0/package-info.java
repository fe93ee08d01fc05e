/**
 * Binds the list request and ACK messages to their own namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterInList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
