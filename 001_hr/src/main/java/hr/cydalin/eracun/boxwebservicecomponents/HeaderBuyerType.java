package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for describing the message header of the buyer
 * 
 * <p>
 * Java class for HeaderBuyerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderBuyerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BuyerID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="AdditionalBuyerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="MessageAttributes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBuyerType", propOrder = { "messageID", "buyerID", "additionalBuyerID", "messageType", "messageAttributes" })
public class HeaderBuyerType implements Serializable {

    // Kept at 1 so previously serialized headers still deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Message ID
     * 
     */
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    /**
     * Identifier of the buyer
     * 
     */
    @XmlElement(name = "BuyerID", required = true)
    protected BigInteger buyerID;

    /**
     * Additional Buyer ID
     * 
     */
    @XmlElement(name = "AdditionalBuyerID")
    protected String additionalBuyerID;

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
    @XmlElement(name = "MessageAttributes")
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
        // Message ID is required but is neither generated nor checked here; the caller supplies
        // it.
        this.messageID = value;
    }

    /**
     * Gets the value of the buyerID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBuyerID() {
        // xs:integer maps to BigInteger, so there is no overflow, but leading zeros are lost:
        // "007" reads back as 7.
        return buyerID;
    }

    /**
     * Sets the value of the buyerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBuyerID(BigInteger value) {
        this.buyerID = value;
    }

    /**
     * Gets the value of the additionalBuyerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBuyerID() {
        // Optional and kept as text, unlike the numeric BuyerID; null omits the element.
        return additionalBuyerID;
    }

    /**
     * Sets the value of the additionalBuyerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBuyerID(String value) {
        this.additionalBuyerID = value;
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
        // Message type is numeric with no range check; any integer is accepted.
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
        // Optional; returns null when MessageAttributes was absent.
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
        this.messageAttributes = value;
    }

}
