package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedureTypeLetterEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ProcedureTypeLetterEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LAND_REGISTRY"/>
 *     &lt;enumeration value="MISDEMEANOR"/>
 *     &lt;enumeration value="ADMINISTRATIVE"/>
 *     &lt;enumeration value="TAX"/>
 *     &lt;enumeration value="LITIGIOUS"/>
 *     &lt;enumeration value="NON_LITIGIOUS"/>
 *     &lt;enumeration value="ENFORCEMENT"/>
 *     &lt;enumeration value="INHERITANCE"/>
 *     &lt;enumeration value="RECONCILIATION"/>
 *     &lt;enumeration value="BANKRUPTCY"/>
 *     &lt;enumeration value="COMMERCIAL_2ND"/>
 *     &lt;enumeration value="CRIMINAL"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcedureTypeLetterEnum")
@XmlEnum
public enum ProcedureTypeLetterEnum {

	LAND_REGISTRY("LAND_REGISTRY"), MISDEMEANOR("MISDEMEANOR"), ADMINISTRATIVE(
			"ADMINISTRATIVE"), TAX("TAX"), LITIGIOUS("LITIGIOUS"), NON_LITIGIOUS(
			"NON_LITIGIOUS"), ENFORCEMENT("ENFORCEMENT"), INHERITANCE(
			"INHERITANCE"), RECONCILIATION("RECONCILIATION"), BANKRUPTCY(
			"BANKRUPTCY"), @XmlEnumValue("COMMERCIAL_2ND")
	COMMERCIAL_2_ND("COMMERCIAL_2ND"), CRIMINAL("CRIMINAL"), NONE("NONE");
	private final String value;

	ProcedureTypeLetterEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches on value, exactly and case-sensitively, so "COMMERCIAL_2ND" resolves but
	 * "COMMERCIAL_2_ND" does not. Null or unknown input throws IllegalArgumentException.
	 */
	public static ProcedureTypeLetterEnum fromValue(String v) {
		for (ProcedureTypeLetterEnum c : ProcedureTypeLetterEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
