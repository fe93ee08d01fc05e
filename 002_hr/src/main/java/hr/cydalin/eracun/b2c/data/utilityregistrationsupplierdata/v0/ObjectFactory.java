package hr.cydalin.eracun.b2c.data.utilityregistrationsupplierdata.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Every type reachable
 * from the root needs a create method here, or that type is unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2c.data.utilityregistrationsupplierdata.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UtilityRegistrationSupplierData }
     * 
     */
    public UtilityRegistrationSupplierData createUtilityRegistrationSupplierData() {
        // Returns an empty object; the header and supplier list are filled in by the caller or by
        // unmarshalling.
        return new UtilityRegistrationSupplierData();
    }

    /**
     * Create an instance of {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier }
     * 
     */
    public UtilityRegistrationSupplierData.UtilityRegistrationSupplier createUtilityRegistrationSupplierDataUtilityRegistrationSupplier() {
        // Nested types are created through this factory too, so each inner class keeps its own
        // method.
        return new UtilityRegistrationSupplierData.UtilityRegistrationSupplier();
    }

    /**
     * Create an instance of {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData }
     * 
     */
    public UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData createUtilityRegistrationSupplierDataUtilityRegistrationSupplierRegistrationData() {
        return new UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData();
    }

    /**
     * Create an instance of {@link UtilityRegistrationSupplierData.Header }
     * 
     */
    public UtilityRegistrationSupplierData.Header createUtilityRegistrationSupplierDataHeader() {
        return new UtilityRegistrationSupplierData.Header();
    }

    /**
     * Create an instance of {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData }
     * 
     */
    public UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData createUtilityRegistrationSupplierDataUtilityRegistrationSupplierStatusData() {
        return new UtilityRegistrationSupplierData.UtilityRegistrationSupplier.StatusData();
    }

    /**
     * Create an instance of {@link UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute }
     * 
     */
    public UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute createUtilityRegistrationSupplierDataUtilityRegistrationSupplierRegistrationDataAttribute() {
        return new UtilityRegistrationSupplierData.UtilityRegistrationSupplier.RegistrationData.Attribute();
    }

}
