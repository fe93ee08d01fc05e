package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Letter data for sending
 *         Letter data for sending/processing
 *       
 * 
 * <p>Java class for EdeliveryLetterSendRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterSendRequestType", propOrder = {
    "recipientData",
    "letterType",
    "letterTitle",
    "senderLetterID",
    "letterEnvelope",
    "additionalData"
})
public class EdeliveryLetterSendRequestType implements Serializable 
{

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // FIELD access binds these fields directly. propOrder fixes the element order: recipient
    // first, additional data last.
    @XmlElement(name = "RecipientData", required = true)
    protected RecipientDataType recipientData;
    // Declared in the schema as a plain string, so the LetterType constant names are the allowed
    // values.
    @XmlElement(name = "LetterType", required = true)
    @XmlSchemaType(name = "string")
    protected LetterType letterType;
    @XmlElement(name = "LetterTitle", required = true)
    protected String letterTitle;
    @XmlElement(name = "SenderLetterID", required = true)
    protected String senderLetterID;
    // The annotation marks at least one envelope as required, but the list may still be empty or
    // null here. Each entry is one base64 LetterEnvelope element.
    @XmlElement(name = "LetterEnvelope", required = true)
    protected List<byte[]> letterEnvelope;
    // Optional, repeatable name/value pairs, written in the order they were added.
    @XmlElement(name = "AdditionalData")
    protected List<AdditionalDataType> additionalData;

    /**
     * Gets the value of the recipientData property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientDataType }
     *     
     */
    public RecipientDataType getRecipientData() {
        return recipientData;
    }

    /**
     * Sets the value of the recipientData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientDataType }
     *     
     */
    public void setRecipientData(RecipientDataType value) {
        // Kept by reference, so later edits to the recipient object show up in this request.
        this.recipientData = value;
    }

    /**
     * Returns true if recipientData is set.
     * 
     */
    public boolean isSetRecipientData() {
        return (this.recipientData!= null);
    }

    /**
     * Gets the value of the letterType property.
     * 
     * @return
     *     possible object is
     *     {@link LetterType }
     *     
     */
    public LetterType getLetterType() {
        return letterType;
    }

    /**
     * Sets the value of the letterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterType }
     *     
     */
    public void setLetterType(LetterType value) {
        this.letterType = value;
    }

    /**
     * Returns true if letterType is set.
     * 
     */
    public boolean isSetLetterType() {
        return (this.letterType!= null);
    }

    /**
     * Gets the value of the letterTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetterTitle() {
        return letterTitle;
    }

    /**
     * Sets the value of the letterTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetterTitle(String value) {
        this.letterTitle = value;
    }

    /**
     * Returns true if letterTitle is set.
     * 
     */
    public boolean isSetLetterTitle() {
        return (this.letterTitle!= null);
    }

    /**
     * Gets the value of the senderLetterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderLetterID() {
        return senderLetterID;
    }

    /**
     * Sets the value of the senderLetterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderLetterID(String value) {
        this.senderLetterID = value;
    }

    /**
     * Returns true if senderLetterID is set.
     * 
     */
    public boolean isSetSenderLetterID() {
        return (this.senderLetterID!= null);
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
     * <pre>
     *    getLetterEnvelope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getLetterEnvelope() {
        // Created lazily so callers can add envelopes without a setter; an untouched request keeps
        // the field null.
        if (letterEnvelope == null) {
            letterEnvelope = new ArrayList<byte[]>();
        }
        return this.letterEnvelope;
    }

    /**
     * Returns true if letterEnvelope is set.
     * 
     */
    public boolean isSetLetterEnvelope() {
        // Returns false for an empty list, so it also shows whether the required envelope is
        // missing.
        return ((this.letterEnvelope!= null)&&(!this.letterEnvelope.isEmpty()));
    }

    /**
     * Unsets the letterEnvelope property.
     * 
     */
    public void unsetLetterEnvelope() {
        // Earlier references from getLetterEnvelope are detached; the next get starts a fresh
        // empty list.
        this.letterEnvelope = null;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataType }
     * 
     * 
     */
    public List<AdditionalDataType> getAdditionalData() {
        // Created on first access, the same as the envelope list.
        if (additionalData == null) {
            additionalData = new ArrayList<AdditionalDataType>();
        }
        return this.additionalData;
    }

    /**
     * Returns true if additionalData is set.
     * 
     */
    public boolean isSetAdditionalData() {
        // Empty and never-created lists both report false.
        return ((this.additionalData!= null)&&(!this.additionalData.isEmpty()));
    }

    /**
     * Unsets the additionalData property.
     * 
     */
    public void unsetAdditionalData() {
        // Earlier references from getAdditionalData are detached.
        this.additionalData = null;
    }

}
