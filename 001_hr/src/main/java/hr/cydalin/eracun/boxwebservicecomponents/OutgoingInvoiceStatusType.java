package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa za OutgoingInvoiceStatusType.
 * 
 * <p>
 * Sljedeći odsječak šeme określuje koji je sadržaj očekivan u ovoj klasi.
 * <p>
 * <pre>
 * &lt;simpleType name="OutgoingInvoiceStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="RECEIVING_CONFIRMED"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="PAYMENT_FULFILLED"/>
 *     &lt;enumeration value="PAYMENT_PARTIALLY_FULFILLED"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutgoingInvoiceStatusType")
@XmlEnum
public enum OutgoingInvoiceStatusType {

	RECEIVED, RECEIVING_CONFIRMED, APPROVED, REJECTED, PAYMENT_FULFILLED, PAYMENT_PARTIALLY_FULFILLED, ERROR;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf. An unknown or differently cased string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static OutgoingInvoiceStatusType fromValue(String v) {
		return valueOf(v);
	}
}
