package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Letter status type
 *         Used for returning letter status to the client application
 *       
 * 
 * <p>Java class for CorrectLetterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectLetterType", propOrder = {
    "receivedTimestamp",
    "receivedNumber",
    "status",
    "statusTimestamp",
    "statusDescription",
    "deliveryReceiptEnvelope"
})
public class CorrectLetterType implements Serializable
{
    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // With FIELD access JAXB reads and writes these fields directly, bypassing the setters, and
    // propOrder fixes the element order. Renaming a field means changing its propOrder entry too.
    @XmlElement(name = "ReceivedTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedTimestamp;
    @XmlElement(name = "ReceivedNumber", required = true)
    protected String receivedNumber;
    // The enum is declared in the schema as a plain string, so its constant names are the allowed
    // values.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected LetterStatusType status;
    @XmlElement(name = "StatusTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusTimestamp;
    // StatusDescription and DeliveryReceiptEnvelope are optional; both stay null when absent from
    // the XML.
    @XmlElement(name = "StatusDescription")
    protected String statusDescription;
    // A byte array maps to base64Binary, so the receipt travels as base64 text and arrives here as
    // raw bytes.
    @XmlElement(name = "DeliveryReceiptEnvelope")
    protected byte[] deliveryReceiptEnvelope;

    /**
     * Gets the value of the receivedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedTimestamp() {
        return receivedTimestamp;
    }

    /**
     * Sets the value of the receivedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedTimestamp(XMLGregorianCalendar value) {
        this.receivedTimestamp = value;
    }

    /**
     * Returns true if receivedTimestamp is set.
     * 
     */
    public boolean isSetReceivedTimestamp() {
        // Only a null check; the timestamp value itself is not validated.
        return (this.receivedTimestamp!= null);
    }

    /**
     * Gets the value of the receivedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedNumber() {
        return receivedNumber;
    }

    /**
     * Sets the value of the receivedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedNumber(String value) {
        this.receivedNumber = value;
    }

    /**
     * Returns true if receivedNumber is set.
     * 
     */
    public boolean isSetReceivedNumber() {
        return (this.receivedNumber!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link LetterStatusType }
     *     
     */
    public LetterStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterStatusType }
     *     
     */
    public void setStatus(LetterStatusType value) {
        // Nothing ties status to statusTimestamp; callers must set both.
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the statusTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusTimestamp() {
        return statusTimestamp;
    }

    /**
     * Sets the value of the statusTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusTimestamp(XMLGregorianCalendar value) {
        this.statusTimestamp = value;
    }

    /**
     * Returns true if statusTimestamp is set.
     * 
     */
    public boolean isSetStatusTimestamp() {
        return (this.statusTimestamp!= null);
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Returns true if statusDescription is set.
     * 
     */
    public boolean isSetStatusDescription() {
        return (this.statusDescription!= null);
    }

    /**
     * Gets the value of the deliveryReceiptEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDeliveryReceiptEnvelope() {
        // Returns the stored array itself, so changes to it alter this object.
        return deliveryReceiptEnvelope;
    }

    /**
     * Sets the value of the deliveryReceiptEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDeliveryReceiptEnvelope(byte[] value) {
        // Keeps the caller's array by reference, without copying.
        this.deliveryReceiptEnvelope = value;
    }

    /**
     * Returns true if deliveryReceiptEnvelope is set.
     * 
     */
    public boolean isSetDeliveryReceiptEnvelope() {
        // An empty array counts as set; only null is unset.
        return (this.deliveryReceiptEnvelope!= null);
    }

}
