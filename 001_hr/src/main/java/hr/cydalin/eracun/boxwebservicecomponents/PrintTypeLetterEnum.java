package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintTypeLetterEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintTypeLetterEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLACK_WHITE"/>
 *     &lt;enumeration value="COLOR"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintTypeLetterEnum")
@XmlEnum
public enum PrintTypeLetterEnum {

	/**
	 * These names double as the XML values, so renaming a constant changes the wire format.
	 */
	BLACK_WHITE, COLOR, NONE;

	public String value() {
		return name();
	}

	/**
	 * valueOf rejects an unknown string with IllegalArgumentException and null with
	 * NullPointerException.
	 */
	public static PrintTypeLetterEnum fromValue(String v) {
		return valueOf(v);
	}
}
