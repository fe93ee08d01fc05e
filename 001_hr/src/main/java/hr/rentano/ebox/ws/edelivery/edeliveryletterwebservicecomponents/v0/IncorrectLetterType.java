package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one rejected letter as a code and text pair, written in the order ErrorCode then
 * ErrorText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorrectLetterType", 
	propOrder = { "errorCode", "errorText" })
public class IncorrectLetterType implements Serializable {

	private static final long serialVersionUID = 201L;
	
	// The code is kept as a String rather than a number, so non-numeric codes and leading zeros
	// pass through unchanged.
	@XmlElement(name = "ErrorCode", required = true)
	protected String errorCode;

	@XmlElement(name = "ErrorText", required = true)
	protected String errorText;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrorCode() {
	    return errorCode;
	}
	
	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrorCode(String value) {
	    this.errorCode = value;
	}

	/**
	 * Check if the errorCode property is present.
	 * 
	 * @return
	 *     true if errorCode is present
	 *     
	 */
	public boolean isSetErrorCode() {
	    return (this.errorCode != null);
	}
	
	/**
	 * Gets the value of the errorText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrorText() {
	    return errorText;
	}
	
	/**
	 * Sets the value of the errorText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrorText(String value) {
	    this.errorText = value;
	}
	
	/**
	 * Check if the errorText property is present.
	 * 
	 * @return
	 *     true if errorText is present
	 *     
	 */
	public boolean isSetErrorText() {
	    return (this.errorText != null);
	}
}
