/*
 * Registers the package's bound types with JAXB and builds their instances and root elements. Once
 * a JAXB context is created from this registry, the no-argument create methods expose each bean
 * class. The create methods marked with @XmlElementDecl pair a bean type with a top-level element
 * name held in the matching QName constant. Marshalling a bean as a document root goes through
 * those wrapper methods, because bean classes such as MessageHeaderType and MessageAckType carry
 * @XmlType but no root element name of their own.
 */
package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MessageHeader_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "MessageHeader");
    private final static QName _MessageAck_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "MessageAck");
    private final static QName _EdeliveryLetterSendRequest_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterSendRequest");
    private final static QName _EdeliveryLetterStatusRequest_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterStatusRequest");
    private final static QName _EdeliveryLetterStatusData_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterStatusData");
    private final static QName _EdeliveryRecipientListRequest_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryRecipientListRequest");
    private final static QName _EdeliveryRecipientListData_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryRecipientListData");
    private final static QName _EdeliveryLetterInListRequest_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterInListRequest");
    private final static QName _EdeliveryLetterInListData_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterInListData");
    private final static QName _EdeliveryLetterInFetchRequest_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterInFetchRequest");
    private final static QName _EdeliveryLetterInData_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterInData");
    private final static QName _EdeliveryLetterInRejectRequest_QNAME = new QName("http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", "EdeliveryLetterInRejectRequest");

    /**
     * The registry holds no instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a fresh, empty bean through its no-argument constructor;
     * nothing is cached or prefilled, so two calls never share an object.
     */
    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    public MessageAckType createMessageAckType() {
        return new MessageAckType();
    }

    public EdeliveryLetterSendRequestType createEdeliveryLetterSendRequestType() {
        return new EdeliveryLetterSendRequestType();
    }

    public EdeliveryLetterStatusRequestType createEdeliveryLetterStatusRequestType() {
        return new EdeliveryLetterStatusRequestType();
    }

    public EdeliveryLetterStatusDataType createEdeliveryLetterStatusDataType() {
        return new EdeliveryLetterStatusDataType();
    }

    public EdeliveryRecipientListRequestType createEdeliveryRecipientListRequestType() {
        return new EdeliveryRecipientListRequestType();
    }

    public EdeliveryRecipientListDataType createEdeliveryRecipientListDataType() {
        return new EdeliveryRecipientListDataType();
    }

    public EdeliveryLetterInListRequestType createEdeliveryLetterInListRequestType() {
        return new EdeliveryLetterInListRequestType();
    }

    public EdeliveryLetterInListDataType createEdeliveryLetterInListDataType() {
        return new EdeliveryLetterInListDataType();
    }

    public EdeliveryLetterInFetchRequestType createEdeliveryLetterInFetchRequestType() {
        return new EdeliveryLetterInFetchRequestType();
    }

    public EdeliveryLetterInDataType createEdeliveryLetterInDataType() {
        return new EdeliveryLetterInDataType();
    }

    public EdeliveryLetterInRejectRequestType createEdeliveryLetterInRejectRequestType() {
        return new EdeliveryLetterInRejectRequestType();
    }

    public RecipientDataType createRecipientDataType() {
        return new RecipientDataType();
    }

    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    public CorrectLetterType createCorrectLetterType() {
        return new CorrectLetterType();
    }

    public IncorrectLetterType createIncorrectLetterType() {
        return new IncorrectLetterType();
    }

    /**
     * The new PagingType starts with pageStart 0, pageCount 0 and totalCount null, so
     * isSetTotalCount is false until a value is set, while the two int checks always return true.
     */
    public PagingType createPagingType() {
        return new PagingType();
    }

    public RecipientListFilterType createRecipientListFilterType() {
        return new RecipientListFilterType();
    }

    /**
     * The new recipient has all four fields null, so every isSet method on it returns false until
     * the matching setter is called.
     */
    public EdeliveryRecipientType createEdeliveryRecipientType() {
        return new EdeliveryRecipientType();
    }

    /**
     * The new filter's letterStatus list stays null until getLetterStatus is first called, which
     * creates and keeps an empty ArrayList that callers then fill in place.
     */
    public LetterInListFilterType createLetterInListFilterType() {
        return new LetterInListFilterType();
    }

    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    /**
     * The annotation tells the context which element name maps to which bean type. The method body
     * builds the matching wrapper when a caller wants to marshal the bean as that element, so
     * annotation and body must name the same element.
     */
    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "MessageHeader")
    public JAXBElement<MessageHeaderType> createMessageHeader(MessageHeaderType value) {
        // The null third argument is the scope, making the declaration global rather than tied to
        // an enclosing class. For example, wrapping a header with only MessageID set gives a
        // MessageHeader element whose single child is MessageID. RecipientID and SenderID would
        // follow it in that order when non-null.
        return new JAXBElement<MessageHeaderType>(_MessageHeader_QNAME, MessageHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "MessageAck")
    public JAXBElement<MessageAckType> createMessageAck(MessageAckType value) {
        // Wrapping an ack writes its children in propOrder. ackStatusCode is an int, so it is
        // written even when never set, as 0.
        return new JAXBElement<MessageAckType>(_MessageAck_QNAME, MessageAckType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterSendRequest")
    public JAXBElement<EdeliveryLetterSendRequestType> createEdeliveryLetterSendRequest(EdeliveryLetterSendRequestType value) {
        return new JAXBElement<EdeliveryLetterSendRequestType>(_EdeliveryLetterSendRequest_QNAME, EdeliveryLetterSendRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterStatusRequest")
    public JAXBElement<EdeliveryLetterStatusRequestType> createEdeliveryLetterStatusRequest(EdeliveryLetterStatusRequestType value) {
        return new JAXBElement<EdeliveryLetterStatusRequestType>(_EdeliveryLetterStatusRequest_QNAME, EdeliveryLetterStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterStatusData")
    public JAXBElement<EdeliveryLetterStatusDataType> createEdeliveryLetterStatusData(EdeliveryLetterStatusDataType value) {
        return new JAXBElement<EdeliveryLetterStatusDataType>(_EdeliveryLetterStatusData_QNAME, EdeliveryLetterStatusDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryRecipientListRequest")
    public JAXBElement<EdeliveryRecipientListRequestType> createEdeliveryRecipientListRequest(EdeliveryRecipientListRequestType value) {
        // The wrapper stores the request as given without inspecting its Paging and
        // RecipientListFilter children, so a null child is passed on to the marshaller unchanged.
        return new JAXBElement<EdeliveryRecipientListRequestType>(_EdeliveryRecipientListRequest_QNAME, EdeliveryRecipientListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryRecipientListData")
    public JAXBElement<EdeliveryRecipientListDataType> createEdeliveryRecipientListData(EdeliveryRecipientListDataType value) {
        return new JAXBElement<EdeliveryRecipientListDataType>(_EdeliveryRecipientListData_QNAME, EdeliveryRecipientListDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterInListRequest")
    public JAXBElement<EdeliveryLetterInListRequestType> createEdeliveryLetterInListRequest(EdeliveryLetterInListRequestType value) {
        return new JAXBElement<EdeliveryLetterInListRequestType>(_EdeliveryLetterInListRequest_QNAME, EdeliveryLetterInListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterInListData")
    public JAXBElement<EdeliveryLetterInListDataType> createEdeliveryLetterInListData(EdeliveryLetterInListDataType value) {
        return new JAXBElement<EdeliveryLetterInListDataType>(_EdeliveryLetterInListData_QNAME, EdeliveryLetterInListDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterInFetchRequest")
    public JAXBElement<EdeliveryLetterInFetchRequestType> createEdeliveryLetterInFetchRequest(EdeliveryLetterInFetchRequestType value) {
        return new JAXBElement<EdeliveryLetterInFetchRequestType>(_EdeliveryLetterInFetchRequest_QNAME, EdeliveryLetterInFetchRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterInData")
    public JAXBElement<EdeliveryLetterInDataType> createEdeliveryLetterInData(EdeliveryLetterInDataType value) {
        return new JAXBElement<EdeliveryLetterInDataType>(_EdeliveryLetterInData_QNAME, EdeliveryLetterInDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", name = "EdeliveryLetterInRejectRequest")
    public JAXBElement<EdeliveryLetterInRejectRequestType> createEdeliveryLetterInRejectRequest(EdeliveryLetterInRejectRequestType value) {
        // As with the other wrapper methods, the returned element holds a reference to the given
        // bean, so changes made to the bean afterwards show up when the element is marshalled.
        return new JAXBElement<EdeliveryLetterInRejectRequestType>(_EdeliveryLetterInRejectRequest_QNAME, EdeliveryLetterInRejectRequestType.class, null, value);
    }
}
