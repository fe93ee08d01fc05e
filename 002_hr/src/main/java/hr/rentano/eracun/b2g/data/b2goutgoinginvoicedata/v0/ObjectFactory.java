package hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. A JAXBContext built on it finds the bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public B2GOutgoingInvoiceData createB2GOutgoingInvoiceData() {
        return new B2GOutgoingInvoiceData();
    }

    public B2GOutgoingInvoiceData.B2GOutgoingInvoice createB2GOutgoingInvoiceDataB2GOutgoingInvoice() {
        return new B2GOutgoingInvoiceData.B2GOutgoingInvoice();
    }

}
