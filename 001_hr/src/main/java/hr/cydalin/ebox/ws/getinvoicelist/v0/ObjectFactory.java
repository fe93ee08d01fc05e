package hr.cydalin.ebox.ws.getinvoicelist.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.ebox.ws.getinvoicelist.v0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.getinvoicelist.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInvoiceListMsg }
     * 
     */
    public GetInvoiceListMsg createGetInvoiceListMsg() {
        // Every create method returns a new instance with all fields null. Required children must
        // be set before marshalling.
        return new GetInvoiceListMsg();
    }

    /**
     * Create an instance of {@link GetInvoiceListAckMsg }
     * 
     */
    public GetInvoiceListAckMsg createGetInvoiceListAckMsg() {
        return new GetInvoiceListAckMsg();
    }

    /**
     * Create an instance of {@link GetInvoiceListMsg.Data }
     * 
     */
    public GetInvoiceListMsg.Data createGetInvoiceListMsgData() {
        // Nested anonymous types get their own factory methods, named by joining the outer and
        // inner class names.
        return new GetInvoiceListMsg.Data();
    }

    /**
     * Create an instance of {@link GetInvoiceListAckMsg.InvoiceList }
     * 
     */
    public GetInvoiceListAckMsg.InvoiceList createGetInvoiceListAckMsgInvoiceList() {
        return new GetInvoiceListAckMsg.InvoiceList();
    }

    /**
     * Create an instance of {@link GetInvoiceListMsg.Data.InvoiceList }
     * 
     */
    public GetInvoiceListMsg.Data.InvoiceList createGetInvoiceListMsgDataInvoiceList() {
        // This builds the request-side InvoiceList, which holds Paging and Filter. It is not the
        // reply-side class created above.
        return new GetInvoiceListMsg.Data.InvoiceList();
    }

}
