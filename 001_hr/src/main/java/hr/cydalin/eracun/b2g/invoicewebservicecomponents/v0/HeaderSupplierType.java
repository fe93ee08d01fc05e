package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * complexType za HeaderSupplier element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderSupplierType", propOrder = {
        "messageID",
        "supplierID",
        "additionalSupplierID",
        "messageType",
        "messageAttributes"
})
public class HeaderSupplierType
        implements Serializable {
    // Kept equal to the other classes. Changing it breaks deserialization of instances serialized
    // with 201L.
    private static final long serialVersionUID = 201L;

    // With FIELD access JAXB bypasses the setters, so validation added to them would not run on
    // unmarshalled data. propOrder must keep listing the field names exactly.
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;

    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;

    // Optional, like AdditionalBuyerID on the buyer side. Null means the element is omitted.
    @XmlElement(name = "AdditionalSupplierID")
    protected String additionalSupplierID;

    // xs:integer as BigInteger, with no upper bound. A null value drops this required element from
    // the output without an error.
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
     * ID poruke koja se šalje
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
        return (this.messageID!= null);
    }

    /**
     * Obtém o valor do atributo SupplierID.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Set o valor do atributo SupplierID.
     * 
     * identifikator pošiljatelja
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Returns true se o atributo SupplierID tem valor
     * 
     */
    public boolean isSetSupplierID() {
        // An empty string counts as set here.
        return (this.supplierID!= null);
    }

    /**
     * Obtém o valor do atributo AdditionalSupplierID.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalSupplierID() {
        return additionalSupplierID;
    }

    /**
     * Set o valor do atributo AdditionalSupplierID.
     * 
     * dodatni, opcionalni identifikator procesa unutar pošiljatelja
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setAdditionalSupplierID(String value) {
        this.additionalSupplierID = value;
    }

    /**
     * Returns true se o atributo AdditionalSupplierID tem valor
     * 
     */
    public boolean isSetAdditionalSupplierID() {
        return (this.additionalSupplierID!= null);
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
        // Checks only for null, so a zero type code reports true.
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
