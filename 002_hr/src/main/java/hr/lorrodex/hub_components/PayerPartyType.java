package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayerPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerPartyType", propOrder = {
    "party",
    "payerFinancialAccount",
    "paymentID",
    "instructionID"
})
public class PayerPartyType {

    @XmlElement(name = "Party", required = true)
    protected PartyType party;
    @XmlElement(name = "PayerFinancialAccount")
    protected PayerFinancialAccountType payerFinancialAccount;
    @XmlElement(name = "PaymentID")
    protected IDType paymentID;
    @XmlElement(name = "InstructionID")
    protected IDType instructionID;

    /**
     * Gets the value of the party property.
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the payerFinancialAccount property.
     */
    public PayerFinancialAccountType getPayerFinancialAccount() {
        return payerFinancialAccount;
    }

    /**
     * Sets the value of the payerFinancialAccount property.
     */
    public void setPayerFinancialAccount(PayerFinancialAccountType value) {
        this.payerFinancialAccount = value;
    }

    /**
     * Gets the value of the paymentID property.
     */
    public IDType getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     */
    public void setPaymentID(IDType value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the instructionID property.
     */
    public IDType getInstructionID() {
        return instructionID;
    }

    /**
     * Sets the value of the instructionID property.
     */
    public void setInstructionID(IDType value) {
        this.instructionID = value;
    }

}
