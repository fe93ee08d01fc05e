package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SenderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="SenderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OIB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderAddress" type="{http://cydalin.hr/eracun/boxwebservicecomponents}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = { "oib", "senderAddress" })
public class SenderType implements Serializable {

	// Field access with propOrder naming fields: "oib" refers to this field, not to getOIB/setOIB,
	// which play no part in the XML.
	private static final long serialVersionUID = 1L;
	// The annotation maps the field oib to the element OIB. The element is optional, so null
	// leaves it out.
	@XmlElement(name = "OIB")
	protected String oib;
	// Required by the schema; a null address is left out on output, and the document then fails
	// validation.
	@XmlElement(name = "SenderAddress", required = true)
	protected AddressType senderAddress;

	/**
	 * Dohvaća vrijednost svojstva oib.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOIB() {
		return oib;
	}

	/**
	 * Postavlja vrijednost svojstva oib.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOIB(String value) {
		this.oib = value;
	}

	/**
	 * Dohvaća vrijednost svojstva senderAddress.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getSenderAddress() {
		return senderAddress;
	}

	/**
	 * Postavlja vrijednost svojstva senderAddress.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setSenderAddress(AddressType value) {
		this.senderAddress = value;
	}
}
