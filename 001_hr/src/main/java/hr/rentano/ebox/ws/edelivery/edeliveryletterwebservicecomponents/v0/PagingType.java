package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order PageStart, PageCount, TotalCount. propOrder must keep naming
 * the existing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType", 
	propOrder = { "pageStart", "pageCount", "totalCount" })
public class PagingType implements Serializable {

	private static final long serialVersionUID = 201L;
	
	// pageStart and pageCount are primitive ints. They default to 0, are always marshalled, and
	// read as 0 when the element is missing.
	@XmlElement(name = "PageStart")
	protected int pageStart;

	@XmlElement(name = "PageCount")
	protected int pageCount;

	// TotalCount is an Integer so it can be absent. A null value leaves the element out of the
	// XML.
	@XmlElement(name = "TotalCount")
	protected Integer totalCount;

	/**
	 * Gets the value of the pageStart property.
	 * 
	 * @return
	 *     the pageStart as an int
	 *     
	 */
	public int getPageStart() {
	    return pageStart;
	}
	
	/**
	 * Sets the value of the pageStart property.
	 * 
	 * @param value
	 *     the pageStart as an int
	 *     
	 */
	public void setPageStart(int value) {
	    this.pageStart = value;
	}

    /**
     * Check if the pageStart property is present.
     * 
     * @return
     *     true 
     *     
     */
    public boolean isSetPageStart() {
        // Always true because a primitive int has no unset state. The same holds for
        // isSetPageCount.
        return true;
    }
    
	/**
	 * Gets the value of the pageCount property.
	 * 
	 * @return
	 *     the pageCount as an int
	 *     
	 */
	public int getPageCount() {
	    return pageCount;
	}

	/**
	 * Sets the value of the pageCount property.
	 * 
	 * @param value
	 *     the pageCount as an int
	 *     
	 */	
	public void setPageCount(int value) {
	    this.pageCount = value;
	}

	/**
	 * Check if the pageCount property is present.
	 * 
	 * @return
	 *     true
	 *     
	 */
	public boolean isSetPageCount() {
	    return true;
	}
	
	/**
	 * Gets the value of the totalCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalCount() {
	    return totalCount;
	}
	
	/**
	 * Sets the value of the totalCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalCount(Integer value) {
	    this.totalCount = value;
	}
	
	/**
	 * Check if the totalCount property is present.
	 * 
	 * @return
	 *     true if totalCount is present
	 *     
	 */
	public boolean isSetTotalCount() {
	    return (this.totalCount != null);
	}
}
