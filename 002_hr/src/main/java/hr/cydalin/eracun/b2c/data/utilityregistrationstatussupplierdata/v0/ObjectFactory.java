/*
 * Gives JAXB one no-argument factory method per bound class of the supplier status document, so a
 * JAXBContext on this package can create the root and each nested block while unmarshalling, and
 * callers can build the tree by hand. Every method returns a new, empty instance with no fields
 * set; nested lists appear only when their getters are first called.
 */
package hr.cydalin.eracun.b2c.data.utilityregistrationstatussupplierdata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry makes JAXB scan this class for the create methods when the context is built.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UtilityRegistrationStatusSupplierData createUtilityRegistrationStatusSupplierData() {
        return new UtilityRegistrationStatusSupplierData();
    }

    public UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier createUtilityRegistrationStatusSupplierDataUtilityRegistrationSupplier() {
        return new UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier();
    }

    public UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData createUtilityRegistrationStatusSupplierDataUtilityRegistrationSupplierRegistrationData() {
        return new UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData();
    }

    public UtilityRegistrationStatusSupplierData.Header createUtilityRegistrationStatusSupplierDataHeader() {
        return new UtilityRegistrationStatusSupplierData.Header();
    }

    public UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.StatusData createUtilityRegistrationStatusSupplierDataUtilityRegistrationSupplierStatusData() {
        return new UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.StatusData();
    }

    public UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute createUtilityRegistrationStatusSupplierDataUtilityRegistrationSupplierRegistrationDataAttribute() {
        return new UtilityRegistrationStatusSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute();
    }

}
