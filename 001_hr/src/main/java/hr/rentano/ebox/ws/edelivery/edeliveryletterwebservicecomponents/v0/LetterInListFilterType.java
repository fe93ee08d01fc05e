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
 * All four filter elements are optional, so any field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LetterInListFilterType", 
	propOrder = { "dateRange", "letterStatus", "senderName", "letterTitle" })
public class LetterInListFilterType implements Serializable {

	private static final long serialVersionUID = 201L;
	
	@XmlElement(name = "DateRange")
	protected DateRangeType dateRange;

	// LetterStatus repeats, with one XML element per list entry. There is no setter, so callers
	// fill the list through getLetterStatus().
	@XmlElement(name = "LetterStatus")
	@XmlSchemaType(name = "string")
	protected List<LetterStatusType> letterStatus;

	@XmlElement(name = "SenderName")
	protected String senderName;

	@XmlElement(name = "LetterTitle")
	protected String letterTitle;

	/**
	 * Gets the value of the dateRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateRangeType }
	 *     
	 */
	public DateRangeType getDateRange() {
	    return dateRange;
	}
	
	/**
	 * Sets the value of the dateRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateRangeType }
	 *     
	 */
	public void setDateRange(DateRangeType value) {
	    this.dateRange = value;
	}
	
	/**
	 * Check if the dateRange property is present.
	 * 
	 * @return
	 *     true if dateRange is present
	 *     
	 */
	public boolean isSetDateRange() {
	    return (this.dateRange != null);
	}
	
    /**
     * Gets the value of the letterStatus property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the letterStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLetterStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LetterStatusType }
     * 
     * 
     * @return
     *     The value of the letterStatus property.
     */    
    public List<LetterStatusType> getLetterStatus() {
        // The list is created lazily so callers can add items without a null check. Calling the
        // getter leaves an empty list, which isSetLetterStatus still treats as not set.
        if (letterStatus == null) {
        	letterStatus = new ArrayList<LetterStatusType>();
        }
        return letterStatus;
    }
	
	/**
	 * Check if the letterStatus property is present.
	 * 
	 * @return
	 *     true if letterStatus is present
	 *     
	 */
	public boolean isSetLetterStatus() {
	    // An empty list counts as absent, the same as null, because it marshals to no LetterStatus
	    // elements at all.
	    return ((this.letterStatus != null) && (!this.letterStatus.isEmpty()));
	}
	
	/**
	 * Unset the letterStatus property.
	 * 
	 */
	public void unsetLetterStatus() {
	    // A list obtained earlier from getLetterStatus is cut off by this. Items added to it later
	    // no longer reach this object.
	    this.letterStatus = null;
	}
	
	/**
	 * Gets the value of the senderName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSenderName() {
	    return senderName;
	}
	
	/**
	 * Sets the value of the senderName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSenderName(String value) {
	    this.senderName = value;
	}
	
	/**
	 * Check if the senderName property is present.
	 * 
	 * @return
	 *     true if senderName is present
	 *     
	 */
	public boolean isSetSenderName() {
	    return (this.senderName != null);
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
	 * Check if the letterTitle property is present.
	 * 
	 * @return
	 *     true if letterTitle is present
	 *     
	 */
	public boolean isSetLetterTitle() {
	    return (this.letterTitle != null);
	}
}
