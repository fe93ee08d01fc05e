package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayeePartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayeePartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Party" type="{http://lorrodex.hr/hub-components}PartyType"/>
 *         &lt;element name="PayeeFinancialAccount" type="{http://lorrodex.hr/hub-components}PayeeFinancialAccountType"/>
 *         &lt;element name="PaymentID" type="{http://lorrodex.hr/hub-components}IDType"/>
 *         &lt;element name="InstructionID" type="{http://lorrodex.hr/hub-components}IDType"/>
 *         &lt;element name="PayeePartyCode" type="{http://lorrodex.hr/hub-components}PayeePartyCodeType" minOccurs="0"/>
 *         &lt;element name="FinancialInstitution" type="{http://lorrodex.hr/hub-components}FinancialInstitutionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeePartyType", propOrder = {
    "party",
    "payeeFinancialAccount",
    "paymentID",
    "instructionID",
    "payeePartyCode",
    "financialInstitution"
})
public class PayeePartyType {

    // The first four elements are required and are written in propOrder order: Party,
    // PayeeFinancialAccount, PaymentID, InstructionID, then the optional two. Required is not
    // checked on marshal, so a null field is dropped silently.
    @XmlElement(name = "Party", required = true)
    protected PartyType party;
    @XmlElement(name = "PayeeFinancialAccount", required = true)
    protected PayeeFinancialAccountType payeeFinancialAccount;
    // PaymentID and InstructionID share IDType. The field, not the type, decides the tag, so
    // passing a value to the wrong setter swaps them in the output with no error.
    @XmlElement(name = "PaymentID", required = true)
    protected IDType paymentID;
    @XmlElement(name = "InstructionID", required = true)
    protected IDType instructionID;
    // @XmlSchemaType string writes the enum as plain text of its constant name. A null value
    // leaves the element out.
    @XmlElement(name = "PayeePartyCode")
    @XmlSchemaType(name = "string")
    protected PayeePartyCodeType payeePartyCode;
    // FinancialInstitution is optional and comes last. An instance with both of its own fields
    // null still writes an empty element.
    @XmlElement(name = "FinancialInstitution")
    protected FinancialInstitutionType financialInstitution;

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        // Returns the held PartyType itself, so edits through it change this payee.
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the payeeFinancialAccount property.
     * 
     * @return
     *     possible object is
     *     {@link PayeeFinancialAccountType }
     *     
     */
    public PayeeFinancialAccountType getPayeeFinancialAccount() {
        // May be null on a new object even though the element is required.
        return payeeFinancialAccount;
    }

    /**
     * Sets the value of the payeeFinancialAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeeFinancialAccountType }
     *     
     */
    public void setPayeeFinancialAccount(PayeeFinancialAccountType value) {
        this.payeeFinancialAccount = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setPaymentID(IDType value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the instructionID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getInstructionID() {
        return instructionID;
    }

    /**
     * Sets the value of the instructionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setInstructionID(IDType value) {
        this.instructionID = value;
    }

    /**
     * Gets the value of the payeePartyCode property.
     * 
     * @return
     *     possible object is
     *     {@link PayeePartyCodeType }
     *     
     */
    public PayeePartyCodeType getPayeePartyCode() {
        return payeePartyCode;
    }

    /**
     * Sets the value of the payeePartyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeePartyCodeType }
     *     
     */
    public void setPayeePartyCode(PayeePartyCodeType value) {
        this.payeePartyCode = value;
    }

    /**
     * Gets the value of the financialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionType }
     *     
     */
    public FinancialInstitutionType getFinancialInstitution() {
        return financialInstitution;
    }

    /**
     * Sets the value of the financialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionType }
     *     
     */
    public void setFinancialInstitution(FinancialInstitutionType value) {
        this.financialInstitution = value;
    }

}
