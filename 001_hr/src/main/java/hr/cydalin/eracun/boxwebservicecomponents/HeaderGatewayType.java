package hr.cydalin.eracun.boxwebservicecomponents;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for describing the message header of the gateway
 * 
 * <p>
 * Java class for HeaderGatewayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderGatewayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FinancialInstitutionID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MessageAttributes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderGatewayType", propOrder = { "messageID", "financialInstitutionID", "messageType", "messageAttributes" })
public class HeaderGatewayType {

    /**
     * Message ID
     * 
     */
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    /**
     * Identifier of the financial institution
     * 
     */
    @XmlElement(name = "FinancialInstitutionID", required = true)
    protected BigInteger financialInstitutionID;

    /**
     * Message type
     * 
     */
    @XmlElement(name = "MessageType", required = true)
    protected BigInteger messageType;

    /**
     * Message attributes
     * 
     */
    @XmlElement(name = "MessageAttributes", required = true)
    protected String messageAttributes;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        // Message ID is required but is neither generated nor checked here.
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the financialInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFinancialInstitutionID() {
        // xs:integer maps to BigInteger, so large identifiers do not overflow; leading zeros are
        // not kept.
        return financialInstitutionID;
    }

    /**
     * Sets the value of the financialInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFinancialInstitutionID(BigInteger value) {
        this.financialInstitutionID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMessageType() {
        // No range check; any integer message type is stored as given.
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMessageType(BigInteger value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageAttributes() {
        // MessageAttributes is required in this header, while the supplier and buyer headers make
        // it optional.
        return messageAttributes;
    }

    /**
     * Sets the value of the messageAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageAttributes(String value) {
        // Null is accepted here even though the element is required; the marshaller then leaves it
        // out.
        this.messageAttributes = value;
    }

}
