/*
 * Registers the element declarations and bean constructors that JAXB uses for this package's
 * schema namespace. A JAXBContext built from the package finds the class through @XmlRegistry.
 * While reading XML, the context calls the no-argument create methods to get fresh instances, and
 * it uses the annotated create methods to learn which global element name maps to which type. To
 * write one of these types as a document root, pass the object to the matching annotated create
 * method and hand the returned JAXBElement to the marshaller. The class holds only immutable QName
 * constants, so a single instance can be shared.
 */
package hr.cydalin.eracun.documentwebservicecomponents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Invoice_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "Invoice");
    private static final QName _InvoiceFull_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "InvoiceFull");
    private static final QName _OutgoingInvoiceBasic_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "OutgoingInvoiceBasic");
    private static final QName _OutgoingInvoiceDetails_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "OutgoingInvoiceDetails");
    private static final QName _DocumentProcessing_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "DocumentProcessing");
    private static final QName _UtilityRegistration_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "UtilityRegistration");
    private static final QName _InvoiceRecipient_QNAME = new QName("http://cydalin.hr/eracun/documentwebservicecomponents", "InvoiceRecipient");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new, empty bean with every field null or zero. Nested
     * beans such as CorrectDocument get their own method so the context can build them for the
     * anonymous schema types they stand for.
     */
    public OutgoingDocumentProcessingType createOutgoingDocumentProcessingType() {
        return new OutgoingDocumentProcessingType();
    }

    public OutgoingDocumentProcessingType.CorrectDocument createOutgoingDocumentProcessingTypeCorrectDocument() {
        return new OutgoingDocumentProcessingType.CorrectDocument();
    }

    public InvoiceRecipientType createInvoiceRecipientType() {
        return new InvoiceRecipientType();
    }

    public UtilityRegistrationType createUtilityRegistrationType() {
        return new UtilityRegistrationType();
    }

    public DocumentProcessingType createDocumentProcessingType() {
        return new DocumentProcessingType();
    }

    public InvoiceFullType createInvoiceFullType() {
        return new InvoiceFullType();
    }

    /**
     * RegistrationData is nested inside InvoiceFullType, and its Attribute type is nested one
     * level deeper still.
     */
    public InvoiceFullType.RegistrationData createInvoiceFullTypeRegistrationData() {
        return new InvoiceFullType.RegistrationData();
    }

    public InvoiceType createInvoiceType() {
        return new InvoiceType();
    }

    public OutgoingInvoiceBasicType createOutgoingInvoiceBasicType() {
        return new OutgoingInvoiceBasicType();
    }

    public OutgoingInvoiceDetailsType createOutgoingInvoiceDetailsType() {
        return new OutgoingInvoiceDetailsType();
    }

    public DeliveryReceiptMetadataType createDeliveryReceiptMetadataType() {
        return new DeliveryReceiptMetadataType();
    }

    public OutgoingDocumentProcessingType.IncorrectDocument createOutgoingDocumentProcessingTypeIncorrectDocument() {
        return new OutgoingDocumentProcessingType.IncorrectDocument();
    }

    /**
     * The method name follows the nesting: the track-and-trace status lives inside
     * CorrectDocument, which lives inside OutgoingDocumentProcessingType.
     */
    public OutgoingDocumentProcessingType.CorrectDocument.LetterTrackAndTraceStatus createOutgoingDocumentProcessingTypeCorrectDocumentLetterTrackAndTraceStatus() {
        return new OutgoingDocumentProcessingType.CorrectDocument.LetterTrackAndTraceStatus();
    }

    public InvoiceRecipientType.BranchOffice createInvoiceRecipientTypeBranchOffice() {
        return new InvoiceRecipientType.BranchOffice();
    }

    public UtilityRegistrationType.Attribute createUtilityRegistrationTypeAttribute() {
        return new UtilityRegistrationType.Attribute();
    }

    public DocumentProcessingType.CorrectDocument createDocumentProcessingTypeCorrectDocument() {
        return new DocumentProcessingType.CorrectDocument();
    }

    public DocumentProcessingType.IncorrectDocument createDocumentProcessingTypeIncorrectDocument() {
        return new DocumentProcessingType.IncorrectDocument();
    }

    public InvoiceFullType.SupplierData createInvoiceFullTypeSupplierData() {
        return new InvoiceFullType.SupplierData();
    }

    public InvoiceFullType.InvoiceStatus createInvoiceFullTypeInvoiceStatus() {
        return new InvoiceFullType.InvoiceStatus();
    }

    public InvoiceFullType.RegistrationData.Attribute createInvoiceFullTypeRegistrationDataAttribute() {
        return new InvoiceFullType.RegistrationData.Attribute();
    }

    public InvoiceType.SupplierData createInvoiceTypeSupplierData() {
        return new InvoiceType.SupplierData();
    }

    public InvoiceType.InvoiceStatus createInvoiceTypeInvoiceStatus() {
        return new InvoiceType.InvoiceStatus();
    }

    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "Invoice")
    public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
        return new JAXBElement<>(_Invoice_QNAME, InvoiceType.class, null, value);
    }

    /**
     * Works the same way as createInvoice. The QName and the declared class passed to the
     * JAXBElement must agree with the annotation on this method, since reading relies on the
     * declaration and writing relies on the wrapper.
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "InvoiceFull")
    public JAXBElement<InvoiceFullType> createInvoiceFull(InvoiceFullType value) {
        return new JAXBElement<>(_InvoiceFull_QNAME, InvoiceFullType.class, null, value);
    }

    /**
     * Used when the basic outgoing invoice must be the document root rather than a child of some
     * other element.
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "OutgoingInvoiceBasic")
    public JAXBElement<OutgoingInvoiceBasicType> createOutgoingInvoiceBasic(OutgoingInvoiceBasicType value) {
        return new JAXBElement<>(_OutgoingInvoiceBasic_QNAME, OutgoingInvoiceBasicType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "OutgoingInvoiceDetails")
    public JAXBElement<OutgoingInvoiceDetailsType> createOutgoingInvoiceDetails(OutgoingInvoiceDetailsType value) {
        return new JAXBElement<>(_OutgoingInvoiceDetails_QNAME, OutgoingInvoiceDetailsType.class, null, value);
    }

    /**
     * DocumentProcessing maps to DocumentProcessingType, not to OutgoingDocumentProcessingType;
     * the outgoing form has no global element declared in this registry.
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "DocumentProcessing")
    public JAXBElement<DocumentProcessingType> createDocumentProcessing(DocumentProcessingType value) {
        return new JAXBElement<>(_DocumentProcessing_QNAME, DocumentProcessingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "UtilityRegistration")
    public JAXBElement<UtilityRegistrationType> createUtilityRegistration(UtilityRegistrationType value) {
        return new JAXBElement<>(_UtilityRegistration_QNAME, UtilityRegistrationType.class, null, value);
    }

    /**
     * This is the last of the seven root declarations; each one pairs a QName constant above with
     * one bean class.
     */
    @XmlElementDecl(namespace = "http://cydalin.hr/eracun/documentwebservicecomponents", name = "InvoiceRecipient")
    public JAXBElement<InvoiceRecipientType> createInvoiceRecipient(InvoiceRecipientType value) {
        return new JAXBElement<>(_InvoiceRecipient_QNAME, InvoiceRecipientType.class, null, value);
    }
}
