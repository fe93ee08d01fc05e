package hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * odgovor (sadrži samo MessageAck element)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageAck"
})
@XmlRootElement(name = "ReceiveB2GIncomingInvoiceAckMsg")
public class ReceiveB2GIncomingInvoiceAckMsg
        implements Serializable {
    // Same version as MessageAckType, which must stay Serializable for this reply to serialize.
    private static final long serialVersionUID = 201L;

    // MessageAck is taken from the components namespace, not from this package's default. The URI
    // must match the one declared in that package's ObjectFactory.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;

    /**
     * Obtém o valor do atributo MessageAck.
     * 
     * @return possible object is
     *         {@link hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType }
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Set o valor do atributo MessageAck.
     * 
     * @param value allowed object is
     *            {@link hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.MessageAckType }
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * Returns true se o atributo MessageAck tem valor
     * 
     */
    public boolean isSetMessageAck() {
        return (this.messageAck != null);
    }

}
