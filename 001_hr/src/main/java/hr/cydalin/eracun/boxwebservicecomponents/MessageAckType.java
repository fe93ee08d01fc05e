package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa za MessageAckType complex type.
 * 
 * <p>
 * Sljedeći odsječak šeme određuje koji je sadržaj očekivan u ovoj klasi.
 * 
 * <pre>
 * &lt;complexType name="MessageAckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageAckID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="AckStatus" type="{http://cydalin.hr/eracun/boxwebservicecomponents}AckStatusType"/>
 *         &lt;element name="AckStatusCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AckStatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAckType", propOrder = { "messageID", "messageAckID",
		"messageType", "ackStatus", "ackStatusCode", "ackStatusText" })
public class MessageAckType implements Serializable {

	// Field access means JAXB reads and writes these fields directly. The getters and setters
	// below play no part in the XML, and the names in propOrder must match these field names, not
	// the element names.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "MessageID", required = true)
	protected String messageID;
	@XmlElement(name = "MessageAckID", required = true)
	protected String messageAckID;
	@XmlElement(name = "MessageType", required = true)
	protected BigInteger messageType;
	@XmlElement(name = "AckStatus", required = true)
	@XmlSchemaType(name = "string")
	protected AckStatusType ackStatus;
	// Because this is a primitive int, it defaults to 0 and is always written, even if never set.
	// An unset code and a code of 0 therefore look the same on the wire, although the schema lets
	// the element be absent.
	@XmlElement(name = "AckStatusCode")
	protected int ackStatusCode;
	// Optional; a null value leaves AckStatusText out.
	@XmlElement(name = "AckStatusText")
	protected String ackStatusText;

	/**
	 * Dohvaća vrijednost svojstva messageID.
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Postavlja vrijednost svojstva messageID.
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

	/**
	 * Dohvaća vrijednost svojstva messageAckID.
	 * 
	 */
	public String getMessageAckID() {
		return messageAckID;
	}

	/**
	 * Postavlja vrijednost svojstva messageAckID.
	 * 
	 */
	public void setMessageAckID(String value) {
		this.messageAckID = value;
	}

	/**
	 * Dohvaća vrijednost svojstva messageType.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessageType() {
		return messageType;
	}

	/**
	 * Postavlja vrijednost svojstva messageType.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageType(BigInteger value) {
		this.messageType = value;
	}

	/**
	 * Dohvaća vrijednost svojstva ackStatus.
	 * 
	 * @return possible object is {@link AckStatusType }
	 * 
	 */
	public AckStatusType getAckStatus() {
		return ackStatus;
	}

	/**
	 * Postavlja vrijednost svojstva ackStatus.
	 * 
	 * @param value
	 *            allowed object is {@link AckStatusType }
	 * 
	 */
	public void setAckStatus(AckStatusType value) {
		this.ackStatus = value;
	}

	/**
	 * Dohvaća vrijednost svojstva ackStatusCode.
	 * 
	 */
	public int getAckStatusCode() {
		return ackStatusCode;
	}

	/**
	 * Postavlja vrijednost svojstva ackStatusCode.
	 * 
	 */
	public void setAckStatusCode(int value) {
		this.ackStatusCode = value;
	}

	/**
	 * Dohvaća vrijednost svojstva ackStatusText.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAckStatusText() {
		return ackStatusText;
	}

	/**
	 * Postavlja vrijednost svojstva ackStatusText.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAckStatusText(String value) {
		this.ackStatusText = value;
	}
}
