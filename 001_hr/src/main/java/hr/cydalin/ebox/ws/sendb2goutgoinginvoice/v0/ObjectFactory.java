package hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceMsg }
     * 
     */
    public SendB2GOutgoingInvoiceMsg createSendB2GOutgoingInvoiceMsg() {
        // Returns an empty message with both header and data null. Both are required elements and
        // must be set before marshalling.
        return new SendB2GOutgoingInvoiceMsg();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceMsg.Data }
     * 
     */
    public SendB2GOutgoingInvoiceMsg.Data createSendB2GOutgoingInvoiceMsgData() {
        // Data holds exactly one B2GOutgoingInvoiceEnvelope, which must be attached before
        // marshalling.
        return new SendB2GOutgoingInvoiceMsg.Data();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceAckMsg }
     * 
     */
    public SendB2GOutgoingInvoiceAckMsg createSendB2GOutgoingInvoiceAckMsg() {
        return new SendB2GOutgoingInvoiceAckMsg();
    }

    /**
     * Create an instance of {@link SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope }
     * 
     */
    public SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope createSendB2GOutgoingInvoiceMsgDataB2GOutgoingInvoiceEnvelope() {
        // The envelope's five required string fields start null. The two byte array envelopes are
        // optional and may stay null.
        return new SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope();
    }

}
