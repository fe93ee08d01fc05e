package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Recipient list data
 *         List of recipients
 *       
 * 
 * <p>Java class for EdeliveryRecipientListDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryRecipientListDataType", propOrder = {
    "paging",
    "edeliveryRecipient"
})
public class EdeliveryRecipientListDataType implements Serializable 
{

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // Paging is required and precedes the recipients in the XML, per propOrder.
    @XmlElement(name = "Paging", required = true)
    protected PagingType paging;
    // Zero or more recipients; the field is null when none were in the XML.
    @XmlElement(name = "EdeliveryRecipient")
    protected List<EdeliveryRecipientType> edeliveryRecipient;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link PagingType }
     *     
     */
    public PagingType getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingType }
     *     
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Returns true if paging is set.
     * 
     */
    public boolean isSetPaging() {
        return (this.paging!= null);
    }

    /**
     * Gets the value of the edeliveryRecipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edeliveryRecipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdeliveryRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdeliveryRecipientType }
     * 
     * 
     */
    public List<EdeliveryRecipientType> getEdeliveryRecipient() {
        // Created on first access so callers never see null and can add recipients without a
        // setter.
        if (edeliveryRecipient == null) {
            edeliveryRecipient = new ArrayList<EdeliveryRecipientType>();
        }
        return this.edeliveryRecipient;
    }

    /**
     * Returns true if edeliveryRecipient is set.
     * 
     */
    public boolean isSetEdeliveryRecipient() {
        // An empty page reports unset, the same as a list never created.
        return ((this.edeliveryRecipient!= null)&&(!this.edeliveryRecipient.isEmpty()));
    }

    /**
     * Unsets the edeliveryRecipient property.
     * 
     */
    public void unsetEdeliveryRecipient() {
        // Earlier references from the getter are detached; the next call returns a new empty list.
        this.edeliveryRecipient = null;
    }

}
