package hr.cydalin.ebox.ws.senddocumenthub.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the hr.cydalin.ebox.ws.senddocumenthub.v0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new SendDocumentHUBMsg object.
     *
     * @return a SendDocumentHUBMsg object.
     */
    public SendDocumentHUBMsg createSendDocumentHUBMsg() {
        return new SendDocumentHUBMsg();
    }

    /**
     * Create a new Data object.
     *
     * @return a Data object.
     */
    public SendDocumentHUBMsg.Data createSendDocumentHUBMsgData() {
        return new SendDocumentHUBMsg.Data();
    }

    /**
     * Create a new Document object.
     *
     * @return a Document object.
     */
    public SendDocumentHUBMsg.Data.Document createSendDocumentHUBMsgDataDocument() {
        return new SendDocumentHUBMsg.Data.Document();
    }

    /**
     * Create a new RegistrationData object.
     *
     * @return a RegistrationData object.
     */
    public SendDocumentHUBMsg.Data.Document.RegistrationData createSendDocumentHUBMsgDataDocumentRegistrationData() {
        // RegistrationData is optional inside Document, so it is only needed when a document
        // carries registration details.
        return new SendDocumentHUBMsg.Data.Document.RegistrationData();
    }

    /**
     * Create a new SendDocumentHUBAckMsg object.
     *
     * @return a SendDocumentHUBAckMsg object.
     */
    public SendDocumentHUBAckMsg createSendDocumentHUBAckMsg() {
        return new SendDocumentHUBAckMsg();
    }

    /**
     * Create a new Attribute object.
     *
     * @return a Attribute object.
     */
    public SendDocumentHUBMsg.Data.Document.RegistrationData.Attribute createSendDocumentHUBMsgDataDocumentRegistrationDataAttribute() {
        // Each Attribute is one name/value pair. There is no list setter, so add it with
        // getAttribute().add(...) on RegistrationData.
        return new SendDocumentHUBMsg.Data.Document.RegistrationData.Attribute();
    }
}
