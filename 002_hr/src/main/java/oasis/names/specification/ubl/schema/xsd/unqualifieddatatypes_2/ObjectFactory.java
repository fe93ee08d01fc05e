package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2
 * package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SoundType }
	 * 
	 */
	public SoundType createSoundType() {
		// JAXB finds this class through @XmlRegistry when a JAXBContext is built for the package,
		// and binds the types its create methods return. Removing or renaming a method can
		// therefore leave that type unknown to the context. Each method builds a new, unshared
		// object on every call, and the factory keeps no state, so callers own what they get and
		// may change it freely.
		return new SoundType();
	}

	/**
	 * Create an instance of {@link NumericType }
	 * 
	 */
	public NumericType createNumericType() {
		return new NumericType();
	}

	/**
	 * Create an instance of {@link GraphicType }
	 * 
	 */
	public GraphicType createGraphicType() {
		return new GraphicType();
	}

	/**
	 * Create an instance of {@link ValueType }
	 * 
	 */
	public ValueType createValueType() {
		return new ValueType();
	}

	/**
	 * Create an instance of {@link MeasureType }
	 * 
	 */
	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	/**
	 * Create an instance of {@link NameType }
	 * 
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link PercentType }
	 * 
	 */
	public PercentType createPercentType() {
		return new PercentType();
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 * 
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link TimeType }
	 * 
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link VideoType }
	 * 
	 */
	public VideoType createVideoType() {
		return new VideoType();
	}

	/**
	 * Create an instance of {@link BinaryObjectType }
	 * 
	 */
	public BinaryObjectType createBinaryObjectType() {
		// No value is set here. The new object starts with its fields at their Java defaults until
		// the caller or the unmarshaller fills them.
		return new BinaryObjectType();
	}

	/**
	 * Create an instance of {@link DateTimeType }
	 * 
	 */
	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	/**
	 * Create an instance of {@link IndicatorType }
	 * 
	 */
	public IndicatorType createIndicatorType() {
		return new IndicatorType();
	}

	/**
	 * Create an instance of {@link QuantityType }
	 * 
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	/**
	 * Create an instance of {@link AmountType }
	 * 
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * Create an instance of {@link PictureType }
	 * 
	 */
	public PictureType createPictureType() {
		return new PictureType();
	}

	/**
	 * Create an instance of {@link CodeType }
	 * 
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create an instance of {@link RateType }
	 * 
	 */
	public RateType createRateType() {
		return new RateType();
	}

	/**
	 * Create an instance of {@link DateType }
	 * 
	 */
	public DateType createDateType() {
		return new DateType();
	}

}
