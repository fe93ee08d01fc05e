/*
 * Declares a JAX-WS SOAP service interface: each method is one operation that takes a single
 * request message object and returns a matching acknowledgement object. A runtime or generated
 * client proxy picks the operation from the SOAPAction value in its @WebMethod ("urn:#" plus the
 * operation name). The runtime then unmarshals the SOAP body element named in @WebParam, under
 * that operation's own namespace, into the parameter, and marshals the returned object as the
 * element named in @WebResult. With BARE parameter style the whole body element is the parameter,
 * so renaming an element or namespace here breaks the wire contract. The interface holds no state
 * and requires no order between calls.
 */
package hr.cydalin.ebox.ws.v0_1;

import hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0.ChangeB2GIncomingInvoiceStatusAckMsg;
import hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0.ChangeB2GIncomingInvoiceStatusMsg;
import hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0.GetB2GOutgoingInvoiceStatusAckMsg;
import hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0.GetB2GOutgoingInvoiceStatusMsg;
import hr.cydalin.ebox.ws.getdocumentstatuslist.v0.GetDocumentStatusListAckMsg;
import hr.cydalin.ebox.ws.getdocumentstatuslist.v0.GetDocumentStatusListMsg;
import hr.cydalin.ebox.ws.getinvoicedetails.v0.GetInvoiceDetailsAckMsg;
import hr.cydalin.ebox.ws.getinvoicedetails.v0.GetInvoiceDetailsMsg;
import hr.cydalin.ebox.ws.getinvoicelist.v0.GetInvoiceListAckMsg;
import hr.cydalin.ebox.ws.getinvoicelist.v0.GetInvoiceListMsg;
import hr.cydalin.ebox.ws.getutilityregistrationlist.v0.GetUtilityRegistrationListAckMsg;
import hr.cydalin.ebox.ws.getutilityregistrationlist.v0.GetUtilityRegistrationListMsg;
import hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0.ReceiveUtilityRegistrationStatusAckMsg;
import hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0.ReceiveUtilityRegistrationStatusMsg;
import hr.cydalin.ebox.ws.sendaccountingdocument.v0.SendAccountingDocumentAckMsg;
import hr.cydalin.ebox.ws.sendaccountingdocument.v0.SendAccountingDocumentMsg;
import hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0.SendAccountingDocumentHUBAckMsg;
import hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0.SendAccountingDocumentHUBMsg;
import hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceAckMsg;
import hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceMsg;
import hr.cydalin.ebox.ws.sendboxletter.v0.SendBoxLetterAckMsg;
import hr.cydalin.ebox.ws.sendboxletter.v0.SendBoxLetterMsg;
import hr.cydalin.ebox.ws.sendboxletterhub.v0.SendBoxLetterHUBAckMsg;
import hr.cydalin.ebox.ws.sendboxletterhub.v0.SendBoxLetterHUBMsg;
import hr.cydalin.ebox.ws.senddocumenthub.v0.ObjectFactory;
import hr.cydalin.ebox.ws.senddocumenthub.v0.SendDocumentHUBAckMsg;
import hr.cydalin.ebox.ws.senddocumenthub.v0.SendDocumentHUBMsg;
import hr.cydalin.ebox.ws.sendletter.v0.SendLetterAckMsg;
import hr.cydalin.ebox.ws.sendletter.v0.SendLetterMsg;
import hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0.ChangeB2BIncomingInvoiceStatusAckMsg;
import hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0.ChangeB2BIncomingInvoiceStatusMsg;
import hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0.GetB2BOutgoingInvoiceStatusAckMsg;
import hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0.GetB2BOutgoingInvoiceStatusMsg;
import hr.rentano.ebox.ws.getinvoicerecipient.v0.GetInvoiceRecipientAckMsg;
import hr.rentano.ebox.ws.getinvoicerecipient.v0.GetInvoiceRecipientMsg;
import hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0.GetOutgoingDocumentStatusListAckMsg;
import hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0.GetOutgoingDocumentStatusListMsg;
import hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0.GetOutgoingInvoiceDetailsAckMsg;
import hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0.GetOutgoingInvoiceDetailsMsg;
import hr.rentano.ebox.ws.getoutgoinginvoicelist.v0.GetOutgoingInvoiceListAckMsg;
import hr.rentano.ebox.ws.getoutgoinginvoicelist.v0.GetOutgoingInvoiceListMsg;
import hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0.SendB2BOutgoingInvoiceAckMsg;
import hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0.SendB2BOutgoingInvoiceMsg;
import hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0.SendB2COutgoingInvoiceAckMsg;
import hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0.SendB2COutgoingInvoiceMsg;
import hr.rentano.ebox.ws.sendoutgoingdocument.v0.SendOutgoingDocumentAckMsg;
import hr.rentano.ebox.ws.sendoutgoingdocument.v0.SendOutgoingDocumentMsg;
import hr.rentano.ebox.ws.validateb2brecipientlist.v0.ValidateB2BRecipientListAckMsg;
import hr.rentano.ebox.ws.validateb2brecipientlist.v0.ValidateB2BRecipientListMsg;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * eBOX порт за размена на документи за костсумерски сценарио
 * 
 */
@WebService(targetNamespace = "http://cydalin.hr/ebox/ws/v0.1", name = "B2CFinaDocumentPortType")
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this interface, so
    // the element declarations and types they create are known when messages are marshalled and
    // unmarshalled. The unqualified ObjectFactory entry near the end is the imported
    // senddocumenthub one. The two eracun component factories belong to packages that supply no
    // operation's parameter or result type, so this list is the only place this interface names
    // them. Dropping any entry can make its elements unknown to the runtime unless the method
    // signatures reach them some other way.
    hr.cydalin.ebox.ws.getinvoicelist.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.sendboxletterhub.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.validateb2brecipientlist.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.sendaccountingdocument.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.sendletter.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.getinvoicerecipient.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.getoutgoinginvoicelist.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.sendboxletter.v0.ObjectFactory.class,
    hr.rentano.ebox.ws.sendoutgoingdocument.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.getdocumentstatuslist.v0.ObjectFactory.class,
    hr.cydalin.eracun.boxwebservicecomponents.ObjectFactory.class,
    hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0.ObjectFactory.class,
    hr.cydalin.eracun.documentwebservicecomponents.ObjectFactory.class,
    hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0.ObjectFactory.class,
    hr.cydalin.ebox.ws.getutilityregistrationlist.v0.ObjectFactory.class,
    ObjectFactory.class,
    hr.cydalin.ebox.ws.getinvoicedetails.v0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface B2CFinaDocumentPortType {


    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.senddocumenthub.v0.SendDocumentHUBAckMsg
     */
    @WebMethod(action = "urn:#sendDocumentHUB")
    @WebResult(name = "SendDocumentHUBAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendDocumentHUB/v0.1", partName = "bodyAck")
    public SendDocumentHUBAckMsg sendDocumentHUB(
        @WebParam(partName = "body", name = "SendDocumentHUBMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendDocumentHUB/v0.1")
        SendDocumentHUBMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.sendletter.v0.SendLetterAckMsg
     */
    @WebMethod(action = "urn:#sendLetter")
    @WebResult(name = "SendLetterAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendLetter/v0.1", partName = "bodyAck")
    public SendLetterAckMsg sendLetter(
        @WebParam(partName = "body", name = "SendLetterMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendLetter/v0.1")
        SendLetterMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.getinvoicedetails.v0.GetInvoiceDetailsAckMsg
     */
    @WebMethod(action = "urn:#getInvoiceDetails")
    @WebResult(name = "GetInvoiceDetailsAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetInvoiceDetails/v0.1", partName = "bodyAck")
    public GetInvoiceDetailsAckMsg getInvoiceDetails(
        @WebParam(partName = "body", name = "GetInvoiceDetailsMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetInvoiceDetails/v0.1")
        GetInvoiceDetailsMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0.SendB2COutgoingInvoiceAckMsg
     */
    @WebMethod(action = "urn:#sendB2COutgoingInvoice")
    @WebResult(name = "SendB2COutgoingInvoiceAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/SendB2COutgoingInvoice/v0.1", partName = "bodyAck")
    public SendB2COutgoingInvoiceAckMsg sendB2COutgoingInvoice(
        @WebParam(partName = "body", name = "SendB2COutgoingInvoiceMsg", targetNamespace = "http://rentano.hr/ebox/ws/SendB2COutgoingInvoice/v0.1")
        SendB2COutgoingInvoiceMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.sendboxletterhub.v0.SendBoxLetterHUBAckMsg
     */
    @WebMethod(action = "urn:#sendBoxLetterHUB")
    @WebResult(name = "SendBoxLetterHUBAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendBoxLetterHUB/v0.1", partName = "bodyAck")
    public SendBoxLetterHUBAckMsg sendBoxLetterHUB(
        @WebParam(partName = "body", name = "SendBoxLetterHUBMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendBoxLetterHUB/v0.1")
        SendBoxLetterHUBMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.sendaccountingdocument.v0.SendAccountingDocumentAckMsg
     */
    @WebMethod(action = "urn:#sendAccountingDocument")
    @WebResult(name = "SendAccountingDocumentAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendAccountingDocument/v0.1", partName = "bodyAck")
    public SendAccountingDocumentAckMsg sendAccountingDocument(
        @WebParam(partName = "body", name = "SendAccountingDocumentMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendAccountingDocument/v0.1")
        SendAccountingDocumentMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.sendboxletter.v0.SendBoxLetterAckMsg
     */
    @WebMethod(action = "urn:#sendBoxLetter")
    @WebResult(name = "SendBoxLetterAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendBoxLetter/v0.1", partName = "bodyAck")
    public SendBoxLetterAckMsg sendBoxLetter(
        @WebParam(partName = "body", name = "SendBoxLetterMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendBoxLetter/v0.1")
        SendBoxLetterMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.getinvoicerecipient.v0.GetInvoiceRecipientAckMsg
     */
    @WebMethod(action = "urn:#getInvoiceRecipient")
    @WebResult(name = "GetInvoiceRecipientAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetInvoiceRecipient/v0.1", partName = "bodyAck")
    public GetInvoiceRecipientAckMsg getInvoiceRecipient(
        @WebParam(partName = "body", name = "GetInvoiceRecipientMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetInvoiceRecipient/v0.1")
        GetInvoiceRecipientMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.getinvoicelist.v0.GetInvoiceListAckMsg
     */
    @WebMethod(action = "urn:#getInvoiceList")
    @WebResult(name = "GetInvoiceListAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetInvoiceList/v0.1", partName = "bodyAck")
    public GetInvoiceListAckMsg getInvoiceList(
        @WebParam(partName = "body", name = "GetInvoiceListMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetInvoiceList/v0.1")
        GetInvoiceListMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.validateb2brecipientlist.v0.ValidateB2BRecipientListAckMsg
     */
    @WebMethod(action = "urn:#validateB2BRecipientList")
    @WebResult(name = "ValidateB2BRecipientListAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/ValidateB2BRecipientList/v0.1", partName = "bodyAck")
    public ValidateB2BRecipientListAckMsg validateB2BRecipientList(
        @WebParam(partName = "body", name = "ValidateB2BRecipientListMsg", targetNamespace = "http://rentano.hr/ebox/ws/ValidateB2BRecipientList/v0.1")
        ValidateB2BRecipientListMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.sendoutgoingdocument.v0.SendOutgoingDocumentAckMsg
     */
    @WebMethod(action = "urn:#sendOutgoingDocument")
    @WebResult(name = "SendOutgoingDocumentAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/SendOutgoingDocument/v0.1", partName = "bodyAck")
    public SendOutgoingDocumentAckMsg sendOutgoingDocument(
        @WebParam(partName = "body", name = "SendOutgoingDocumentMsg", targetNamespace = "http://rentano.hr/ebox/ws/SendOutgoingDocument/v0.1")
        SendOutgoingDocumentMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceAckMsg
     */
    @WebMethod(action = "urn:#sendB2GOutgoingInvoice")
    @WebResult(name = "SendB2GOutgoingInvoiceAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendB2GOutgoingInvoice/v0.1", partName = "bodyAck")
    public SendB2GOutgoingInvoiceAckMsg sendB2GOutgoingInvoice(
        @WebParam(partName = "body", name = "SendB2GOutgoingInvoiceMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendB2GOutgoingInvoice/v0.1")
        SendB2GOutgoingInvoiceMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0.GetOutgoingDocumentStatusListAckMsg
     */
    @WebMethod(action = "urn:#getOutgoingDocumentStatusList")
    @WebResult(name = "GetOutgoingDocumentStatusListAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetOutgoingDocumentStatusList/v0.1", partName = "bodyAck")
    public GetOutgoingDocumentStatusListAckMsg getOutgoingDocumentStatusList(
        @WebParam(partName = "body", name = "GetOutgoingDocumentStatusListMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetOutgoingDocumentStatusList/v0.1")
        GetOutgoingDocumentStatusListMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0.GetB2BOutgoingInvoiceStatusAckMsg
     */
    @WebMethod(action = "urn:#getB2BOutgoingInvoiceStatus")
    @WebResult(name = "GetB2BOutgoingInvoiceStatusAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetB2BOutgoingInvoiceStatus/v0.1", partName = "bodyAck")
    public GetB2BOutgoingInvoiceStatusAckMsg getB2BOutgoingInvoiceStatus(
        @WebParam(partName = "body", name = "GetB2BOutgoingInvoiceStatusMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetB2BOutgoingInvoiceStatus/v0.1")
        GetB2BOutgoingInvoiceStatusMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.getdocumentstatuslist.v0.GetDocumentStatusListAckMsg
     */
    @WebMethod(action = "urn:#getDocumentStatusList")
    @WebResult(name = "GetDocumentStatusListAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetDocumentStatusList/v0.1", partName = "bodyAck")
    public GetDocumentStatusListAckMsg getDocumentStatusList(
        @WebParam(partName = "body", name = "GetDocumentStatusListMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetDocumentStatusList/v0.1")
        GetDocumentStatusListMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.getutilityregistrationlist.v0.GetUtilityRegistrationListAckMsg
     */
    @WebMethod(action = "urn:#getUtilityRegistrationList")
    @WebResult(name = "GetUtilityRegistrationListAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetUtilityRegistrationList/v0.1", partName = "bodyAck")
    public GetUtilityRegistrationListAckMsg getUtilityRegistrationList(
        @WebParam(partName = "body", name = "GetUtilityRegistrationListMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetUtilityRegistrationList/v0.1")
        GetUtilityRegistrationListMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0.SendAccountingDocumentHUBAckMsg
     */
    @WebMethod(action = "urn:#sendAccountingDocumentHUB")
    @WebResult(name = "SendAccountingDocumentHUBAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendAccountingDocumentHUB/v0.1", partName = "bodyAck")
    public SendAccountingDocumentHUBAckMsg sendAccountingDocumentHUB(
        @WebParam(partName = "body", name = "SendAccountingDocumentHUBMsg", targetNamespace = "http://cydalin.hr/ebox/ws/SendAccountingDocumentHUB/v0.1")
        SendAccountingDocumentHUBMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0.ReceiveUtilityRegistrationStatusAckMsg
     */
    @WebMethod(action = "urn:#receiveUtilityRegistrationStatus")
    @WebResult(name = "ReceiveUtilityRegistrationStatusAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/ReceiveUtilityRegistrationStatus/v0.1", partName = "bodyAck")
    public ReceiveUtilityRegistrationStatusAckMsg receiveUtilityRegistrationStatus(
        @WebParam(partName = "body", name = "ReceiveUtilityRegistrationStatusMsg", targetNamespace = "http://cydalin.hr/ebox/ws/ReceiveUtilityRegistrationStatus/v0.1")
        ReceiveUtilityRegistrationStatusMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0.GetB2GOutgoingInvoiceStatusAckMsg
     */
    @WebMethod(action = "urn:#getB2GOutgoingInvoiceStatus")
    @WebResult(name = "GetB2GOutgoingInvoiceStatusAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetB2GOutgoingInvoiceStatus/v0.1", partName = "bodyAck")
    public GetB2GOutgoingInvoiceStatusAckMsg getB2GOutgoingInvoiceStatus(
        @WebParam(partName = "body", name = "GetB2GOutgoingInvoiceStatusMsg", targetNamespace = "http://cydalin.hr/ebox/ws/GetB2GOutgoingInvoiceStatus/v0.1")
        GetB2GOutgoingInvoiceStatusMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.getoutgoinginvoicelist.v0.GetOutgoingInvoiceListAckMsg
     */
    @WebMethod(action = "urn:#getOutgoingInvoiceList")
    @WebResult(name = "GetOutgoingInvoiceListAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetOutgoingInvoiceList/v0.1", partName = "bodyAck")
    public GetOutgoingInvoiceListAckMsg getOutgoingInvoiceList(
        @WebParam(partName = "body", name = "GetOutgoingInvoiceListMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetOutgoingInvoiceList/v0.1")
        GetOutgoingInvoiceListMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0.ChangeB2GIncomingInvoiceStatusAckMsg
     */
    @WebMethod(action = "urn:#changeB2GIncomingInvoiceStatus")
    @WebResult(name = "ChangeB2GIncomingInvoiceStatusAckMsg", targetNamespace = "http://cydalin.hr/ebox/ws/ChangeB2GIncomingInvoiceStatus/v0.1", partName = "bodyAck")
    public ChangeB2GIncomingInvoiceStatusAckMsg changeB2GIncomingInvoiceStatus(
        @WebParam(partName = "body", name = "ChangeB2GIncomingInvoiceStatusMsg", targetNamespace = "http://cydalin.hr/ebox/ws/ChangeB2GIncomingInvoiceStatus/v0.1")
        ChangeB2GIncomingInvoiceStatusMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0.ChangeB2BIncomingInvoiceStatusAckMsg
     */
    @WebMethod(action = "urn:#changeB2BIncomingInvoiceStatus")
    @WebResult(name = "ChangeB2BIncomingInvoiceStatusAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/ChangeB2BIncomingInvoiceStatus/v0.1", partName = "bodyAck")
    public ChangeB2BIncomingInvoiceStatusAckMsg changeB2BIncomingInvoiceStatus(
        @WebParam(partName = "body", name = "ChangeB2BIncomingInvoiceStatusMsg", targetNamespace = "http://rentano.hr/ebox/ws/ChangeB2BIncomingInvoiceStatus/v0.1")
        ChangeB2BIncomingInvoiceStatusMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0.SendB2BOutgoingInvoiceAckMsg
     */
    @WebMethod(action = "urn:#sendB2BOutgoingInvoice")
    @WebResult(name = "SendB2BOutgoingInvoiceAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/SendB2BOutgoingInvoice/v0.1", partName = "bodyAck")
    public SendB2BOutgoingInvoiceAckMsg sendB2BOutgoingInvoice(
        @WebParam(partName = "body", name = "SendB2BOutgoingInvoiceMsg", targetNamespace = "http://rentano.hr/ebox/ws/SendB2BOutgoingInvoice/v0.1")
        SendB2BOutgoingInvoiceMsg body);

    /**
     * 
     * @param body
     * @return
     *     returns hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0.GetOutgoingInvoiceDetailsAckMsg
     */
    @WebMethod(action = "urn:#getOutgoingInvoiceDetails")
    @WebResult(name = "GetOutgoingInvoiceDetailsAckMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetOutgoingInvoiceDetails/v0.1", partName = "bodyAck")
    public GetOutgoingInvoiceDetailsAckMsg getOutgoingInvoiceDetails(
        @WebParam(partName = "body", name = "GetOutgoingInvoiceDetailsMsg", targetNamespace = "http://rentano.hr/ebox/ws/GetOutgoingInvoiceDetails/v0.1")
        GetOutgoingInvoiceDetailsMsg body);

}
