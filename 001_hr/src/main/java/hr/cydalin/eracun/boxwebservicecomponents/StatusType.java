package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="StatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = { "statusCode", "statusMessage",
		"statusText" })
public class StatusType implements Serializable {

	// propOrder keeps StatusCode, StatusMessage, StatusText in the order of the schema sequence;
	// reordering breaks validation.
	private static final long serialVersionUID = 1L;
	// BigInteger because the schema integer type is unbounded. Compare codes with equals or
	// compareTo, not ==: new BigInteger("200") == BigInteger.valueOf(200) is false.
	@XmlElement(name = "StatusCode", required = true)
	protected BigInteger statusCode;
	// Required by the schema; a null message is left out on output, and the document then fails
	// validation.
	@XmlElement(name = "StatusMessage", required = true)
	protected String statusMessage;
	// Optional; a null value leaves StatusText out.
	@XmlElement(name = "StatusText")
	protected String statusText;

	/**
	 * Dohvaća vrijednost svojstva statusCode.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatusCode() {
		return statusCode;
	}

	/**
	 * Postavlja vrijednost svojstva statusCode.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatusCode(BigInteger value) {
		this.statusCode = value;
	}

	/**
	 * Dohvaća vrijednost svojstva statusMessage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Postavlja vrijednost svojstva statusMessage.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusMessage(String value) {
		this.statusMessage = value;
	}

	/**
	 * Dohvaća vrijednost svojstva statusText.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusText() {
		return statusText;
	}

	/**
	 * Postavlja vrijednost svojstva statusText.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusText(String value) {
		this.statusText = value;
	}
}
