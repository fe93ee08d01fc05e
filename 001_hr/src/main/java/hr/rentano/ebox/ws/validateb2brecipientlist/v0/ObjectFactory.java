/*
 * Builds empty instances of the request, its Data wrapper and recipient entries, and of the
 * acknowledgement and its per-recipient details. The registry annotation lets a JAXB context
 * created for this package find these methods when it binds the nested anonymous types.
 */
package hr.rentano.ebox.ws.validateb2brecipientlist.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each method returns a new object with every field unset. Its lists stay null until their
     * getter is first called.
     */
    public ValidateB2BRecipientListMsg createValidateB2BRecipientListMsg() {
        return new ValidateB2BRecipientListMsg();
    }

    public ValidateB2BRecipientListAckMsg createValidateB2BRecipientListAckMsg() {
        return new ValidateB2BRecipientListAckMsg();
    }

    public ValidateB2BRecipientListMsg.Data createValidateB2BRecipientListMsgData() {
        return new ValidateB2BRecipientListMsg.Data();
    }

    public ValidateB2BRecipientListAckMsg.InvoiceRecipientDetails createValidateB2BRecipientListAckMsgInvoiceRecipientDetails() {
        return new ValidateB2BRecipientListAckMsg.InvoiceRecipientDetails();
    }

    public ValidateB2BRecipientListMsg.Data.B2BInvoiceRecipient createValidateB2BRecipientListMsgDataB2BInvoiceRecipient() {
        return new ValidateB2BRecipientListMsg.Data.B2BInvoiceRecipient();
    }

}
