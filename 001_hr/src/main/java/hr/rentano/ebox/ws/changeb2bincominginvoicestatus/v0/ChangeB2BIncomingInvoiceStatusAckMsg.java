package hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.ErrorType;
import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type, so this class appears only as the ChangeB2BIncomingInvoiceStatusAckMsg
 * element, in this package's namespace. MessageAck is written first, then the optional Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageAck", "error"})
@XmlRootElement(name = "ChangeB2BIncomingInvoiceStatusAckMsg")
public class ChangeB2BIncomingInvoiceStatusAckMsg implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both children are qualified with the box components namespace, not this package's. Dropping
    // the namespace attribute changes the wire format.
    @XmlElement(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "MessageAck", required = true)
    protected MessageAckType messageAck;
    // Optional. A null value leaves Error out.
    @XmlElement(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "Error")
    protected ErrorType error;

    /**
     * Gets the value of the messageAck property.
     *
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageAckType }
     *
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
