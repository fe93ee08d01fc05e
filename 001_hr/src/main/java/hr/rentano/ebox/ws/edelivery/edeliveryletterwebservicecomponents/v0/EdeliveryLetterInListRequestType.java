package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         InList request
 *         In list request it is defined what user wishes to fetch from inbox
 *       
 * 
 * <p>Java class for EdeliveryLetterInListRequestType complex type.
 * 
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryLetterInListRequestType", propOrder = { "paging", "letterInListFilter" })
public class EdeliveryLetterInListRequestType implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 201L;
    // Both elements are required and written in propOrder order: paging first, then the filter.
    @XmlElement(name = "Paging", required = true)
    protected PagingType paging;
    @XmlElement(name = "LetterInListFilter", required = true)
    protected LetterInListFilterType letterInListFilter;

    /**
     * Gets the value of the paging property.
     * 
     * @return possible object is
     *     {@link PagingType }
     */
    public PagingType getPaging() {
        // Returns the held instance, not a copy; changing it changes this request.
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value allowed object is
     *              {@link PagingType }
     */
    public void setPaging(PagingType value) {
        this.paging = value;
    }

    /**
     * Returns true if paging is set.
     */
    public boolean isSetPaging() {
        // Only a null check; the paging values inside are not validated here.
        return (this.paging != null);
    }

    /**
     * Gets the value of the letterInListFilter property.
     * 
     * @return possible object is
     *     {@link LetterInListFilterType }
     */
    public LetterInListFilterType getLetterInListFilter() {
        return letterInListFilter;
    }

    /**
     * Sets the value of the letterInListFilter property.
     * 
     * @param value allowed object is
     *              {@link LetterInListFilterType }
     */
    public void setLetterInListFilter(LetterInListFilterType value) {
        // Kept by reference; null clears the filter, and isSetLetterInListFilter then reports
        // false.
        this.letterInListFilter = value;
    }

    /**
     * Returns true if letterInListFilter is set.
     */
    public boolean isSetLetterInListFilter() {
        return (this.letterInListFilter != null);
    }

}
