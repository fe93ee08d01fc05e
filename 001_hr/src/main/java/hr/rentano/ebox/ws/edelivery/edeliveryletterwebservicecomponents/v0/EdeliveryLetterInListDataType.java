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
 *         List of inbox messages
 *         List of all message in current inbox filtered with inputfilter parameter
 *       
 * 
 * <p>Java class for EdeliveryLetterInListDataType
 * complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterInListDataType", propOrder = {
    "paging",
    "edeliveryLetterInData"
})
public class EdeliveryLetterInListDataType implements Serializable 
{

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // Paging is required and comes before the letter entries, as propOrder fixes the element
    // order.
    @XmlElement(name = "Paging", required = true)
    protected PagingType paging;
    // Zero or more entries; a page with no letters unmarshals to a null field, not an empty list.
    @XmlElement(name = "EdeliveryLetterInData")
    protected List<EdeliveryLetterInDataType> edeliveryLetterInData;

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
     * Gets the value of the edeliveryLetterInData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edeliveryLetterInData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdeliveryLetterInData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdeliveryLetterInDataType }
     * 
     * 
     */
    public List<EdeliveryLetterInDataType> getEdeliveryLetterInData() {
        // Created on first access so callers can add entries without a setter and never see null.
        if (edeliveryLetterInData == null) {
            edeliveryLetterInData = new ArrayList<EdeliveryLetterInDataType>();
        }
        return this.edeliveryLetterInData;
    }

    /**
     * Returns true if edeliveryLetterInData is set.
     * 
     */
    public boolean isSetEdeliveryLetterInData() {
        // An empty page reports unset, the same as a list never created.
        return ((this.edeliveryLetterInData!= null)&&(!this.edeliveryLetterInData.isEmpty()));
    }

    /**
     * Unsets the edeliveryLetterInData property.
     * 
     */
    public void unsetEdeliveryLetterInData() {
        // Lists returned earlier keep their entries but are no longer attached to this object.
        this.edeliveryLetterInData = null;
    }

}
