package hr.lorrodex.hub_components;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hr.lorrodex.hub_components package.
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

    private final static QName _PostalZone_QNAME = new QName("http://lorrodex.hr/hub-components", "PostalZone");
    /**
     * InstructionID, HUBVersionID, ID and PaymentID all carry IDType. Only the QName tells them
     * apart, so pairing a constant with the wrong method writes valid content under the wrong tag.
     */
    private final static QName _InstructionID_QNAME = new QName("http://lorrodex.hr/hub-components", "InstructionID");
    private final static QName _PayerFinancialAccount_QNAME = new QName("http://lorrodex.hr/hub-components", "PayerFinancialAccount");
    private final static QName _AddressLine_QNAME = new QName("http://lorrodex.hr/hub-components", "AddressLine");
    private final static QName _ChargeOptionCode_QNAME = new QName("http://lorrodex.hr/hub-components", "ChargeOptionCode");
    private final static QName _PayerParty_QNAME = new QName("http://lorrodex.hr/hub-components", "PayerParty");
    private final static QName _StreetName_QNAME = new QName("http://lorrodex.hr/hub-components", "StreetName");
    private final static QName _PayeePartyCode_QNAME = new QName("http://lorrodex.hr/hub-components", "PayeePartyCode");
    private final static QName _PayeeParty_QNAME = new QName("http://lorrodex.hr/hub-components", "PayeeParty");
    /**
     * Name and PartyName both carry NameType and differ only in element name.
     */
    private final static QName _Name_QNAME = new QName("http://lorrodex.hr/hub-components", "Name");
    private final static QName _PaymentDueDate_QNAME = new QName("http://lorrodex.hr/hub-components", "PaymentDueDate");
    private final static QName _HUBVersionID_QNAME = new QName("http://lorrodex.hr/hub-components", "HUBVersionID");
    private final static QName _PostalAddress_QNAME = new QName("http://lorrodex.hr/hub-components", "PostalAddress");
    private final static QName _Party_QNAME = new QName("http://lorrodex.hr/hub-components", "Party");
    private final static QName _BuildingNumber_QNAME = new QName("http://lorrodex.hr/hub-components", "BuildingNumber");
    private final static QName _IdentificationCode_QNAME = new QName("http://lorrodex.hr/hub-components", "IdentificationCode");
    private final static QName _CityName_QNAME = new QName("http://lorrodex.hr/hub-components", "CityName");
    private final static QName _InstructionNote_QNAME = new QName("http://lorrodex.hr/hub-components", "InstructionNote");
    private final static QName _ID_QNAME = new QName("http://lorrodex.hr/hub-components", "ID");
    private final static QName _PaymentPurposeCode_QNAME = new QName("http://lorrodex.hr/hub-components", "PaymentPurposeCode");
    private final static QName _Amount_QNAME = new QName("http://lorrodex.hr/hub-components", "Amount");
    private final static QName _PaymentID_QNAME = new QName("http://lorrodex.hr/hub-components", "PaymentID");
    /**
     * Urgency is the only element here bound to a plain BigInteger, with no wrapper class and no
     * createXType method.
     */
    private final static QName _Urgency_QNAME = new QName("http://lorrodex.hr/hub-components", "Urgency");
    private final static QName _Country_QNAME = new QName("http://lorrodex.hr/hub-components", "Country");
    /**
     * PaymentCurrencyCode and CoverageCurrencyCode share CurrencyCodeType. The QName alone decides
     * which one is written.
     */
    private final static QName _PaymentCurrencyCode_QNAME = new QName("http://lorrodex.hr/hub-components", "PaymentCurrencyCode");
    private final static QName _PartyName_QNAME = new QName("http://lorrodex.hr/hub-components", "PartyName");
    private final static QName _CoverageCurrencyCode_QNAME = new QName("http://lorrodex.hr/hub-components", "CoverageCurrencyCode");
    private final static QName _FinancialInstitution_QNAME = new QName("http://lorrodex.hr/hub-components", "FinancialInstitution");
    private final static QName _PayeeFinancialAccount_QNAME = new QName("http://lorrodex.hr/hub-components", "PayeeFinancialAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: hr.lorrodex.hub_components
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PayeeFinancialAccountType }
     * 
     */
    public PayeeFinancialAccountType createPayeeFinancialAccountType() {
        // Each createXType method returns a new, empty instance with every field null. No defaults
        // are filled in, so required elements must be set by the caller.
        return new PayeeFinancialAccountType();
    }

    /**
     * Create an instance of {@link StreetNameType }
     * 
     */
    public StreetNameType createStreetNameType() {
        return new StreetNameType();
    }

    /**
     * Create an instance of {@link PaymentPurposeCodeType }
     * 
     */
    public PaymentPurposeCodeType createPaymentPurposeCodeType() {
        return new PaymentPurposeCodeType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     */
    public IDType createIDType() {
        // One IDType class serves four elements. Which tag it gets is decided by the field it is
        // stored in or the createX method used to wrap it.
        return new IDType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        // NameType backs both the Name and PartyName elements.
        return new NameType();
    }

    /**
     * Create an instance of {@link PostalZoneType }
     * 
     */
    public PostalZoneType createPostalZoneType() {
        return new PostalZoneType();
    }

    /**
     * Create an instance of {@link PayeePartyType }
     * 
     */
    public PayeePartyType createPayeePartyType() {
        return new PayeePartyType();
    }

    /**
     * Create an instance of {@link PaymentDueDateType }
     * 
     */
    public PaymentDueDateType createPaymentDueDateType() {
        return new PaymentDueDateType();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link FinancialInstitutionType }
     * 
     */
    public FinancialInstitutionType createFinancialInstitutionType() {
        return new FinancialInstitutionType();
    }

    /**
     * Create an instance of {@link IdentificationCodeType }
     * 
     */
    public IdentificationCodeType createIdentificationCodeType() {
        return new IdentificationCodeType();
    }

    /**
     * Create an instance of {@link AddressLineType }
     * 
     */
    public AddressLineType createAddressLineType() {
        return new AddressLineType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CityNameType }
     * 
     */
    public CityNameType createCityNameType() {
        return new CityNameType();
    }

    /**
     * Create an instance of {@link InstructionNoteType }
     * 
     */
    public InstructionNoteType createInstructionNoteType() {
        return new InstructionNoteType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // AddressType is exposed as the PostalAddress element. No element here is named Address.
        return new AddressType();
    }

    /**
     * Create an instance of {@link CurrencyCodeType }
     * 
     */
    public CurrencyCodeType createCurrencyCodeType() {
        // CurrencyCodeType backs both PaymentCurrencyCode and CoverageCurrencyCode.
        return new CurrencyCodeType();
    }

    /**
     * Create an instance of {@link PayerPartyType }
     * 
     */
    public PayerPartyType createPayerPartyType() {
        return new PayerPartyType();
    }

    /**
     * Create an instance of {@link PayerFinancialAccountType }
     * 
     */
    public PayerFinancialAccountType createPayerFinancialAccountType() {
        return new PayerFinancialAccountType();
    }

    /**
     * Create an instance of {@link BuildingNumberType }
     * 
     */
    public BuildingNumberType createBuildingNumberType() {
        return new BuildingNumberType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        // Creates the TextType base class itself, not a subclass. A field typed as NameType or
        // CityNameType will not accept it.
        return new TextType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        // Creates the CodeType base class. CurrencyCodeType and IdentificationCodeType extend it,
        // but an instance made here cannot be assigned to fields of those types.
        return new CodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostalZoneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PostalZone")
    public JAXBElement<PostalZoneType> createPostalZone(PostalZoneType value) {
        // The null scope marks a global element declaration. A null value gives a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<PostalZoneType>(_PostalZone_QNAME, PostalZoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "InstructionID")
    public JAXBElement<IDType> createInstructionID(IDType value) {
        // Use this, not createID or createPaymentID, when the tag must read InstructionID. The
        // IDType content alone does not decide the name.
        return new JAXBElement<IDType>(_InstructionID_QNAME, IDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayerFinancialAccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PayerFinancialAccount")
    public JAXBElement<PayerFinancialAccountType> createPayerFinancialAccount(PayerFinancialAccountType value) {
        return new JAXBElement<PayerFinancialAccountType>(_PayerFinancialAccount_QNAME, PayerFinancialAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressLineType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "AddressLine")
    public JAXBElement<AddressLineType> createAddressLine(AddressLineType value) {
        return new JAXBElement<AddressLineType>(_AddressLine_QNAME, AddressLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeOptionCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "ChargeOptionCode")
    public JAXBElement<ChargeOptionCodeType> createChargeOptionCode(ChargeOptionCodeType value) {
        // Wraps the enum directly. The written text is the constant name, so only BEN, SHA or OUR
        // can appear.
        return new JAXBElement<ChargeOptionCodeType>(_ChargeOptionCode_QNAME, ChargeOptionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayerPartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PayerParty")
    public JAXBElement<PayerPartyType> createPayerParty(PayerPartyType value) {
        return new JAXBElement<PayerPartyType>(_PayerParty_QNAME, PayerPartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreetNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "StreetName")
    public JAXBElement<StreetNameType> createStreetName(StreetNameType value) {
        return new JAXBElement<StreetNameType>(_StreetName_QNAME, StreetNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayeePartyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PayeePartyCode")
    public JAXBElement<PayeePartyCodeType> createPayeePartyCode(PayeePartyCodeType value) {
        // Wraps the enum directly. The written text is the constant name, so only FIZICKA or
        // PRAVNA can appear.
        return new JAXBElement<PayeePartyCodeType>(_PayeePartyCode_QNAME, PayeePartyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayeePartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PayeeParty")
    public JAXBElement<PayeePartyType> createPayeeParty(PayeePartyType value) {
        return new JAXBElement<PayeePartyType>(_PayeeParty_QNAME, PayeePartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentDueDateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PaymentDueDate")
    public JAXBElement<PaymentDueDateType> createPaymentDueDate(PaymentDueDateType value) {
        return new JAXBElement<PaymentDueDateType>(_PaymentDueDate_QNAME, PaymentDueDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "HUBVersionID")
    public JAXBElement<IDType> createHUBVersionID(IDType value) {
        // HUBVersionID is one more IDType element. Its content is not checked against any version
        // format here.
        return new JAXBElement<IDType>(_HUBVersionID_QNAME, IDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PostalAddress")
    public JAXBElement<AddressType> createPostalAddress(AddressType value) {
        // The element name PostalAddress and the type AddressType differ, which is why this method
        // is not called createAddress.
        return new JAXBElement<AddressType>(_PostalAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        // Party wraps PartyType. PartyName inside it is marked required, but nothing here checks
        // that it is set.
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildingNumberType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "BuildingNumber")
    public JAXBElement<BuildingNumberType> createBuildingNumber(BuildingNumberType value) {
        return new JAXBElement<BuildingNumberType>(_BuildingNumber_QNAME, BuildingNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "IdentificationCode")
    public JAXBElement<IdentificationCodeType> createIdentificationCode(IdentificationCodeType value) {
        return new JAXBElement<IdentificationCodeType>(_IdentificationCode_QNAME, IdentificationCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CityNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "CityName")
    public JAXBElement<CityNameType> createCityName(CityNameType value) {
        return new JAXBElement<CityNameType>(_CityName_QNAME, CityNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstructionNoteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "InstructionNote")
    public JAXBElement<InstructionNoteType> createInstructionNote(InstructionNoteType value) {
        return new JAXBElement<InstructionNoteType>(_InstructionNote_QNAME, InstructionNoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "ID")
    public JAXBElement<IDType> createID(IDType value) {
        // This is the plain ID element. Other IDType elements need their own create methods to get
        // their names.
        return new JAXBElement<IDType>(_ID_QNAME, IDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentPurposeCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PaymentPurposeCode")
    public JAXBElement<PaymentPurposeCodeType> createPaymentPurposeCode(PaymentPurposeCodeType value) {
        return new JAXBElement<PaymentPurposeCodeType>(_PaymentPurposeCode_QNAME, PaymentPurposeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "Amount")
    public JAXBElement<AmountType> createAmount(AmountType value) {
        return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PaymentID")
    public JAXBElement<IDType> createPaymentID(IDType value) {
        // PaymentID shares IDType with InstructionID. Swapping the two methods swaps the tags
        // without any error.
        return new JAXBElement<IDType>(_PaymentID_QNAME, IDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "Urgency")
    public JAXBElement<BigInteger> createUrgency(BigInteger value) {
        // BigInteger has no size limit, so any integer text is read without overflow. Negative
        // values are not rejected here.
        return new JAXBElement<BigInteger>(_Urgency_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "Country")
    public JAXBElement<CountryType> createCountry(CountryType value) {
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PaymentCurrencyCode")
    public JAXBElement<CurrencyCodeType> createPaymentCurrencyCode(CurrencyCodeType value) {
        // Shares CurrencyCodeType with CoverageCurrencyCode. The QName decides which element is
        // produced.
        return new JAXBElement<CurrencyCodeType>(_PaymentCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PartyName")
    public JAXBElement<NameType> createPartyName(NameType value) {
        // Use this, not createName, for the PartyName tag. Both wrap NameType.
        return new JAXBElement<NameType>(_PartyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "CoverageCurrencyCode")
    public JAXBElement<CurrencyCodeType> createCoverageCurrencyCode(CurrencyCodeType value) {
        // Shares CurrencyCodeType with PaymentCurrencyCode. The QName decides which element is
        // produced.
        return new JAXBElement<CurrencyCodeType>(_CoverageCurrencyCode_QNAME, CurrencyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancialInstitutionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "FinancialInstitution")
    public JAXBElement<FinancialInstitutionType> createFinancialInstitution(FinancialInstitutionType value) {
        // FinancialInstitution may be wrapped with both of its children null, which writes an
        // empty element.
        return new JAXBElement<FinancialInstitutionType>(_FinancialInstitution_QNAME, FinancialInstitutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayeeFinancialAccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lorrodex.hr/hub-components", name = "PayeeFinancialAccount")
    public JAXBElement<PayeeFinancialAccountType> createPayeeFinancialAccount(PayeeFinancialAccountType value) {
        return new JAXBElement<PayeeFinancialAccountType>(_PayeeFinancialAccount_QNAME, PayeeFinancialAccountType.class, null, value);
    }

}
