package hr.rentano.ebox.ws.edelivery.getedeliveryletterin.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterInFetchRequestType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Poruka za GetEdeliveryLetterIn operaciju
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1}MessageHeader"/&gt;
 *         &lt;element ref="{http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1}EdeliveryLetterInFetchRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"messageHeader", "edeliveryLetterInFetchRequest"})
@XmlRootElement(name = "GetEdeliveryLetterInMsg")
public class GetEdeliveryLetterInMsg implements Serializable {

    // Same value as the other message classes. Changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 201L;

    // Taken from the components namespace, so the explicit namespace is needed. Dropping it would
    // move the element into the GetEdeliveryLetterIn namespace and the schema would no longer
    // match.
    @XmlElement(
            name = "MessageHeader",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected MessageHeaderType messageHeader;

    // Required by the schema, yet the setter accepts null. Check
    // isSetEdeliveryLetterInFetchRequest before sending, since this object does not enforce it.
    @XmlElement(
            name = "EdeliveryLetterInFetchRequest",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected EdeliveryLetterInFetchRequestType edeliveryLetterInFetchRequest;

    /**
     * Gets the value of the messageHeader property.
     *
     * @return possible object is {@link MessageHeaderType }
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     *
     * @param value allowed object is {@link MessageHeaderType }
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Returns true if messageHeader is not null.
     *
     * @return
     */
    public boolean isSetMessageHeader() {
        // Only tests for null. A header object with empty fields still counts as set.
        return this.messageHeader != null;
    }

    /**
     * Gets the value of the edeliveryLetterInFetchRequest property.
     *
     * @return possible object is {@link EdeliveryLetterInFetchRequestType }
     */
    public EdeliveryLetterInFetchRequestType getEdeliveryLetterInFetchRequest() {
        return edeliveryLetterInFetchRequest;
    }

    /**
     * Sets the value of the edeliveryLetterInFetchRequest property.
     *
     * @param value allowed object is {@link EdeliveryLetterInFetchRequestType }
     */
    public void setEdeliveryLetterInFetchRequest(EdeliveryLetterInFetchRequestType value) {
        this.edeliveryLetterInFetchRequest = value;
    }

    /**
     * Returns true if edeliveryLetterInFetchRequest is not null.
     *
     * @return
     */
    public boolean isSetEdeliveryLetterInFetchRequest() {
        return this.edeliveryLetterInFetchRequest != null;
    }
}
