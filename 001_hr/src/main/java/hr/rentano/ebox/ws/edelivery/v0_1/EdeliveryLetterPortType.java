/*
 * Declares the SOAP operations of the e-delivery letter service as a Java interface that JAX-WS
 * binds to a client proxy or an endpoint. Each of its six operations takes one request message
 * object as the whole SOAP body and returns the matching acknowledgement message. The request and
 * reply elements sit in a namespace specific to each operation, apart from the interface's own
 * namespace. The XmlSeeAlso list registers the object factories of every message package with
 * JAXB, so their classes are known when the binding context is built for this interface.
 */
package hr.rentano.ebox.ws.edelivery.v0_1;

import hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0.GetEdeliveryLetterInAckMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0.GetEdeliveryLetterInMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0.GetEdeliveryLetterInListAckMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0.GetEdeliveryLetterInListMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0.GetEdeliveryLetterStatusAckMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0.GetEdeliveryLetterStatusMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0.GetEdeliveryRecipientListAckMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0.GetEdeliveryRecipientListMsg;
import hr.rentano.ebox.ws.edelivery.getedeliveryrecipientlist.v0.ObjectFactory;
import hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0.RejectEdeliveryLetterInAckMsg;
import hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0.RejectEdeliveryLetterInMsg;
import hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0.SendEdeliveryLetterAckMsg;
import hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0.SendEdeliveryLetterMsg;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style below, each method's single parameter is the entire body element
 * rather than being wrapped in an operation element. The WebParam name and namespace must
 * therefore match the message root element exactly.
 */
@WebService(targetNamespace = "http://rentano.hr/ebox/ws/edelivery/v0.1", name = "EdeliveryLetterPortType")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the recipient-list package's factory, resolved through the
    // import. The other entries are written in full, so the list covers all six operation packages
    // plus the shared components package.
    ObjectFactory.class,
    hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.edelivery.sendedeliveryletter.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.edelivery.rejectedeliveryletterin.v0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EdeliveryLetterPortType {

    // The action string is sent as the SOAPAction value. The request part is named body and the
    // reply part bodyAck, a pairing all six operations share.
    @WebResult(name = "GetEdeliveryLetterStatusAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterStatus/v0.1", partName = "bodyAck")
    @WebMethod(action = "urn:GetEdeliveryLetterStatus")
    public GetEdeliveryLetterStatusAckMsg getEdeliveryLetterStatus(
            @WebParam(partName = "body", name = "GetEdeliveryLetterStatusMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterStatus/v0.1")
            GetEdeliveryLetterStatusMsg body);

    // Incoming-letter list operation; its request and reply elements both live in this operation's
    // own namespace.
    @WebResult(name = "GetEdeliveryLetterInListAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterInList/v0.1", partName = "bodyAck")
    @WebMethod(action = "urn:GetEdeliveryLetterInList")
    public GetEdeliveryLetterInListAckMsg getEdeliveryLetterInList(
            @WebParam(partName = "body", name = "GetEdeliveryLetterInListMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterInList/v0.1")
            GetEdeliveryLetterInListMsg body);

    // Recipient-list operation, using the same single-body, single-reply message shape as the
    // others; its message classes come from the package whose factory is imported above.
    @WebResult(name = "GetEdeliveryRecipientListAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryRecipientList/v0.1", partName = "bodyAck")
    @WebMethod(action = "urn:GetEdeliveryRecipientList")
    public GetEdeliveryRecipientListAckMsg getEdeliveryRecipientList(
            @WebParam(partName = "body", name = "GetEdeliveryRecipientListMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryRecipientList/v0.1")
            GetEdeliveryRecipientListMsg body);

    // Reject operation for an incoming letter; the action and both element names follow the same
    // naming pattern as the other operations.
    @WebResult(name = "RejectEdeliveryLetterInAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/RejectEdeliveryLetterIn/v0.1", partName = "bodyAck")
    @WebMethod(action = "urn:RejectEdeliveryLetterIn")
    public RejectEdeliveryLetterInAckMsg rejectEdeliveryLetterIn(
            @WebParam(partName = "body", name = "RejectEdeliveryLetterInMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/RejectEdeliveryLetterIn/v0.1")
            RejectEdeliveryLetterInMsg body);

    // Fetch operation for a single incoming letter, declared with the same annotation layout as
    // the others.
    @WebResult(name = "GetEdeliveryLetterInAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterIn/v0.1", partName = "bodyAck")
    @WebMethod(action = "urn:GetEdeliveryLetterIn")
    public GetEdeliveryLetterInAckMsg getEdeliveryLetterIn(
            @WebParam(partName = "body", name = "GetEdeliveryLetterInMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/GetEdeliveryLetterIn/v0.1")
            GetEdeliveryLetterInMsg body);

    // The request is a SendEdeliveryLetterMsg whose header and send request are both required by
    // the schema; the reply wraps a single MessageAck.
    @WebResult(name = "SendEdeliveryLetterAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/SendEdeliveryLetter/v0.1", partName = "bodyAck")
    @WebMethod(action = "urn:SendEdeliveryLetter")
    public SendEdeliveryLetterAckMsg sendEdeliveryLetter(
            @WebParam(partName = "body", name = "SendEdeliveryLetterMsg", targetNamespace = "http://rentano.hr/ebox/ws/edelivery/SendEdeliveryLetter/v0.1")
            SendEdeliveryLetterMsg body);
}
