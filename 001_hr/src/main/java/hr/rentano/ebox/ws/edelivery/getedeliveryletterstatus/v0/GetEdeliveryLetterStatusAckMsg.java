package hr.rentano.ebox.ws.edelivery.getedeliveryletterstatus.v0;

import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.EdeliveryLetterStatusDataType;
import hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0.MessageAckType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so getter logic such as the lazy
 * list below never runs during marshalling. propOrder writes MessageAck before the status data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "edeliveryLetterStatusData"
})
@XmlRootElement(name = "GetEdeliveryLetterStatusAckMsg")
public class GetEdeliveryLetterStatusAckMsg
    implements Serializable
{

    // All message classes here share this value. Changing it stops previously serialized instances
    // from deserializing.
    private final static long serialVersionUID = 201L;
    // The element name takes the shared components namespace, not this package's namespace. Both
    // the name and the URI must match incoming XML, or the element is skipped on unmarshalling.
    @XmlElement(name = "MessageAck", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1", required = true)
    protected MessageAckType messageAck;
    // This element is not required and may repeat, so a response can carry zero status entries.
    @XmlElement(name = "EdeliveryLetterStatusData", namespace = "http://rentano.hr/ebox/ws/edelivery/edeliveryletterwebservicecomponents/v0.1")
    protected List<EdeliveryLetterStatusDataType> edeliveryLetterStatusData;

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
     * Gets a value indicating whether the messageAck property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetMessageAck() {
        return (this.messageAck!= null);
    }

    /**
     * Gets the value of the edeliveryLetterStatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edeliveryLetterStatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdeliveryLetterStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdeliveryLetterStatusDataType }
     * 
     * 
     */
    public List<EdeliveryLetterStatusDataType> getEdeliveryLetterStatusData() {
        // The list is created on first access so that callers can add items without a null check.
        // Only calling the getter leaves isSetEdeliveryLetterStatusData false, because the list is
        // still empty.
        if (edeliveryLetterStatusData == null) {
            edeliveryLetterStatusData = new ArrayList<EdeliveryLetterStatusDataType>();
        }
        return this.edeliveryLetterStatusData;
    }

    /**
     * Gets a value indicating whether the edeliveryLetterStatusData property is set.
     * 
     * @return
     *     true if the value is set and false otherwise.
     * 
     */
    public boolean isSetEdeliveryLetterStatusData() {
        // An empty list counts as unset, the same as null.
        return ((this.edeliveryLetterStatusData!= null)&&(!this.edeliveryLetterStatusData.isEmpty()));
    }

    // After this, the next getter call creates a new list. A list reference obtained earlier is no
    // longer attached to this object.
    public void unsetEdeliveryLetterStatusData() {
        this.edeliveryLetterStatusData = null;
    }

}
