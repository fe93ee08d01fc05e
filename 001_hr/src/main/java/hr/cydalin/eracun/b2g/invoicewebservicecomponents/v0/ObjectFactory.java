package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 *  Java content interface and Java element interface
 *  generated in the hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0 package.
 * <p>An ObjectFactory allows you to programatically
 *  construct new instances of the Java representation
 *  for XML content. The Java representation of XML
 *  content can consist of schema derived interfaces
 *  and classes representing the binding of schema
 *  type definitions, element declarations and model
 *  groups.  Factory methods for each of these are
 *  provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
/**
 * These URIs end in v0.1 while the package is v0. They must stay identical to the namespace
 * attributes on the HeaderBuyer, DocumentType and MessageAck fields of the message classes, or
 * those elements will not be matched.
 */
private final static QName _HeaderBuyer_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "HeaderBuyer");
private final static QName _MessageAck_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "MessageAck");
private final static QName _HeaderSupplier_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "HeaderSupplier");
private final static QName _DocumentType_QNAME = new QName("http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", "DocumentType");

/**
 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0
 * 
 */
public ObjectFactory() {
}

/**
 * Create an instance of {@link HeaderBuyerType }
 * 
 */
public HeaderBuyerType createHeaderBuyerType() {
    // Returns an empty instance whose fields are all null, so required elements have to be set
    // before marshalling.
    return new HeaderBuyerType();
}

/**
 * Create an instance of {@link MessageAckType }
 * 
 */
public MessageAckType createMessageAckType() {
    return new MessageAckType();
}

/**
 * Create an instance of {@link HeaderSupplierType }
 * 
 */
public HeaderSupplierType createHeaderSupplierType() {
    return new HeaderSupplierType();
}

/**
 * Create an instance of {@link DocumentTypeType }
 * 
 */
public DocumentTypeType createDocumentTypeType() {
    return new DocumentTypeType();
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBuyerType }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "HeaderBuyer")
public JAXBElement<HeaderBuyerType> createHeaderBuyer(HeaderBuyerType value) {
    // A null scope declares HeaderBuyer as a global element, so other schemas can refer to it by
    // this QName.
    return new JAXBElement<HeaderBuyerType>(_HeaderBuyer_QNAME, HeaderBuyerType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link MessageAckType }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "MessageAck")
public JAXBElement<MessageAckType> createMessageAck(MessageAckType value) {
    // The QName comes from _MessageAck_QNAME, so renaming the element means changing both that
    // constant and the annotation.
    return new JAXBElement<MessageAckType>(_MessageAck_QNAME, MessageAckType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderSupplierType }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "HeaderSupplier")
public JAXBElement<HeaderSupplierType> createHeaderSupplier(HeaderSupplierType value) {
    return new JAXBElement<HeaderSupplierType>(_HeaderSupplier_QNAME, HeaderSupplierType.class, null, value);
}

/**
 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTypeType }{@code >}
 * 
 */
@XmlElementDecl(namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", name = "DocumentType")
public JAXBElement<DocumentTypeType> createDocumentType(DocumentTypeType value) {
    // The declared type is DocumentTypeType.class, so a subclass passed in is still bound as the
    // declared type.
    return new JAXBElement<DocumentTypeType>(_DocumentType_QNAME, DocumentTypeType.class, null, value);
}

}
