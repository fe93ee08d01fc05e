/*
 * Five letter statuses bound as XML strings; fromValue uses valueOf, so text not exactly matching
 * a constant throws IllegalArgumentException.
 */
package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LetterStatusType")
@XmlEnum
public enum LetterStatusType {

	RECEIVED,
	DELIVERED,
	READ,
	REJECTED,
	EXPIRED;

	public String value() {
		return name();
	}

	public static LetterStatusType fromValue(String v) {
		return valueOf(v);
	}
}
