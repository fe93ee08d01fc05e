package hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.ErrorType;
import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}MessageAck"/>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}Error" minOccurs="0"/>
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
    "messageAck",
    "error"
})
@XmlRootElement(name = "ChangeB2GIncomingInvoiceStatusAckMsg")
public class ChangeB2GIncomingInvoiceStatusAckMsg    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it only when the field set changes
    // in a way old streams cannot be read into.
    private final static long serialVersionUID = 1L;
    // Placed in the shared components namespace rather than this package's namespace. propOrder
    // writes it before Error. required only records schema intent: without a schema set on the
    // marshaller, a null value is just left out of the output.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // Optional (minOccurs 0). A null value writes no Error element, and an absent element
    // unmarshals to null, so readers must check before use.
    @XmlElement(name = "Error", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents")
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
        // Null when the element was missing on unmarshal or never set.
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
