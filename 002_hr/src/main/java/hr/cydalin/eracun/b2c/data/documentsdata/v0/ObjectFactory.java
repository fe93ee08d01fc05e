package hr.cydalin.eracun.b2c.data.documentsdata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. A JAXBContext built on the package name finds the bound classes
 * through it. Each method only creates an empty instance and sets no fields, so lists start null
 * and SupplierID starts at 0.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2c.data.documentsdata.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentsData }
     * 
     */
    public DocumentsData createDocumentsData() {
        // Returns a bare root. The header must be set and documents added by the caller before
        // marshalling.
        return new DocumentsData();
    }

    /**
     * Create an instance of {@link DocumentsData.Document }
     * 
     */
    public DocumentsData.Document createDocumentsDataDocument() {
        return new DocumentsData.Document();
    }

    /**
     * Create an instance of {@link DocumentsData.Document.RegistrationData }
     * 
     */
    public DocumentsData.Document.RegistrationData createDocumentsDataDocumentRegistrationData() {
        return new DocumentsData.Document.RegistrationData();
    }

    /**
     * Create an instance of {@link DocumentsData.Header }
     * 
     */
    public DocumentsData.Header createDocumentsDataHeader() {
        return new DocumentsData.Header();
    }

    /**
     * Create an instance of {@link DocumentsData.Document.RegistrationData.Attribute }
     * 
     */
    public DocumentsData.Document.RegistrationData.Attribute createDocumentsDataDocumentRegistrationDataAttribute() {
        return new DocumentsData.Document.RegistrationData.Attribute();
    }

}
