/*
 * Holds one recipient as a JAXB-bound bean. The marshaller reads and writes the four fields
 * directly and emits them in propOrder: type first, then name, ID and OIB. Each setter only stores
 * its argument. Each isSet method is a null check, so setting null makes that element count as
 * absent.
 */
package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so renaming a field needs the same change there, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdeliveryRecipientType", 
	propOrder = { "recipientType", "recipientName", "recipientID", "recipientOIB" })
public class EdeliveryRecipientType implements Serializable {

	// Changing this value makes instances Java-serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 201L;
	
	// The enum is mapped to an xs:string element, so the XML carries the constant's text.
	@XmlElement(name = "RecipientType", required = true)
	@XmlSchemaType(name = "string")
	protected RecipientType recipientType;

	// This is the only element here without required = true, so a null name simply leaves the
	// element out of the output.
	@XmlElement(name = "RecipientName")
	protected String recipientName;

	@XmlElement(name = "RecipientID", required = true)
	protected String recipientID;

	@XmlElement(name = "RecipientOIB", required = true)
	protected String recipientOIB;

	/**
	 * Gets the value of the recipientType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RecipientType }
	 *     
	 */
	public RecipientType getRecipientType() {
	    return recipientType;
	}
	
	/**
	 * Sets the value of the recipientType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RecipientType }
	 *     
	 */
	public void setRecipientType(RecipientType value) {
	    this.recipientType = value;
	}
	
	/**
	 * Check if the recipientType property is present.
	 * 
	 * @return
	 *     true if recipientType is present
	 *     
	 */
	public boolean isSetRecipientType() {
	    return (this.recipientType != null);
	}
	
	public String getRecipientName() {
	    return recipientName;
	}
	
	public void setRecipientName(String value) {
	    this.recipientName = value;
	}
	
	public boolean isSetRecipientName() {
	    return (this.recipientName != null);
	}

	public String getRecipientID() {
	    return recipientID;
	}
	
	public void setRecipientID(String value) {
	    this.recipientID = value;
	}
	
	public boolean isSetRecipientID() {
	    return (this.recipientID != null);
	}
	
	public String getRecipientOIB() {
	    return recipientOIB;
	}
	
	public void setRecipientOIB(String value) {
	    this.recipientOIB = value;
	}
	
	public boolean isSetRecipientOIB() {
	    return (this.recipientOIB != null);
	}
}
