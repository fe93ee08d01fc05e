/*
 * Two letter kinds bound as XML strings; fromValue uses valueOf, so any other text throws
 * IllegalArgumentException.
 */
package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LetterType")
@XmlEnum
public enum LetterType {

	REGISTERED_MAIL,
	REGISTERED_MAIL_ACK_OF_ERECEIPT;

	public String value() {
		return name();
	}

	public static LetterType fromValue(String v) {
		return valueOf(v);
	}
    
}
