/*
 * Holds a time of day as the text content of a UBL TimeType element. Unlike the other types here,
 * it extends no core component class and keeps its own single value field. JAXB writes and reads
 * that field directly as xs:time text, while getValue and setValue give Java callers the same
 * field with no checks or conversion. The @XmlSeeAlso list makes a JAXBContext built on this class
 * also bind the listed time classes.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDeliveryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualDespatchTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualPickupTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AwardTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CallTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ComparisonForecastIssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EarliestPickupTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EffectiveTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDeliveryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedDespatchTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpiryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GuaranteedDespatchTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LastRevisionTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestDeliveryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestPickupTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ManufactureTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NominationTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OccurrenceTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReferenceTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegisteredTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequestedDespatchTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredDeliveryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResolutionTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RevisionTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceForecastIssueTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValidationTimeType;

/**
 * The time of the day.
 * 
 * <p>Java class for TimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing a class here is what lets a JAXBContext created only from TimeType also marshal and
    // unmarshal that class. A class removed from the list must be registered with the context some
    // other way.
    AwardTimeType.class,
    ExpiryTimeType.class,
    RequestedDespatchTimeType.class,
    LatestPickupTimeType.class,
    EndTimeType.class,
    IssueTimeType.class,
    ResponseTimeType.class,
    RevisionTimeType.class,
    StartTimeType.class,
    ComparisonForecastIssueTimeType.class,
    EarliestPickupTimeType.class,
    ActualPickupTimeType.class,
    RequiredDeliveryTimeType.class,
    ValidationTimeType.class,
    ResolutionTimeType.class,
    EffectiveTimeType.class,
    GuaranteedDespatchTimeType.class,
    EstimatedDeliveryTimeType.class,
    ActualDeliveryTimeType.class,
    PaidTimeType.class,
    RegisteredTimeType.class,
    ActualDespatchTimeType.class,
    SourceForecastIssueTimeType.class,
    ManufactureTimeType.class,
    OccurrenceTimeType.class,
    EstimatedDespatchTimeType.class,
    ReferenceTimeType.class,
    LastRevisionTimeType.class,
    NominationTimeType.class,
    LatestDeliveryTimeType.class,
    CallTimeType.class
})
public class TimeType {

    // @XmlValue maps this field to the element's text rather than to a child element, and
    // @XmlSchemaType makes JAXB use the xs:time lexical form. For example, the text 14:30:00 binds
    // to a calendar with hour 14, minute 30 and second 0, and the date fields are left undefined.
    // The field stays null until it is set or unmarshalled. Because access is by field, JAXB fills
    // it without calling setValue.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    /**
     * The time of the day.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        // Returns the stored calendar object itself rather than a copy, so changes the caller
        // makes to it alter this element's value; the result is null when no time is present.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stores the reference exactly as given, with no copy and no check that only time fields
        // are set, so later changes to the caller's object show through here; passing null clears
        // the value.
        this.value = value;
    }

}
