package hr.rentano.ebox.ws.edelivery.getedeliveryletterinlist.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterInListRequestType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageHeaderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Poruka za GetEdeliveryLetterInList operaciju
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
 *         &lt;element ref="{http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1}EdeliveryLetterInListRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"messageHeader", "edeliveryLetterInListRequest"})
@XmlRootElement(name = "GetEdeliveryLetterInListMsg")
public class GetEdeliveryLetterInListMsg implements Serializable {

    // Same value as the other message classes. Changing it breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 201L;

    // Comes from the components namespace, so it is named explicitly. Removing it would bind the
    // element to the GetEdeliveryLetterInList namespace instead.
    @XmlElement(
            name = "MessageHeader",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected MessageHeaderType messageHeader;

    // Marked required, yet the setter takes null. Check isSetEdeliveryLetterInListRequest before
    // sending, because this object does not enforce it.
    @XmlElement(
            name = "EdeliveryLetterInListRequest",
            namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1",
            required = true)
    protected EdeliveryLetterInListRequestType edeliveryLetterInListRequest;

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
        // Only tests for null. A header with empty fields still counts as set.
        return this.messageHeader != null;
    }

    /**
     * Gets the value of the edeliveryLetterInListRequest property.
     *
     * @return possible object is {@link EdeliveryLetterInListRequestType }
     */
    public EdeliveryLetterInListRequestType getEdeliveryLetterInListRequest() {
        return edeliveryLetterInListRequest;
    }

    /**
     * Sets the value of the edeliveryLetterInListRequest property.
     *
     * @param value allowed object is {@link EdeliveryLetterInListRequestType }
     */
    public void setEdeliveryLetterInListRequest(EdeliveryLetterInListRequestType value) {
        this.edeliveryLetterInListRequest = value;
    }

    /**
     * Returns true if edeliveryLetterInListRequest is not null.
     *
     * @return
     */
    public boolean isSetEdeliveryLetterInListRequest() {
        return this.edeliveryLetterInListRequest != null;
    }
}
