package hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusMsg }
     * 
     */
    public GetB2GOutgoingInvoiceStatusMsg createGetB2GOutgoingInvoiceStatusMsg() {
        // Empty request with all fields null. Set HeaderSupplier and Data before sending.
        return new GetB2GOutgoingInvoiceStatusMsg();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusAckMsg }
     * 
     */
    public GetB2GOutgoingInvoiceStatusAckMsg createGetB2GOutgoingInvoiceStatusAckMsg() {
        // Empty reply. Its status field stays null, which the schema allows.
        return new GetB2GOutgoingInvoiceStatusAckMsg();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusMsg.Data }
     * 
     */
    public GetB2GOutgoingInvoiceStatusMsg.Data createGetB2GOutgoingInvoiceStatusMsgData() {
        // Nested types listed here let a JAXBContext built from the package name find them.
        return new GetB2GOutgoingInvoiceStatusMsg.Data();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus }
     * 
     */
    public GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus createGetB2GOutgoingInvoiceStatusAckMsgB2GOutgoingInvoiceStatus() {
        // Status details for the reply. The DocumentStatus list is not created until
        // getDocumentStatus() is first called.
        return new GetB2GOutgoingInvoiceStatusAckMsg.B2GOutgoingInvoiceStatus();
    }

    /**
     * Create an instance of {@link GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus }
     * 
     */
    public GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus createGetB2GOutgoingInvoiceStatusMsgDataB2GOutgoingInvoiceStatus() {
        // Query entry with both SupplierInvoiceID and InvoiceYear null.
        return new GetB2GOutgoingInvoiceStatusMsg.Data.B2GOutgoingInvoiceStatus();
    }

}
