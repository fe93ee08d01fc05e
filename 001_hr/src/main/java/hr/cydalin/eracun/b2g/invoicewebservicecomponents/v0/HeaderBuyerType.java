package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * complexType za HeaderBuyer element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderBuyerType", propOrder = {
        "messageID",
        "buyerID",
        "additionalBuyerID",
        "messageType",
        "messageAttributes"
})
public class HeaderBuyerType
        implements Serializable {
    // Same serialization version as the other classes here. Altering it breaks deserialization of
    // headers that were already serialized.
    private static final long serialVersionUID = 201L;

    // propOrder fixes the output order: MessageID, BuyerID, AdditionalBuyerID, MessageType,
    // MessageAttributes. Reordering it changes the emitted XML sequence.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    @XmlElement(name = "BuyerID", required = true)
    protected String buyerID;

    // Optional element. When null it is simply absent from the message, with no empty tag.
    @XmlElement(name = "AdditionalBuyerID")
    protected String additionalBuyerID;

    // BigInteger maps to unbounded xs:integer, so a type code of any size fits. A null value
    // leaves this required element out when marshalling.
    @XmlElement(name = "MessageType", required = true)
    protected BigInteger messageType;

    @XmlElement(name = "MessageAttributes")
    protected String messageAttributes;

    /**
     * Obtém o valor do atributo MessageID.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Set o valor do atributo MessageID.
     * 
     * ID poruke kod primatelja
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Returns true se o atributo MessageID tem valor
     * 
     */
    public boolean isSetMessageID() {
        // Checks only for null, so an empty MessageID still reports true.
        return (this.messageID!= null);
    }

    /**
     * Obtém o valor do atributo BuyerID.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBuyerID() {
        return buyerID;
    }

    /**
     * Set o valor do atributo BuyerID.
     * 
     * identifikator primatelja
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setBuyerID(String value) {
        this.buyerID = value;
    }

    /**
     * Returns true se o atributo BuyerID tem valor
     * 
     */
    public boolean isSetBuyerID() {
        return (this.buyerID!= null);
    }

    /**
     * Obtém o valor do atributo AdditionalBuyerID.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalBuyerID() {
        return additionalBuyerID;
    }

    /**
     * Set o valor do atributo AdditionalBuyerID.
     * 
     * dodatni, opcionalni identifikator procesa unutar primatelja
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setAdditionalBuyerID(String value) {
        this.additionalBuyerID = value;
    }

    /**
     * Returns true se o atributo AdditionalBuyerID tem valor
     * 
     */
    public boolean isSetAdditionalBuyerID() {
        return (this.additionalBuyerID!= null);
    }

    /**
     * Obtém o valor do atributo MessageType.
     * 
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getMessageType() {
        return messageType;
    }

    /**
     * Set o valor do atributo MessageType.
     * 
     * identificira tip poruke
     * 
     * @param value allowed object is
     *            {@link BigInteger }
     */
    public void setMessageType(BigInteger value) {
        this.messageType = value;
    }

    /**
     * Returns true se o atributo MessageType tem valor
     * 
     */
    public boolean isSetMessageType() {
        // Checks only for null. BigInteger.ZERO counts as set.
        return (this.messageType!= null);
    }

    /**
     * Obtém o valor do atributo MessageAttributes.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMessageAttributes() {
        return messageAttributes;
    }

    /**
     * Set o valor do atributo MessageAttributes.
     * 
     * posebne karakteristike slanja poruke
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setMessageAttributes(String value) {
        this.messageAttributes = value;
    }

    /**
     * Returns true se o atributo MessageAttributes tem valor
     * 
     */
    public boolean isSetMessageAttributes() {
        return (this.messageAttributes!= null);
    }

}
