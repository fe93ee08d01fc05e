package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for describing the message header of the supplier
 * 
 * <p>
 * Java class for HeaderSupplierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderSupplierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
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
@XmlType(name = "HeaderSupplierType", propOrder = { "messageID", "supplierID", "messageType", "messageAttributes" })
public class HeaderSupplierType implements Serializable {

    // Kept at 1 so previously serialized headers still deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Message ID
     * 
     */
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    /**
     * Identifier of the supplier
     * 
     */
    @XmlElement(name = "SupplierID", required = true)
    protected BigInteger supplierID;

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
        // Message ID is required but is neither generated nor checked here.
        this.messageID = value;
    }

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSupplierID() {
        // xs:integer maps to BigInteger, so there is no overflow, but "007" reads back as 7.
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSupplierID(BigInteger value) {
        this.supplierID = value;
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
        // Any integer is accepted; no range or code check is made here.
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
        // Optional in this header; returns null when MessageAttributes was absent.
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
        // Null leaves the MessageAttributes element out of the marshalled header.
        this.messageAttributes = value;
    }

}
