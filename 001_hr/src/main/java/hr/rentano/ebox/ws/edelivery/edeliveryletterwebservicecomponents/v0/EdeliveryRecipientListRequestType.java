package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters below are not used
 * during marshalling. propOrder fixes Paging before RecipientListFilter in the XML, and every
 * entry must name an existing field or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryRecipientListRequestType", 
	propOrder = { "paging", "recipientListFilter" })
public class EdeliveryRecipientListRequestType implements Serializable {

	private static final long serialVersionUID = 201L;
	
	@XmlElement(name = "Paging", required = true)
	protected PagingType paging;

	// Marking an element required affects only the schema mapping. The setter still accepts null,
	// and isSetRecipientListFilter is how callers detect that.
	@XmlElement(name = "RecipientListFilter", required = true)
	protected RecipientListFilterType recipientListFilter;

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
	 * Check if the paging property is present.
	 * 
	 * @return
	 *     true if paging is present
	 *     
	 */
	public boolean isSetPaging() {
	    return (this.paging != null);
	}
	
	/**
	 * Gets the value of the recipientListFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecipientListFilterType }
	 *     
	 */
	public RecipientListFilterType getRecipientListFilter() {
	    return recipientListFilter;
	}
	
	/**
	 * Sets the value of the recipientListFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecipientListFilterType }
	 *     
	 */
	public void setRecipientListFilter(RecipientListFilterType value) {
	    this.recipientListFilter = value;
	}
	
	/**
	 * Check if the recipientListFilter property is present.
	 * 
	 * @return
	 *     true if recipientListFilter is present
	 *     
	 */
	public boolean isSetRecipientListFilter() {
	    return (this.recipientListFilter != null);
	}
}
