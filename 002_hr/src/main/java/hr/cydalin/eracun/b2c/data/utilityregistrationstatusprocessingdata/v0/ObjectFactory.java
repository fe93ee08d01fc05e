/*
 * Gives JAXB one no-argument factory method per bound class in this package, so a JAXBContext
 * built on the package can create the root document and each nested block while unmarshalling, and
 * callers can build the same tree by hand. Every method returns a new, empty instance with no
 * fields set; the lists inside are created later by their getters.
 */
package hr.cydalin.eracun.b2c.data.utilityregistrationstatusprocessingdata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class for JAXB to scan for these create methods when a context is built
 * from the package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public UtilityRegistrationStatusProcessingData createUtilityRegistrationStatusProcessingData() {
        return new UtilityRegistrationStatusProcessingData();
    }

    public UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier createUtilityRegistrationStatusProcessingDataUtilityRegistrationSupplier() {
        return new UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier();
    }

    public UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData createUtilityRegistrationStatusProcessingDataUtilityRegistrationSupplierRegistrationData() {
        return new UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData();
    }

    public UtilityRegistrationStatusProcessingData.Header createUtilityRegistrationStatusProcessingDataHeader() {
        return new UtilityRegistrationStatusProcessingData.Header();
    }

    public UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.StatusData createUtilityRegistrationStatusProcessingDataUtilityRegistrationSupplierStatusData() {
        return new UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.StatusData();
    }

    public UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData.Attribute createUtilityRegistrationStatusProcessingDataUtilityRegistrationSupplierRegistrationDataAttribute() {
        return new UtilityRegistrationStatusProcessingData.UtilityRegistrationSupplier.RegistrationData.Attribute();
    }

}
