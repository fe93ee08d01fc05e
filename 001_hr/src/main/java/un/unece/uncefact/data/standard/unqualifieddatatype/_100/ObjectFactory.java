/*
 * Serves as a JAXB registry for the unqualified data types. Each factory method builds a fresh,
 * empty instance of one type with its no-argument constructor. The class keeps no state, so the
 * methods may be called in any order.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._100;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets a JAXB context find these factory methods when it is given this
 * class or its package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB create the registry itself.
     */
    public ObjectFactory() {
    }

    public DateType createDateType() {
        return new DateType();
    }

    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public NumericType createNumericType() {
        return new NumericType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public PercentType createPercentType() {
        return new PercentType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public RateType createRateType() {
        return new RateType();
    }

    /**
     * These three build static nested string types, reached through their outer classes without
     * needing an outer instance.
     */
    public DateType.DateString createDateTypeDateString() {
        return new DateType.DateString();
    }

    public IndicatorType.IndicatorString createIndicatorTypeIndicatorString() {
        return new IndicatorType.IndicatorString();
    }

    public DateTimeType.DateTimeString createDateTimeTypeDateTimeString() {
        return new DateTimeType.DateTimeString();
    }

}
