package hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccountingDocumentsData }
     * 
     */
    public AccountingDocumentsData createAccountingDocumentsData() {
        // JAXBContext.newInstance with this package name finds the bound classes through this
        // registry. Each method returns a new, empty instance with every field null, zero or
        // unset.
        return new AccountingDocumentsData();
    }

    /**
     * Create an instance of {@link AccountingDocumentsData.AccountingDocument }
     * 
     */
    public AccountingDocumentsData.AccountingDocument createAccountingDocumentsDataAccountingDocument() {
        // A new document has no envelopes and no lists. The lists appear on the first getter call.
        return new AccountingDocumentsData.AccountingDocument();
    }

    /**
     * Create an instance of {@link AccountingDocumentsData.AccountingDocument.RegistrationData }
     * 
     */
    public AccountingDocumentsData.AccountingDocument.RegistrationData createAccountingDocumentsDataAccountingDocumentRegistrationData() {
        return new AccountingDocumentsData.AccountingDocument.RegistrationData();
    }

    /**
     * Create an instance of {@link AccountingDocumentsData.Header }
     * 
     */
    public AccountingDocumentsData.Header createAccountingDocumentsDataHeader() {
        // supplierID starts at 0, and that value is marshalled unless it is set.
        return new AccountingDocumentsData.Header();
    }

    /**
     * Create an instance of {@link AccountingDocumentsData.AccountingDocument.RegistrationData.Attribute }
     * 
     */
    public AccountingDocumentsData.AccountingDocument.RegistrationData.Attribute createAccountingDocumentsDataAccountingDocumentRegistrationDataAttribute() {
        // Both name and value start as null and must be set before the pair is written out.
        return new AccountingDocumentsData.AccountingDocument.RegistrationData.Attribute();
    }

}
