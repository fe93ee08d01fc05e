package hr.cydalin.ebox.ws.getinvoicedetails.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each  Java content interface
 * and Java element interface generated in the hr.cydalin.ebox.ws.getinvoicedetails.v0 package.
 * <p>
 * An ObjectFactory allows you to programatically  construct
 * new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.getinvoicedetails.v0
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetInvoiceDetailsMsg }
     * 
     */
    public GetInvoiceDetailsMsg createGetInvoiceDetailsMsg()
    {
        // Each method returns a new instance with every field null. Nothing is shared between
        // calls.
        return new GetInvoiceDetailsMsg();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailsAckMsg }
     * 
     */
    public GetInvoiceDetailsAckMsg createGetInvoiceDetailsAckMsg()
    {
        return new GetInvoiceDetailsAckMsg();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailsMsg.Data }
     * 
     */
    public GetInvoiceDetailsMsg.Data createGetInvoiceDetailsMsgData()
    {
        // Builds only the Data level. Its InvoiceDetails must be made with
        // createGetInvoiceDetailsMsgDataInvoiceDetails and set on it.
        return new GetInvoiceDetailsMsg.Data();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailsAckMsg.InvoiceDetails }
     * 
     */
    public GetInvoiceDetailsAckMsg.InvoiceDetails createGetInvoiceDetailsAckMsgInvoiceDetails()
    {
        // The ack-side InvoiceDetails is a different type from the request-side one, despite the
        // shared simple name.
        return new GetInvoiceDetailsAckMsg.InvoiceDetails();
    }

    /**
     * Create an instance of {@link GetInvoiceDetailsMsg.Data.InvoiceDetails }
     * 
     */
    public GetInvoiceDetailsMsg.Data.InvoiceDetails createGetInvoiceDetailsMsgDataInvoiceDetails()
    {
        return new GetInvoiceDetailsMsg.Data.InvoiceDetails();
    }

}
