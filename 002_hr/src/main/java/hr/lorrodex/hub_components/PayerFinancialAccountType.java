package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayerFinancialAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerFinancialAccountType", propOrder = {
    "id"
})
public class PayerFinancialAccountType {

    @XmlElement(name = "ID", required = true)
    protected IDType id;

    /**
     * Gets the value of the id property.
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(IDType value) {
        this.id = value;
    }

}
