/*
 * Registers factory methods that let a JAXBContext on this package find and create the invoice
 * details request, its acknowledgement and their nested types. Each method only calls a
 * no-argument constructor, so nested parts such as Data must still be attached by the caller.
 */
package hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GetOutgoingInvoiceDetailsMsg createGetOutgoingInvoiceDetailsMsg() {
		return new GetOutgoingInvoiceDetailsMsg();
	}

	public GetOutgoingInvoiceDetailsAckMsg createGetOutgoingInvoiceDetailsAckMsg() {
		return new GetOutgoingInvoiceDetailsAckMsg();
	}

	public GetOutgoingInvoiceDetailsMsg.Data createGetOutgoingInvoiceDetailsMsgData() {
		return new GetOutgoingInvoiceDetailsMsg.Data();
	}

	public GetOutgoingInvoiceDetailsAckMsg.InvoiceDetails createGetOutgoingInvoiceDetailsAckMsgInvoiceDetails() {
		return new GetOutgoingInvoiceDetailsAckMsg.InvoiceDetails();
	}

	public GetOutgoingInvoiceDetailsMsg.Data.InvoiceDetails createGetOutgoingInvoiceDetailsMsgDataInvoiceDetails() {
		return new GetOutgoingInvoiceDetailsMsg.Data.InvoiceDetails();
	}
}
