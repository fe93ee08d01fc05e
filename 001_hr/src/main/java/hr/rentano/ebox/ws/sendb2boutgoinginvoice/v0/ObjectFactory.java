/*
 * Registers no-argument factories for the send-invoice request, its nested Data and envelope
 * types, and the acknowledgement. Each factory returns a new, empty instance.
 */
package hr.rentano.ebox.ws.sendb2boutgoinginvoice.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public SendB2BOutgoingInvoiceMsg createSendB2BOutgoingInvoiceMsg() {
        return new SendB2BOutgoingInvoiceMsg();
    }

    public SendB2BOutgoingInvoiceMsg.Data createSendB2BOutgoingInvoiceMsgData() {
        return new SendB2BOutgoingInvoiceMsg.Data();
    }

    public SendB2BOutgoingInvoiceAckMsg createSendB2BOutgoingInvoiceAckMsg() {
        return new SendB2BOutgoingInvoiceAckMsg();
    }

    public SendB2BOutgoingInvoiceMsg.Data.B2BOutgoingInvoiceEnvelope createSendB2BOutgoingInvoiceMsgDataB2BOutgoingInvoiceEnvelope() {
        return new SendB2BOutgoingInvoiceMsg.Data.B2BOutgoingInvoiceEnvelope();
    }

}
