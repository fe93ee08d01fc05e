package hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.ebox.ws.sendaccountingdocumenthub.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendAccountingDocumentHUBMsg }
     * 
     */
    public SendAccountingDocumentHUBMsg createSendAccountingDocumentHUBMsg() {
        // Each factory method returns a fresh instance with every field null, so required elements
        // must be set before the object is marshalled.
        return new SendAccountingDocumentHUBMsg();
    }

    /**
     * Create an instance of {@link SendAccountingDocumentHUBMsg.Data }
     * 
     */
    public SendAccountingDocumentHUBMsg.Data createSendAccountingDocumentHUBMsgData() {
        return new SendAccountingDocumentHUBMsg.Data();
    }

    /**
     * Create an instance of {@link SendAccountingDocumentHUBMsg.Data.AccountingDocument }
     * 
     */
    public SendAccountingDocumentHUBMsg.Data.AccountingDocument createSendAccountingDocumentHUBMsgDataAccountingDocument() {
        // List-valued properties of this object start null and are only created on the first call
        // to their getter.
        return new SendAccountingDocumentHUBMsg.Data.AccountingDocument();
    }

    /**
     * Create an instance of {@link SendAccountingDocumentHUBMsg.Data.AccountingDocument.RegistrationData }
     * 
     */
    public SendAccountingDocumentHUBMsg.Data.AccountingDocument.RegistrationData createSendAccountingDocumentHUBMsgDataAccountingDocumentRegistrationData() {
        // RegistrationData is optional in AccountingDocument, but once one is attached its four
        // children are all required.
        return new SendAccountingDocumentHUBMsg.Data.AccountingDocument.RegistrationData();
    }

    /**
     * Create an instance of {@link SendAccountingDocumentHUBAckMsg }
     * 
     */
    public SendAccountingDocumentHUBAckMsg createSendAccountingDocumentHUBAckMsg() {
        return new SendAccountingDocumentHUBAckMsg();
    }

    /**
     * Create an instance of {@link SendAccountingDocumentHUBMsg.Data.AccountingDocument.RegistrationData.Attribute }
     * 
     */
    public SendAccountingDocumentHUBMsg.Data.AccountingDocument.RegistrationData.Attribute createSendAccountingDocumentHUBMsgDataAccountingDocumentRegistrationDataAttribute() {
        // Each Attribute holds one name and value pair. Add instances through getAttribute(),
        // since the list has no setter.
        return new SendAccountingDocumentHUBMsg.Data.AccountingDocument.RegistrationData.Attribute();
    }

}
