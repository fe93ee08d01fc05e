package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * complexType za MessageAck element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAckType", propOrder = {
        "messageID",
        "messageAckID",
        "messageType",
        "ackStatus",
        "ackStatusCode",
        "ackStatusText"
})
public class MessageAckType implements Serializable {
    // Serialization version shared with the sibling types. Keep it unless the serialized form is
    // meant to become incompatible.
    private final static long serialVersionUID = 201L;

    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    @XmlElement(name = "MessageAckID", required = true)
    protected String messageAckID;

    // BigInteger for unbounded xs:integer. A null value omits this required element silently.
    @XmlElement(name = "MessageType", required = true)
    protected BigInteger messageType;

    // @XmlSchemaType(name = "string") makes the ack status appear as plain xs:string text in the
    // schema and in the XML.
    @XmlElement(name = "AckStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AckStatusType ackStatus;

    // This is a primitive int, so it is always written on marshal, even if it was never set. An
    // absent element unmarshals to 0, so "no code" and code 0 cannot be told apart.
    @XmlElement(name = "AckStatusCode")
    protected int ackStatusCode;

    @XmlElement(name = "AckStatusText")
    protected String ackStatusText;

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
     * ID poruke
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
        return (this.messageID != null);
    }

    /**
     * Obtém o valor do atributo MessageAckID.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMessageAckID() {
        return messageAckID;
    }

    /**
     * Set o valor do atributo MessageAckID.
     * 
     * ID odgovora
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setMessageAckID(String value) {
        this.messageAckID = value;
    }

    /**
     * Returns true se o atributo MessageAckID tem valor
     * 
     */
    public boolean isSetMessageAckID() {
        return (this.messageAckID != null);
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
     * tip poruke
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
        return (this.messageType != null);
    }

    /**
     * Obtém o valor do atributo AckStatus.
     * 
     * @return possible object is
     *         {@link AckStatusType }
     */
    public AckStatusType getAckStatus() {
        return ackStatus;
    }

    /**
     * Set o valor do atributo AckStatus.
     * 
     * informacija o uspješnosti primitka poruke
     * 
     * @param value allowed object is
     *            {@link AckStatusType }
     */
    public void setAckStatus(AckStatusType value) {
        this.ackStatus = value;
    }

    /**
     * Returns true se o atributo AckStatus tem valor
     * 
     */
    public boolean isSetAckStatus() {
        // Null means no status element is written, although the element is required.
        return (this.ackStatus != null);
    }

    /**
     * Obtém o valor do atributo AckStatusCode.
     * 
     * @return possible object is
     *         int
     */
    public int getAckStatusCode() {
        return ackStatusCode;
    }

    /**
     * Set o valor do atributo AckStatusCode.
     * 
     * šifra rezultata primitka poruke
     * 
     * @param value allowed object is
     *            int
     */
    public void setAckStatusCode(int value) {
        this.ackStatusCode = value;
    }

    /**
     * Returns true se o atributo AckStatusCode tem valor (izvedeno - primitivan tip)
     * 
     */
    public boolean isSetAckStatusCode() {
        // Always true, because the primitive field has no unset state; see the note on the field.
        return true;
    }

    /**
     * Obtém o valor do atributo AckStatusText.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAckStatusText() {
        return ackStatusText;
    }

    /**
     * Set o valor do atributo AckStatusText.
     * 
     * tekstualni odgovor
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setAckStatusText(String value) {
        this.ackStatusText = value;
    }

    /**
     * Returns true se o atributo AckStatusText tem valor
     * 
     */
    public boolean isSetAckStatusText() {
        // An empty text counts as set.
        return (this.ackStatusText != null);
    }

}
