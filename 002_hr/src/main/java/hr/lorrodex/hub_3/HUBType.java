package hr.lorrodex.hub_3;

import hr.lorrodex.hub_components.AmountType;
import hr.lorrodex.hub_components.CurrencyCodeType;
import hr.lorrodex.hub_components.IDType;
import hr.lorrodex.hub_components.InstructionNoteType;
import hr.lorrodex.hub_components.PayeePartyType;
import hr.lorrodex.hub_components.PayerPartyType;
import hr.lorrodex.hub_components.PaymentDueDateType;
import hr.lorrodex.hub_components.PaymentPurposeCodeType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HUBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HUBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HUBVersionID" type="{http://lorrodex.hr/hub-components}IDType"/>
 *         &lt;element name="ID" type="{http://lorrodex.hr/hub-components}IDType"/>
 *         &lt;element name="Urgency" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PaymentCurrencyCode" type="{http://lorrodex.hr/hub-components}CurrencyCodeType"/>
 *         &lt;element name="Amount" type="{http://lorrodex.hr/hub-components}AmountType"/>
 *         &lt;element name="PaymentDueDate" type="{http://lorrodex.hr/hub-components}PaymentDueDateType"/>
 *         &lt;element name="PaymentPurposeCode" type="{http://lorrodex.hr/hub-components}PaymentPurposeCodeType" minOccurs="0"/>
 *         &lt;element name="InstructionNote" type="{http://lorrodex.hr/hub-components}InstructionNoteType"/>
 *         &lt;element name="PayerParty" type="{http://lorrodex.hr/hub-components}PayerPartyType"/>
 *         &lt;element name="PayeeParty" type="{http://lorrodex.hr/hub-components}PayeePartyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HUBType", propOrder = {
    "hubVersionID",
    "id",
    "urgency",
    "paymentCurrencyCode",
    "amount",
    "paymentDueDate",
    "paymentPurposeCode",
    "instructionNote",
    "payerParty",
    "payeeParty"
})
public class HUBType {

    // Child elements use the hub-components namespace, not the hub-3 namespace declared for this
    // package. Every element under HUB must be qualified with hub-components, and changing either
    // URI breaks binding of existing documents.
    @XmlElement(name = "HUBVersionID", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected IDType hubVersionID;
    // ID and HUBVersionID share IDType but are separate elements. propOrder writes HUBVersionID
    // first, then ID.
    @XmlElement(name = "ID", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected IDType id;
    // Urgency is xs:integer held as BigInteger: it has no size limit and no range check here. Null
    // leaves the element out.
    @XmlElement(name = "Urgency", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected BigInteger urgency;
    @XmlElement(name = "PaymentCurrencyCode", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected CurrencyCodeType paymentCurrencyCode;
    // This class checks no values; Amount and the other typed children are written exactly as set.
    @XmlElement(name = "Amount", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected AmountType amount;
    @XmlElement(name = "PaymentDueDate", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected PaymentDueDateType paymentDueDate;
    // This is the only optional child (minOccurs 0), so it has no required flag and null is its
    // normal absent state.
    @XmlElement(name = "PaymentPurposeCode", namespace = "http://lorrodex.hr/hub-components")
    protected PaymentPurposeCodeType paymentPurposeCode;
    @XmlElement(name = "InstructionNote", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected InstructionNoteType instructionNote;
    // The payer is written before the payee; swapping them in propOrder changes the document
    // order.
    @XmlElement(name = "PayerParty", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected PayerPartyType payerParty;
    @XmlElement(name = "PayeeParty", namespace = "http://lorrodex.hr/hub-components", required = true)
    protected PayeePartyType payeeParty;

    /**
     * Gets the value of the hubVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getHUBVersionID() {
        return hubVersionID;
    }

    /**
     * Sets the value of the hubVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setHUBVersionID(IDType value) {
        this.hubVersionID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the urgency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUrgency(BigInteger value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the paymentCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCodeType }
     *     
     */
    public CurrencyCodeType getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    /**
     * Sets the value of the paymentCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCodeType }
     *     
     */
    public void setPaymentCurrencyCode(CurrencyCodeType value) {
        this.paymentCurrencyCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDueDateType }
     *     
     */
    public PaymentDueDateType getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDueDateType }
     *     
     */
    public void setPaymentDueDate(PaymentDueDateType value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the paymentPurposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPurposeCodeType }
     *     
     */
    public PaymentPurposeCodeType getPaymentPurposeCode() {
        return paymentPurposeCode;
    }

    /**
     * Sets the value of the paymentPurposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPurposeCodeType }
     *     
     */
    public void setPaymentPurposeCode(PaymentPurposeCodeType value) {
        this.paymentPurposeCode = value;
    }

    /**
     * Gets the value of the instructionNote property.
     * 
     * @return
     *     possible object is
     *     {@link InstructionNoteType }
     *     
     */
    public InstructionNoteType getInstructionNote() {
        return instructionNote;
    }

    /**
     * Sets the value of the instructionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstructionNoteType }
     *     
     */
    public void setInstructionNote(InstructionNoteType value) {
        this.instructionNote = value;
    }

    /**
     * Gets the value of the payerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PayerPartyType }
     *     
     */
    public PayerPartyType getPayerParty() {
        return payerParty;
    }

    /**
     * Sets the value of the payerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerPartyType }
     *     
     */
    public void setPayerParty(PayerPartyType value) {
        this.payerParty = value;
    }

    /**
     * Gets the value of the payeeParty property.
     * 
     * @return
     *     possible object is
     *     {@link PayeePartyType }
     *     
     */
    public PayeePartyType getPayeeParty() {
        return payeeParty;
    }

    /**
     * Sets the value of the payeeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayeePartyType }
     *     
     */
    public void setPayeeParty(PayeePartyType value) {
        this.payeeParty = value;
    }

}
