package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PagingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="PagingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalRowCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PageStart" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PageCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType", propOrder = { "totalRowCount", "pageStart",
		"pageCount" })
public class PagingType implements Serializable {

	private static final long serialVersionUID = 1L;
	// Optional; a null total is left out. All three counts are BigInteger because the schema
	// integer type is unbounded. Converting with intValue silently truncates values beyond the int
	// range.
	@XmlElement(name = "TotalRowCount")
	protected BigInteger totalRowCount;
	// PageStart and PageCount are required by the schema, yet nothing here stops null. A null
	// value is left out on output, and the result fails schema validation.
	@XmlElement(name = "PageStart", required = true)
	protected BigInteger pageStart;
	@XmlElement(name = "PageCount", required = true)
	protected BigInteger pageCount;

	/**
	 * Gets the value of the totalRowCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalRowCount() {
		return totalRowCount;
	}

	/**
	 * Sets the value of the totalRowCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalRowCount(BigInteger value) {
		this.totalRowCount = value;
	}

	/**
	 * Gets the value of the pageStart property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPageStart() {
		return pageStart;
	}

	/**
	 * Sets the value of the pageStart property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPageStart(BigInteger value) {
		this.pageStart = value;
	}

	/**
	 * Gets the value of the pageCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPageCount() {
		return pageCount;
	}

	/**
	 * Sets the value of the pageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPageCount(BigInteger value) {
		this.pageCount = value;
	}
}
