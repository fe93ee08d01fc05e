package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrationStatusEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegistrationStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="DEREGISTERED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegistrationStatusEnumType")
@XmlEnum
public enum RegistrationStatusEnumType {

	REQUESTED, REGISTERED, DEREGISTERED;

	public String value() {
		return name();
	}

	public static RegistrationStatusEnumType fromValue(String v) {
		return valueOf(v);
	}
}
