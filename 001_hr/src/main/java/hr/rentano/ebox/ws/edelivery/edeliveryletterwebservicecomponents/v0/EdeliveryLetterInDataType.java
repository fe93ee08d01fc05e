package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Used for transferring inbox message description. It contains 
 * The letter envelope if required.
 * 
 *         
 * <javadoc>
 *         Edelivery inletter data type
 *         Used for transferring letter data into app application
 *       </javadoc>
 * 
 * <p>Java class for EdeliveryLetterInDataType complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="EdeliveryLetterInDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LetterID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LetterTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ReceivedNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StatusExpiryTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LetterEnvelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterInDataType", propOrder = { "letterID", "senderName", "letterTitle", "deliveryTimestamp",
        "receivedNumber", "status", "statusTimestamp", "statusExpiryTimestamp", "letterEnvelope" })
public class EdeliveryLetterInDataType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // FIELD access binds these nine fields directly. The order of their propOrder entries is the
    // element sequence shown in the schema above, so reordering fields there changes the XML.
    @XmlElement(name = "LetterID", required = true)
    protected String letterID;
    @XmlElement(name = "SenderName", required = true)
    protected String senderName;
    @XmlElement(name = "LetterTitle", required = true)
    protected String letterTitle;
    // Required in the schema, yet the setters still accept null, which isSet then reports as
    // unset.
    @XmlElement(name = "DeliveryTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryTimestamp;
    @XmlElement(name = "ReceivedNumber", required = true)
    protected String receivedNumber;
    // Declared in the schema as a plain string, so the LetterStatusType constant names are the
    // allowed values.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected LetterStatusType status;
    @XmlElement(name = "StatusTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTimestamp;
    // The only optional single value here (minOccurs 0); it is null when the element is absent.
    @XmlElement(name = "StatusExpiryTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusExpiryTimestamp;
    // Optional and repeatable: each byte array is one base64-decoded LetterEnvelope occurrence,
    // kept in document order.
    @XmlElement(name = "LetterEnvelope")
    protected List<byte[]> letterEnvelope;

    /**
     * Gets the value of the letterID property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getLetterID() {
        return letterID;
    }

    /**
     * Sets the value of the letterID property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setLetterID(String value) {
        // Stored as given, without trimming or format checks.
        this.letterID = value;
    }

    /**
     * Returns true if letterID is set.
     */
    public boolean isSetLetterID() {
        // Only a null check; an empty ID counts as set.
        return (this.letterID != null);
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Returns true if senderName is set.
     */
    public boolean isSetSenderName() {
        return (this.senderName != null);
    }

    /**
     * Gets the value of the letterTitle property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getLetterTitle() {
        return letterTitle;
    }

    /**
     * Sets the value of the letterTitle property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setLetterTitle(String value) {
        this.letterTitle = value;
    }

    /**
     * Returns true if letterTitle is set.
     */
    public boolean isSetLetterTitle() {
        return (this.letterTitle != null);
    }

    /**
     * Gets the value of the deliveryTimestamp property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryTimestamp() {
        return deliveryTimestamp;
    }

    /**
     * Sets the value of the deliveryTimestamp property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeliveryTimestamp(XMLGregorianCalendar value) {
        this.deliveryTimestamp = value;
    }

    /**
     * Returns true if deliveryTimestamp is set.
     */
    public boolean isSetDeliveryTimestamp() {
        return (this.deliveryTimestamp != null);
    }

    /**
     * Gets the value of the receivedNumber property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getReceivedNumber() {
        return receivedNumber;
    }

    /**
     * Sets the value of the receivedNumber property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedNumber(String value) {
        this.receivedNumber = value;
    }

    /**
     * Returns true if receivedNumber is set.
     */
    public boolean isSetReceivedNumber() {
        return (this.receivedNumber != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *     {@link LetterStatusType }
     */
    public LetterStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is
     *              {@link LetterStatusType }
     */
    public void setStatus(LetterStatusType value) {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the statusTimestamp property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    /**
     * Returns true if statusTimestamp is set.
     */
    public boolean isSetStatusTimestamp() {
        return (this.statusTimestamp != null);
    }

    /**
     * Gets the value of the statusExpiryTimestamp property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStatusExpiryTimestamp() {
        return statusExpiryTimestamp;
    }

    /**
     * Sets the value of the statusExpiryTimestamp property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStatusExpiryTimestamp(XMLGregorianCalendar value) {
        this.statusExpiryTimestamp = value;
    }

    /**
     * Returns true if statusExpiryTimestamp is set.
     */
    public boolean isSetStatusExpiryTimestamp() {
        // Check this before reading the expiry, since the element may be absent.
        return (this.statusExpiryTimestamp != null);
    }

    /**
     * Gets the value of the letterEnvelope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the letterEnvelope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLetterEnvelope().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     */
    public List<byte[]> getLetterEnvelope() {
        // Created on first access so callers never see null. An absent element and an empty list
        // both end up as an empty list here.
        if (letterEnvelope == null) {
            letterEnvelope = new ArrayList<byte[]>();
        }
        // Calling the getter alone turns a null field into an empty list, which marshals the same,
        // since no elements are written.
        return this.letterEnvelope;
    }

    /**
     * Returns true if letterEnvelope is set.
     */
    public boolean isSetLetterEnvelope() {
        // An empty list reports unset, so this cannot tell a cleared list from one never created.
        return ((this.letterEnvelope != null) && (!this.letterEnvelope.isEmpty()));
    }

    /**
     * Unsets the letterEnvelope property.
     * 
     */
    public void unsetLetterEnvelope() {
        // Lists obtained earlier from the getter are detached: edits to them no longer reach this
        // object, and the next get creates a new list.
        this.letterEnvelope = null;
    }

}
