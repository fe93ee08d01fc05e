package hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeB2GIncomingInvoiceStatusMsg }
     * 
     */
    public ChangeB2GIncomingInvoiceStatusMsg createChangeB2GIncomingInvoiceStatusMsg() {
        // Returns an empty message with every field null. The caller must fill HeaderBuyer and
        // Data, because required elements are not enforced here.
        return new ChangeB2GIncomingInvoiceStatusMsg();
    }

    /**
     * Create an instance of {@link ChangeB2GIncomingInvoiceStatusMsg.Data }
     * 
     */
    public ChangeB2GIncomingInvoiceStatusMsg.Data createChangeB2GIncomingInvoiceStatusMsgData() {
        // Nested types reachable from this registry let a JAXBContext built from the package name
        // find them too.
        return new ChangeB2GIncomingInvoiceStatusMsg.Data();
    }

    /**
     * Create an instance of {@link ChangeB2GIncomingInvoiceStatusAckMsg }
     * 
     */
    public ChangeB2GIncomingInvoiceStatusAckMsg createChangeB2GIncomingInvoiceStatusAckMsg() {
        // Empty reply object; MessageAck must be set before marshalling if the schema is to be
        // met.
        return new ChangeB2GIncomingInvoiceStatusAckMsg();
    }

    /**
     * Create an instance of {@link ChangeB2GIncomingInvoiceStatusMsg.Data.B2GIncomingInvoiceStatus }
     * 
     */
    public ChangeB2GIncomingInvoiceStatusMsg.Data.B2GIncomingInvoiceStatus createChangeB2GIncomingInvoiceStatusMsgDataB2GIncomingInvoiceStatus() {
        // Fresh status entry with InvoiceID and InvoiceStatus both null.
        return new ChangeB2GIncomingInvoiceStatusMsg.Data.B2GIncomingInvoiceStatus();
    }

}
