package hr.cydalin.eracun.documentwebservicecomponents;

import hr.cydalin.eracun.boxwebservicecomponents.SimpleAddressType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Podaci o primatelju
 * 
 * <p>Java class for InvoiceRecipientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceRecipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISOCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XmlFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDeliverySystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}RecipientAddress"/>
 *         &lt;element name="BranchOffice" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EndpointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EndpointIdSchemeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PartyIdentificationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PartyIdentificationIdSchemeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BussinesBranchName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="BusinessBranchStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}BussinesBranchAddress"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRecipientType", propOrder = {
    "registrationName",
    "isoCode",
    "companyId",
    "xmlFormat",
    "invoiceDeliverySystem",
    "recipientAddress",
    "branchOffice"
})
public class InvoiceRecipientType implements Serializable
{

    // Recipient record with one address and one or more branch offices. The address type comes
    // from the boxwebservicecomponents package. The UID stays at 1 so older serialized forms still
    // load.
    private static final long serialVersionUID = 1L;

    // FIELD access binds fields directly; propOrder uses field names such as isoCode, while the
    // element is ISOCode.
    @XmlElement(name = "RegistrationName", required = true)
    protected String registrationName;
    // The accessors are getISOCode and setISOCode; the field name is isoCode.
    @XmlElement(name = "ISOCode", required = true)
    protected String isoCode;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    // The only optional element here; null writes no XmlFormat element.
    @XmlElement(name = "XmlFormat")
    protected String xmlFormat;
    @XmlElement(name = "InvoiceDeliverySystem", required = true)
    protected String invoiceDeliverySystem;
    // A SimpleAddressType from the box package. It is mandatory in the schema, but it stays null
    // until it is set.
    @XmlElement(name = "RecipientAddress", required = true)
    protected SimpleAddressType recipientAddress;
    // The schema expects at least one BranchOffice (unbounded, with the default minimum of one),
    // but nothing here enforces that; an empty list writes no BranchOffice elements.
    @XmlElement(name = "BranchOffice", required = true)
    protected List<BranchOffice> branchOffice;

    /**
     * Gets the value of the registrationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationName() {
        return registrationName;
    }

    /**
     * Sets the value of the registrationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationName(String value) {
        this.registrationName = value;
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the xmlFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFormat() {
        return xmlFormat;
    }

    /**
     * Sets the value of the xmlFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFormat(String value) {
        this.xmlFormat = value;
    }

    /**
     * Gets the value of the invoiceDeliverySystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDeliverySystem() {
        return invoiceDeliverySystem;
    }

    /**
     * Sets the value of the invoiceDeliverySystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDeliverySystem(String value) {
        this.invoiceDeliverySystem = value;
    }

    /**
     * Gets the value of the recipientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAddressType }
     *     
     */
    public SimpleAddressType getRecipientAddress() {
        return recipientAddress;
    }

    /**
     * Sets the value of the recipientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAddressType }
     *     
     */
    public void setRecipientAddress(SimpleAddressType value) {
        this.recipientAddress = value;
    }

    /**
     * Gets the value of the branchOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchOffice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceRecipientType.BranchOffice }
     * 
     * 
     */
    public List<BranchOffice> getBranchOffice() {
        // Created on first access so callers never get null; reading an absent list leaves an
        // empty one behind.
        if (branchOffice == null) {
            branchOffice = new ArrayList<BranchOffice>();
        }
        // The live list; changes made through it are what gets marshalled.
        return this.branchOffice;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EndpointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EndpointIdSchemeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyIdentificationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PartyIdentificationIdSchemeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BussinesBranchName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="BusinessBranchStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}BussinesBranchAddress"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endpointId",
        "endpointIdSchemeId",
        "partyIdentificationId",
        "partyIdentificationIdSchemeId",
        "bussinesBranchName",
        "businessBranchStatus",
        "bussinesBranchAddress"
    })
    public static class BranchOffice implements Serializable
    {

        // One branch office entry. All seven elements are mandatory in the schema, yet each field
        // may be null in memory.
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "EndpointId", required = true)
        protected String endpointId;
        @XmlElement(name = "EndpointIdSchemeId", required = true)
        protected String endpointIdSchemeId;
        @XmlElement(name = "PartyIdentificationId", required = true)
        protected String partyIdentificationId;
        @XmlElement(name = "PartyIdentificationIdSchemeId", required = true)
        protected String partyIdentificationIdSchemeId;
        // BussinesBranchName and BusinessBranchStatus are spelled differently, and each must match
        // the schema text exactly, so neither element name can be respelled on its own.
        @XmlElement(name = "BussinesBranchName", required = true)
        protected String bussinesBranchName;
        @XmlElement(name = "BusinessBranchStatus", required = true)
        protected String businessBranchStatus;
        // The address type is shared with RecipientAddress; it is null until set.
        @XmlElement(name = "BussinesBranchAddress", required = true)
        protected SimpleAddressType bussinesBranchAddress;

        /**
         * Gets the value of the endpointId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndpointId() {
            return endpointId;
        }

        /**
         * Sets the value of the endpointId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndpointId(String value) {
            this.endpointId = value;
        }

        /**
         * Gets the value of the endpointIdSchemeId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndpointIdSchemeId() {
            return endpointIdSchemeId;
        }

        /**
         * Sets the value of the endpointIdSchemeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndpointIdSchemeId(String value) {
            this.endpointIdSchemeId = value;
        }

        /**
         * Gets the value of the partyIdentificationId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyIdentificationId() {
            return partyIdentificationId;
        }

        /**
         * Sets the value of the partyIdentificationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyIdentificationId(String value) {
            this.partyIdentificationId = value;
        }

        /**
         * Gets the value of the partyIdentificationIdSchemeId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartyIdentificationIdSchemeId() {
            return partyIdentificationIdSchemeId;
        }

        /**
         * Sets the value of the partyIdentificationIdSchemeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartyIdentificationIdSchemeId(String value) {
            this.partyIdentificationIdSchemeId = value;
        }

        /**
         * Gets the value of the bussinesBranchName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBussinesBranchName() {
            return bussinesBranchName;
        }

        /**
         * Sets the value of the bussinesBranchName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBussinesBranchName(String value) {
            this.bussinesBranchName = value;
        }

        /**
         * Gets the value of the businessBranchStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusinessBranchStatus() {
            return businessBranchStatus;
        }

        /**
         * Sets the value of the businessBranchStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusinessBranchStatus(String value) {
            this.businessBranchStatus = value;
        }

        /**
         * Gets the value of the bussinesBranchAddress property.
         * 
         * @return
         *     possible object is
         *     {@link SimpleAddressType }
         *     
         */
        public SimpleAddressType getBussinesBranchAddress() {
            return bussinesBranchAddress;
        }

        /**
         * Sets the value of the bussinesBranchAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link SimpleAddressType }
         *     
         */
        public void setBussinesBranchAddress(SimpleAddressType value) {
            // Stores the caller's reference without copying; the same address object may end up
            // shared between branches or with the recipient.
            this.bussinesBranchAddress = value;
        }

    }

}
