/*
 * Acts as the JAXB registry for this package, with one no-argument factory method per bound class,
 * nested ones included, so a JAXBContext built for the package can find them. Each call returns a
 * new instance with all fields null.
 */
package hr.rentano.ebox.ws.getoutgoinginvoicelist.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public GetOutgoingInvoiceListMsg createGetOutgoingInvoiceListMsg() {
        return new GetOutgoingInvoiceListMsg();
    }

    public GetOutgoingInvoiceListAckMsg createGetOutgoingInvoiceListAckMsg() {
        return new GetOutgoingInvoiceListAckMsg();
    }

    public GetOutgoingInvoiceListMsg.Data createGetOutgoingInvoiceListMsgData() {
        return new GetOutgoingInvoiceListMsg.Data();
    }

    public GetOutgoingInvoiceListAckMsg.InvoiceList createGetOutgoingInvoiceListAckMsgInvoiceList() {
        return new GetOutgoingInvoiceListAckMsg.InvoiceList();
    }

    public GetOutgoingInvoiceListMsg.Data.InvoiceList createGetOutgoingInvoiceListMsgDataInvoiceList() {
        return new GetOutgoingInvoiceListMsg.Data.InvoiceList();
    }

}
