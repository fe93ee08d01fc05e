package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutgoingInvoiceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutgoingInvoiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B2G"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="B2C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutgoingInvoiceType")
@XmlEnum
public enum OutgoingInvoiceType {

	@XmlEnumValue("B2G")
	B_2_G("B2G"), @XmlEnumValue("B2B")
	B_2_B("B2B"), @XmlEnumValue("B2C")
	B_2_C("B2C");
	private final String value;

	OutgoingInvoiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches value exactly and case-sensitively, so "b2g" is rejected. Any unmatched input,
	 * including null, ends in IllegalArgumentException.
	 */
	public static OutgoingInvoiceType fromValue(String v) {
		for (OutgoingInvoiceType c : OutgoingInvoiceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
