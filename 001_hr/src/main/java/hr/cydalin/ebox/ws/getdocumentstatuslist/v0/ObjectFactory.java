package hr.cydalin.ebox.ws.getdocumentstatuslist.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each  Java content interface
 * and Java element interface generated in the hr.cydalin.ebox.ws.getdocumentstatuslist.v0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.getdocumentstatuslist.v0
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetDocumentStatusListMsg }
     * 
     */
    public GetDocumentStatusListMsg createGetDocumentStatusListMsg()
    {
        // Every factory method returns a new, empty instance. All fields are null, and lists are
        // created only when their getters are first called.
        return new GetDocumentStatusListMsg();
    }

    /**
     * Create an instance of {@link GetDocumentStatusListAckMsg }
     * 
     */
    public GetDocumentStatusListAckMsg createGetDocumentStatusListAckMsg()
    {
        return new GetDocumentStatusListAckMsg();
    }

    /**
     * Create an instance of {@link GetDocumentStatusListMsg.Data }
     * 
     */
    public GetDocumentStatusListMsg.Data createGetDocumentStatusListMsgData()
    {
        // Nested types are not attached automatically. Data and its SupplierDocumentIdList are
        // separate objects that callers must link with the setters.
        return new GetDocumentStatusListMsg.Data();
    }

    /**
     * Create an instance of {@link GetDocumentStatusListAckMsg.DocumentProcessingListData }
     * 
     */
    public GetDocumentStatusListAckMsg.DocumentProcessingListData createGetDocumentStatusListAckMsgDocumentProcessingListData()
    {
        return new GetDocumentStatusListAckMsg.DocumentProcessingListData();
    }

    /**
     * Create an instance of {@link GetDocumentStatusListMsg.Data.SupplierDocumentIdList }
     * 
     */
    public GetDocumentStatusListMsg.Data.SupplierDocumentIdList createGetDocumentStatusListMsgDataSupplierDocumentIdList()
    {
        // A new SupplierDocumentIdList adds nothing to a message until it is passed to
        // setSupplierDocumentIdList.
        return new GetDocumentStatusListMsg.Data.SupplierDocumentIdList();
    }

}
