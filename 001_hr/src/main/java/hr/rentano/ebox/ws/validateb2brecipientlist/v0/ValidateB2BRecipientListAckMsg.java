/*
 * Holds the reply to a B2B recipient-list check. It has a required acknowledgement block from the
 * shared components namespace, followed by zero or more detail entries. Each entry pairs a buyer
 * identifier and an optional additional identifier with a recipient flag. JAXB reads and writes
 * the fields directly, in the declared property order, so the getters and setters serve only
 * application code.
 */
package hr.rentano.ebox.ws.validateb2brecipientlist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageAck", "invoiceRecipientDetails"})
@XmlRootElement(name = "ValidateB2BRecipientListAckMsg")
public class ValidateB2BRecipientListAckMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element names its own namespace, so it is qualified with the components namespace
    // rather than the package default.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;

    @XmlElement(name = "InvoiceRecipientDetails")
    protected List<ValidateB2BRecipientListAckMsg.InvoiceRecipientDetails> invoiceRecipientDetails;

    public ValidateB2BRecipientListAckMsg() {
    }

    public MessageAckType getMessageAck() {

        return messageAck;
    }

    public void setMessageAck(MessageAckType value) {

        messageAck = value;
    }

    // Returns the live list and creates it empty on the first call. There is no setter, so callers
    // add or remove entries on the returned list. A null field and an empty list both produce no
    // InvoiceRecipientDetails elements.
    public List<ValidateB2BRecipientListAckMsg.InvoiceRecipientDetails> getInvoiceRecipientDetails() {
        if (invoiceRecipientDetails == null) {
            invoiceRecipientDetails = new ArrayList<>();
        }
        return invoiceRecipientDetails;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"buyerID", "additionalBuyerID", "recipient"})
    public static class InvoiceRecipientDetails implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "BuyerID", required = true)
        protected String buyerID;

        @XmlElement(name = "AdditionalBuyerID")
        protected String additionalBuyerID;

        // This is a primitive boolean, so a missing Recipient element leaves it false and it can
        // never be null.
        @XmlElement(name = "Recipient")
        protected boolean recipient;

        public InvoiceRecipientDetails() {
        }

        public String getBuyerID() {
            return buyerID;
        }

        public void setBuyerID(String value) {
            buyerID = value;
        }

        public String getAdditionalBuyerID() {
            return additionalBuyerID;
        }

        public void setAdditionalBuyerID(String value) {
            additionalBuyerID = value;
        }

        // Because the field cannot be null, callers cannot tell a false value from an absent
        // element.
        public boolean isRecipient() {
            return recipient;
        }

        public void setRecipient(boolean value) {
            recipient = value;
        }

    }

}
