package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hr.cydalin.eracun.boxwebservicecomponents package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _HeaderSupplier_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "HeaderSupplier");
	private final static QName _MessageAck_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "MessageAck");
	private final static QName _HeaderBuyer_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "HeaderBuyer");
	private final static QName _Filter_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "Filter");
	private final static QName _UtilityRegistrationFilter_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents",
			"UtilityRegistrationFilter");
	private final static QName _OutgoingInvoiceFilter_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents",
			"OutgoingInvoiceFilter");
	private final static QName _Paging_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "Paging");
	private final static QName _DocumentStatus_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "DocumentStatus");
	private final static QName _Error_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "Error");
	/**
	 * The element named InvoiceStatus carries IncomingInvoiceStatusType, not InvoiceStatusType, so
	 * the element name and the type name differ.
	 */
	private final static QName _InvoiceStatus_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "InvoiceStatus");
	/**
	 * Likewise, B2BInvoiceStatus carries B2BIncomingInvoiceStatusType, and the element name has no
	 * Incoming in it.
	 */
	private final static QName _B2BInvoiceStatus_QNAME = new QName(
			"http://cydalin.hr/eracun/boxwebservicecomponents", "B2BInvoiceStatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: hr.cydalin.eracun.boxwebservicecomponents
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttachedDocumentEnvelopePrintType }
	 * 
	 */
	public AttachedDocumentEnvelopePrintType createAttachedDocumentEnvelopePrintType() {
		// Each plain factory method just calls the no-argument constructor, which JAXB also needs
		// on every bound class to build instances while unmarshalling.
		return new AttachedDocumentEnvelopePrintType();
	}

	/**
	 * Create an instance of {@link HeaderSupplierType }
	 * 
	 */
	public HeaderSupplierType createHeaderSupplierType() {
		return new HeaderSupplierType();
	}

	/**
	 * Create an instance of {@link MessageAckType }
	 * 
	 */
	public MessageAckType createMessageAckType() {
		return new MessageAckType();
	}

	/**
	 * Create an instance of {@link HeaderBuyerType }
	 * 
	 */
	public HeaderBuyerType createHeaderBuyerType() {
		return new HeaderBuyerType();
	}

	/**
	 * Create an instance of {@link FilterType }
	 * 
	 */
	public FilterType createFilterType() {
		return new FilterType();
	}

	/**
	 * Create an instance of {@link UtilityRegistrationFilterType }
	 * 
	 */
	public UtilityRegistrationFilterType createUtilityRegistrationFilterType() {
		return new UtilityRegistrationFilterType();
	}

	/**
	 * Create an instance of {@link OutgoingInvoiceFilterType }
	 * 
	 */
	public OutgoingInvoiceFilterType createOutgoingInvoiceFilterType() {
		return new OutgoingInvoiceFilterType();
	}

	/**
	 * Create an instance of {@link PagingType }
	 * 
	 */
	public PagingType createPagingType() {
		return new PagingType();
	}

	/**
	 * Create an instance of {@link DocumentStatusType }
	 * 
	 */
	public DocumentStatusType createDocumentStatusType() {
		return new DocumentStatusType();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link IncomingInvoiceStatusType }
	 * 
	 */
	public IncomingInvoiceStatusType createIncomingInvoiceStatusType() {
		// This type backs the InvoiceStatus element. InvoiceStatusType further down is a separate
		// class with its own factory method.
		return new IncomingInvoiceStatusType();
	}

	/**
	 * Create an instance of {@link B2BIncomingInvoiceStatusType }
	 * 
	 */
	public B2BIncomingInvoiceStatusType createB2BIncomingInvoiceStatusType() {
		return new B2BIncomingInvoiceStatusType();
	}

	/**
	 * Create an instance of {@link SenderType }
	 * 
	 */
	public SenderType createSenderType() {
		return new SenderType();
	}

	/**
	 * Create an instance of {@link ReceiverType }
	 * 
	 */
	public ReceiverType createReceiverType() {
		return new ReceiverType();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link SimpleAddressType }
	 * 
	 */
	public SimpleAddressType createSimpleAddressType() {
		return new SimpleAddressType();
	}

	/**
	 * Create an instance of {@link AttachedDocumentEnvelopeType }
	 * 
	 */
	public AttachedDocumentEnvelopeType createAttachedDocumentEnvelopeType() {
		return new AttachedDocumentEnvelopeType();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link InvoiceStatusType }
	 * 
	 */
	public InvoiceStatusType createInvoiceStatusType() {
		return new InvoiceStatusType();
	}

	/**
	 * Create an instance of {@link DateRangeType }
	 * 
	 */
	public DateRangeType createDateRangeType() {
		return new DateRangeType();
	}

	/**
	 * Create an instance of {@link AdditionalDataLetterType }
	 * 
	 */
	public AdditionalDataLetterType createAdditionalDataLetterType() {
		return new AdditionalDataLetterType();
	}

	/**
	 * Create an instance of {@link AttachedDocumentEnvelopePrintType.PrintTemplate }
	 * 
	 */
	public AttachedDocumentEnvelopePrintType.PrintTemplate createAttachedDocumentEnvelopePrintTypePrintTemplate() {
		// PrintTemplate is created without an outer instance, so it is a static nested class. It
		// gets its own method because it is a bound type in its own right.
		return new AttachedDocumentEnvelopePrintType.PrintTemplate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderSupplierType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "HeaderSupplier")
	public JAXBElement<HeaderSupplierType> createHeaderSupplier(
			HeaderSupplierType value) {
		// Wrapping the value in a JAXBElement is what lets a type with no root annotation be
		// marshalled as a top-level element. The null scope marks the element as globally
		// declared.
		return new JAXBElement<HeaderSupplierType>(_HeaderSupplier_QNAME,
				HeaderSupplierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageAckType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "MessageAck")
	public JAXBElement<MessageAckType> createMessageAck(MessageAckType value) {
		// Without this declaration, JAXB could not recognise a top-level MessageAck element when
		// unmarshalling.
		return new JAXBElement<MessageAckType>(_MessageAck_QNAME,
				MessageAckType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderBuyerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "HeaderBuyer")
	public JAXBElement<HeaderBuyerType> createHeaderBuyer(HeaderBuyerType value) {
		return new JAXBElement<HeaderBuyerType>(_HeaderBuyer_QNAME,
				HeaderBuyerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FilterType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "Filter")
	public JAXBElement<FilterType> createFilter(FilterType value) {
		return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UtilityRegistrationFilterType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "UtilityRegistrationFilter")
	public JAXBElement<UtilityRegistrationFilterType> createUtilityRegistrationFilter(
			UtilityRegistrationFilterType value) {
		return new JAXBElement<UtilityRegistrationFilterType>(
				_UtilityRegistrationFilter_QNAME,
				UtilityRegistrationFilterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OutgoingInvoiceFilterType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "OutgoingInvoiceFilter")
	public JAXBElement<OutgoingInvoiceFilterType> createOutgoingInvoiceFilter(
			OutgoingInvoiceFilterType value) {
		return new JAXBElement<OutgoingInvoiceFilterType>(
				_OutgoingInvoiceFilter_QNAME,
				OutgoingInvoiceFilterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PagingType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "Paging")
	public JAXBElement<PagingType> createPaging(PagingType value) {
		return new JAXBElement<PagingType>(_Paging_QNAME, PagingType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStatusType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "DocumentStatus")
	public JAXBElement<DocumentStatusType> createDocumentStatus(
			DocumentStatusType value) {
		return new JAXBElement<DocumentStatusType>(_DocumentStatus_QNAME,
				DocumentStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "Error")
	public JAXBElement<ErrorType> createError(ErrorType value) {
		return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IncomingInvoiceStatusType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "InvoiceStatus")
	public JAXBElement<IncomingInvoiceStatusType> createInvoiceStatus(
			IncomingInvoiceStatusType value) {
		// The wrapper is named InvoiceStatus while the Java type is IncomingInvoiceStatusType.
		// Reading an InvoiceStatus element therefore yields this type.
		return new JAXBElement<IncomingInvoiceStatusType>(_InvoiceStatus_QNAME,
				IncomingInvoiceStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link B2BIncomingInvoiceStatusType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "B2BInvoiceStatus")
	public JAXBElement<B2BIncomingInvoiceStatusType> createB2BInvoiceStatus(
			B2BIncomingInvoiceStatusType value) {
		return new JAXBElement<B2BIncomingInvoiceStatusType>(
				_B2BInvoiceStatus_QNAME, B2BIncomingInvoiceStatusType.class,
				null, value);
	}

}
