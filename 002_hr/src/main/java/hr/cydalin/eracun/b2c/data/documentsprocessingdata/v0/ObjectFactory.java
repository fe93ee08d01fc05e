/*
 * Supplies JAXB with a constructor for each class nested in DocumentsProcessingData, plus element
 * declarations for the four children of CorrectDocument. The plain create methods return empty
 * objects. Their lists stay null until their getters first build them. The four JAXBElement
 * methods pair a value with a fixed QName in the DocumentsProcessingData namespace, scoped to
 * CorrectDocument. Their results are the items a caller adds to CorrectDocument.getContent(),
 * where each QName tells the marshaller which element to write and list order sets the order of
 * the repeated choice.
 */
package hr.cydalin.eracun.b2c.data.documentsprocessingdata.v0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentFTPID_QNAME = new QName("http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", "DocumentFTPID");
    private final static QName _DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentTimestamp_QNAME = new QName("http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", "DocumentTimestamp");
    private final static QName _DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentID_QNAME = new QName("http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", "DocumentID");
    private final static QName _DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentInfo_QNAME = new QName("http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", "Info");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2c.data.documentsprocessingdata.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentsProcessingData }
     * 
     */
    public DocumentsProcessingData createDocumentsProcessingData() {
        // Returns a root object with a null header and any; getDocumentProcessing() builds its
        // list on first call.
        return new DocumentsProcessingData();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.DocumentProcessing }
     * 
     */
    public DocumentsProcessingData.DocumentProcessing createDocumentsProcessingDataDocumentProcessing() {
        // All four fields start null, including the required DocumentInformation, which stays
        // absent from the output until set.
        return new DocumentsProcessingData.DocumentProcessing();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation }
     * 
     */
    public DocumentsProcessingData.DocumentProcessing.DocumentInformation createDocumentsProcessingDataDocumentProcessingDocumentInformation() {
        // Both children start null, and the schema allows either, both or neither.
        return new DocumentsProcessingData.DocumentProcessing.DocumentInformation();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.Header }
     * 
     */
    public DocumentsProcessingData.Header createDocumentsProcessingDataHeader() {
        // supplierID starts at 0 and, being an int, is never absent, while the string fields and
        // nested objects start null.
        return new DocumentsProcessingData.Header();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument }
     * 
     */
    public DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument createDocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocument() {
        // The content list starts null and is created by getContent(); fill it with the
        // JAXBElement methods below.
        return new DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation }
     * 
     */
    public DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation createDocumentsProcessingDataDocumentProcessingDocumentInformationErrorInformation() {
        // This is the variant under DocumentInformation, with a String error code and an optional
        // error text, not the Header one.
        return new DocumentsProcessingData.DocumentProcessing.DocumentInformation.ErrorInformation();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.Header.ErrorInformation }
     * 
     */
    public DocumentsProcessingData.Header.ErrorInformation createDocumentsProcessingDataHeaderErrorInformation() {
        // This is the Header variant, whose error code is an int starting at 0 rather than a
        // String.
        return new DocumentsProcessingData.Header.ErrorInformation();
    }

    /**
     * Create an instance of {@link DocumentsProcessingData.Header.DocumentsProcessingCount }
     * 
     */
    public DocumentsProcessingData.Header.DocumentsProcessingCount createDocumentsProcessingDataHeaderDocumentsProcessingCount() {
        // Both counts start at 0, so an unset count is written as 0.
        return new DocumentsProcessingData.Header.DocumentsProcessingCount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", name = "DocumentFTPID", scope = DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class)
    public JAXBElement<String> createDocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentFTPID(String value) {
        // Wraps a String as a DocumentFTPID element; the CorrectDocument scope means this
        // declaration applies only inside that element.
        return new JAXBElement<String>(_DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentFTPID_QNAME, String.class, DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", name = "DocumentTimestamp", scope = DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class)
    public JAXBElement<String> createDocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentTimestamp(String value) {
        // Wraps a String as a DocumentTimestamp element, so the timestamp is kept as plain text
        // with no date parsing.
        return new JAXBElement<String>(_DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentTimestamp_QNAME, String.class, DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", name = "DocumentID", scope = DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class)
    public JAXBElement<Integer> createDocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentID(Integer value) {
        // This is the only one of the four that takes an Integer, matching the int type DocumentID
        // has in the schema.
        return new JAXBElement<Integer>(_DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentDocumentID_QNAME, Integer.class, DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", name = "Info", scope = DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class)
    public JAXBElement<String> createDocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentInfo(String value) {
        // Wraps a String as an Info element; for example, adding Info and then DocumentID 5 to
        // getContent() writes those two elements in that order.
        return new JAXBElement<String>(_DocumentsProcessingDataDocumentProcessingDocumentInformationCorrectDocumentInfo_QNAME, String.class, DocumentsProcessingData.DocumentProcessing.DocumentInformation.CorrectDocument.class, value);
    }

}
