/*
 * Binds the UBL unqualified QuantityType, a counted number of non-monetary units, to JAXB as a
 * subclass of the core component QuantityType. The superclass has the same simple name as this
 * class, which is why it is written with its full package. The class declares nothing itself: its
 * value and attributes are inherited, and field access is chosen for binding. The large
 * @XmlSeeAlso list pulls every listed quantity class into a JAXBContext created from this class.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ActualTemperatureReductionQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BaseQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BasicConsumedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BatchQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeableQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChildConsignmentQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsignmentQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumerUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumptionEnergyQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsumptionWaterQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContentUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CrewQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsTariffQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeliveredQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DifferenceTemperatureReductionQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmployeeQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedConsumedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EstimatedOverallContractQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpectedOperatorQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExpectedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GasPressureQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatestMeterQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumBackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumOperatorQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumOrderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumVariantQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumBackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumInventoryQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumOrderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MinimumQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MultipleOrderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NormalTemperatureReductionQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OperatingYearsQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OutstandingQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OversupplyQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PassengerQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PerformanceValueQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreviousMeterQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedElectronicTenderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedForeignTenderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReceivedTenderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RejectedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnableQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SharesNumberQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShortQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetInventoryQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThresholdQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimeDeltaDaysQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalConsumedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalDeliveredQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalGoodsItemQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalMeteredQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPackageQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalPackagesQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TotalTransportHandlingUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VarianceQuantityType;

/**
 * A counted number of non-monetary units.
 * 
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:standard:CoreComponentType:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
@XmlSeeAlso({
    // A JAXBContext created only from this class can marshal or unmarshal any of these quantity
    // types without the caller naming them. Removing an entry leaves that class unknown to such a
    // context unless it is added elsewhere. The common basic components QuantityType is fully
    // qualified because it, the superclass and this class all share one simple name, so none of
    // them can be imported under that name here.
    CrewQuantityType.class,
    TotalConsumedQuantityType.class,
    OperatingYearsQuantityType.class,
    TotalMeteredQuantityType.class,
    NormalTemperatureReductionQuantityType.class,
    EstimatedOverallContractQuantityType.class,
    ChargeableQuantityType.class,
    MinimumQuantityType.class,
    EmployeeQuantityType.class,
    ConsignmentQuantityType.class,
    EstimatedConsumedQuantityType.class,
    MinimumBackorderQuantityType.class,
    MaximumOrderQuantityType.class,
    MaximumBackorderQuantityType.class,
    ThresholdQuantityType.class,
    ExpectedQuantityType.class,
    TotalPackagesQuantityType.class,
    ReceivedTenderQuantityType.class,
    ExpectedOperatorQuantityType.class,
    MaximumQuantityType.class,
    MultipleOrderQuantityType.class,
    MaximumOperatorQuantityType.class,
    ConsumptionEnergyQuantityType.class,
    BaseQuantityType.class,
    TotalDeliveredQuantityType.class,
    PerformanceValueQuantityType.class,
    MinimumInventoryQuantityType.class,
    RejectedQuantityType.class,
    PassengerQuantityType.class,
    ShortQuantityType.class,
    ConsumptionWaterQuantityType.class,
    TimeDeltaDaysQuantityType.class,
    ContentUnitQuantityType.class,
    DifferenceTemperatureReductionQuantityType.class,
    ReturnableQuantityType.class,
    TotalGoodsItemQuantityType.class,
    PreviousMeterQuantityType.class,
    VarianceQuantityType.class,
    CreditedQuantityType.class,
    CustomsTariffQuantityType.class,
    ActualTemperatureReductionQuantityType.class,
    InvoicedQuantityType.class,
    ConsumerUnitQuantityType.class,
    ReceivedElectronicTenderQuantityType.class,
    GasPressureQuantityType.class,
    BasicConsumedQuantityType.class,
    OutstandingQuantityType.class,
    ValueQuantityType.class,
    LatestMeterQuantityType.class,
    ChildConsignmentQuantityType.class,
    SharesNumberQuantityType.class,
    TargetInventoryQuantityType.class,
    TotalPackageQuantityType.class,
    BatchQuantityType.class,
    MinimumOrderQuantityType.class,
    OversupplyQuantityType.class,
    MaximumVariantQuantityType.class,
    ReceivedQuantityType.class,
    DebitedQuantityType.class,
    DeliveredQuantityType.class,
    PackQuantityType.class,
    ReceivedForeignTenderQuantityType.class,
    BackorderQuantityType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.QuantityType.class,
    TotalTransportHandlingUnitQuantityType.class
})
public class QuantityType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.QuantityType
{


}
