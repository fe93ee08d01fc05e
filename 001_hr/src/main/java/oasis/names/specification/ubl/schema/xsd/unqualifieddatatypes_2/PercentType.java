/*
 * Binds the UBL unqualified PercentType, a percentage number, to Java through JAXB annotations. It
 * declares no fields or methods of its own, so its content and attributes all come from the core
 * component NumericType it extends. The annotations fix its XML type name and namespace, and they
 * have JAXB read and write fields directly instead of going through getters and setters. Its
 * @XmlSeeAlso list makes a JAXBContext built on this class also know the listed percent classes,
 * so documents that use them can be bound through the same context.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AirFlowPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumidityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartecipationPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ParticipationPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PenaltySurchargePercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ProgressPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReliabilityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SettlementDiscountPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetServicePercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TierRatePercentType;

/**
 * A number, expressed as a percentage.
 * 
 * <p>Java class for PercentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:standard:CoreComponentType:2>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // Each class here is loaded into any JAXBContext that includes this one; if an entry is
    // dropped, that context no longer knows the class unless it is registered some other way. The
    // common basic components PercentType is written with its full package because its simple name
    // is the same as this class's, and importing it would clash.
    PenaltySurchargePercentType.class,
    ReliabilityPercentType.class,
    TierRatePercentType.class,
    PaymentPercentType.class,
    HumidityPercentType.class,
    MinimumPercentType.class,
    TargetServicePercentType.class,
    ParticipationPercentType.class,
    PartecipationPercentType.class,
    ProgressPercentType.class,
    AirFlowPercentType.class,
    MaximumPercentType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PercentType.class,
    SettlementDiscountPercentType.class
})
public class PercentType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
