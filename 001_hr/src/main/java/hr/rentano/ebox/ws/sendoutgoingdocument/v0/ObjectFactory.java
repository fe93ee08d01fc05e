package hr.rentano.ebox.ws.sendoutgoingdocument.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hr.rentano.ebox.ws.sendoutgoingdocument.v0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.rentano.ebox.ws.sendoutgoingdocument.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendOutgoingDocumentMsg }
     * 
     */
    public SendOutgoingDocumentMsg createSendOutgoingDocumentMsg() {
        // Returns an empty message; Data and HeaderSupplier start null and must be set before
        // marshalling.
        return new SendOutgoingDocumentMsg();
    }

    /**
     * Create an instance of {@link SendOutgoingDocumentMsg.Data }
     * 
     */
    public SendOutgoingDocumentMsg.Data createSendOutgoingDocumentMsgData() {
        return new SendOutgoingDocumentMsg.Data();
    }

    /**
     * Create an instance of {@link SendOutgoingDocumentMsg.Data.OutgoingDocument }
     * 
     */
    public SendOutgoingDocumentMsg.Data.OutgoingDocument createSendOutgoingDocumentMsgDataOutgoingDocument() {
        return new SendOutgoingDocumentMsg.Data.OutgoingDocument();
    }

    /**
     * Create an instance of {@link SendOutgoingDocumentAckMsg }
     * 
     */
    public SendOutgoingDocumentAckMsg createSendOutgoingDocumentAckMsg() {
        return new SendOutgoingDocumentAckMsg();
    }

    /**
     * Create an instance of {@link SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender }
     * 
     */
    public SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender createSendOutgoingDocumentMsgDataOutgoingDocumentSender() {
        // Sender and Recipient sit three levels deep; this @XmlRegistry class is what a
        // JAXBContext created from the package name reads to find them.
        return new SendOutgoingDocumentMsg.Data.OutgoingDocument.Sender();
    }

    /**
     * Create an instance of {@link SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient }
     * 
     */
    public SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient createSendOutgoingDocumentMsgDataOutgoingDocumentRecipient() {
        // Each call returns a fresh Recipient with RecipientID, AdditionalRecipientID and
        // RecipientAddress all null.
        return new SendOutgoingDocumentMsg.Data.OutgoingDocument.Recipient();
    }

}
