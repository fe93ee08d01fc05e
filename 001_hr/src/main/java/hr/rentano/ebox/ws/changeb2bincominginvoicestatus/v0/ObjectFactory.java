/*
 * Gives JAXB one no-argument factory method for each class it binds in this package: the
 * status-change request, its nested Data and status holders, and the acknowledgement reply.
 */
package hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ChangeB2BIncomingInvoiceStatusMsg createChangeB2BIncomingInvoiceStatusMsg() {
        return new ChangeB2BIncomingInvoiceStatusMsg();
    }


    public ChangeB2BIncomingInvoiceStatusMsg.Data createChangeB2BIncomingInvoiceStatusMsgData() {
        return new ChangeB2BIncomingInvoiceStatusMsg.Data();
    }

    public ChangeB2BIncomingInvoiceStatusAckMsg createChangeB2BIncomingInvoiceStatusAckMsg() {
        return new ChangeB2BIncomingInvoiceStatusAckMsg();
    }

    /**
     * Builds the innermost holder, which pairs an invoice ID with its new B2B status inside Data.
     */
    public ChangeB2BIncomingInvoiceStatusMsg.Data.B2BIncomingInvoiceStatus createChangeB2BIncomingInvoiceStatusMsgDataB2BIncomingInvoiceStatus() {
        return new ChangeB2BIncomingInvoiceStatusMsg.Data.B2BIncomingInvoiceStatus();
    }

}
