package hr.rentano.ebox.ws.getinvoicerecipient.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hr.rentano.ebox.ws.getinvoicerecipient.v0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: hr.rentano.ebox.ws.getinvoicerecipient.v0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientMsg }
     */
    public GetInvoiceRecipientMsg createGetInvoiceRecipientMsg() {
        // Each method returns a new, empty instance with nothing pre-filled. The caller must
        // create and link the nested levels of a request.
        return new GetInvoiceRecipientMsg();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientAckMsg }
     */
    public GetInvoiceRecipientAckMsg createGetInvoiceRecipientAckMsg() {
        return new GetInvoiceRecipientAckMsg();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientMsg.Data }
     */
    public GetInvoiceRecipientMsg.Data createGetInvoiceRecipientMsgData() {
        return new GetInvoiceRecipientMsg.Data();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientMsg.Data.InvoiceRecipientList }
     */
    public GetInvoiceRecipientMsg.Data.InvoiceRecipientList createGetInvoiceRecipientMsgDataInvoiceRecipientList() {
        // Not to be confused with the response class from
        // createGetInvoiceRecipientAckMsgInvoiceRecipientList. Both are named InvoiceRecipientList
        // but hold different fields: this one holds a filter, the response one a recipient list.
        return new GetInvoiceRecipientMsg.Data.InvoiceRecipientList();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType }
     */
    public GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType createGetInvoiceRecipientMsgDataInvoiceRecipientListInvoiceRecipientFilterType() {
        // Set the filter on the request list even when it is empty, since its element is required.
        return new GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientAckMsg.InvoiceRecipientList }
     */
    public GetInvoiceRecipientAckMsg.InvoiceRecipientList createGetInvoiceRecipientAckMsgInvoiceRecipientList() {
        return new GetInvoiceRecipientAckMsg.InvoiceRecipientList();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType.SearchFilter }
     */
    public GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType.SearchFilter createGetInvoiceRecipientMsgDataInvoiceRecipientListInvoiceRecipientFilterTypeSearchFilter() {
        // SearchFilter and DateRange are optional. Create them only when the request should filter
        // on them.
        return new GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType.SearchFilter();
    }

    /**
     * Create an instance of {@link GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType.DateRange }
     */
    public GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType.DateRange createGetInvoiceRecipientMsgDataInvoiceRecipientListInvoiceRecipientFilterTypeDateRange() {
        return new GetInvoiceRecipientMsg.Data.InvoiceRecipientList.InvoiceRecipientFilterType.DateRange();
    }

}
