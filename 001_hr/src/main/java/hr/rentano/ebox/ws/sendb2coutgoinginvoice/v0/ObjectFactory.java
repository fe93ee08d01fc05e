package hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.sendb2coutgoinginvoice.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendB2COutgoingInvoiceMsg }
     * 
     */
    public SendB2COutgoingInvoiceMsg createSendB2COutgoingInvoiceMsg() {
        // Returns an empty message with every field null; HeaderSupplier and Data must be set
        // before marshalling, since nothing here fills them.
        return new SendB2COutgoingInvoiceMsg();
    }

    /**
     * Create an instance of {@link SendB2COutgoingInvoiceMsg.Data }
     * 
     */
    public SendB2COutgoingInvoiceMsg.Data createSendB2COutgoingInvoiceMsgData() {
        return new SendB2COutgoingInvoiceMsg.Data();
    }

    /**
     * Create an instance of {@link SendB2COutgoingInvoiceAckMsg }
     * 
     */
    public SendB2COutgoingInvoiceAckMsg createSendB2COutgoingInvoiceAckMsg() {
        return new SendB2COutgoingInvoiceAckMsg();
    }

    /**
     * Create an instance of {@link SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope }
     * 
     */
    public SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope createSendB2COutgoingInvoiceMsgDataB2COutgoingInvoiceEnvelope() {
        // A JAXBContext created from this package's name finds the bound classes through this
        // @XmlRegistry class.
        return new SendB2COutgoingInvoiceMsg.Data.B2COutgoingInvoiceEnvelope();
    }

}
