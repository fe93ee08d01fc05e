/*
 * Holds the reply to an outgoing invoice details request as a JAXB root element. It carries a
 * MessageAck from the box web service components namespace, followed by an InvoiceDetails wrapper.
 * The wrapper holds at most one OutgoingInvoiceDetailsType from the document web service
 * components namespace. JAXB binds the fields directly, and the accessors serve only application
 * code.
 */
package hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.documentwebservicecomponents.OutgoingInvoiceDetailsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "invoiceDetails"
})
@XmlRootElement(name = "GetOutgoingInvoiceDetailsAckMsg")
public class GetOutgoingInvoiceDetailsAckMsg
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected MessageAckType messageAck;

	@XmlElement(name = "InvoiceDetails", required = true)
	protected InvoiceDetails invoiceDetails;

	public MessageAckType getMessageAck() {
		return messageAck;
	}
	public void setMessageAck(MessageAckType value) {
		this.messageAck = value;
	}

	public InvoiceDetails getInvoiceDetails() {
		return invoiceDetails;
	}
	public void setInvoiceDetails(InvoiceDetails value) {
		this.invoiceDetails = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "outgoingInvoiceDetails"
	})
	public static class InvoiceDetails
		implements Serializable
	{
		private final static long serialVersionUID = 1L;

		// Unlike the other elements here, this one is not marked required. A reply may therefore
		// carry an empty InvoiceDetails, and the getter then returns null. The explicit namespace
		// overrides the package default.
		@XmlElement(name = "OutgoingInvoiceDetails", namespace = "http://cydalin.hr/eracun/documentwebservicecomponents")
		protected OutgoingInvoiceDetailsType outgoingInvoiceDetails;

		public OutgoingInvoiceDetailsType getOutgoingInvoiceDetails() {
			return outgoingInvoiceDetails;
		}
		public void setOutgoingInvoiceDetails(OutgoingInvoiceDetailsType value) {
			this.outgoingInvoiceDetails = value;
		}
	}
}
