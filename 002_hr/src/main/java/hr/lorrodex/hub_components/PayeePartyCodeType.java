package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayeePartyCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PayeePartyCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIZICKA"/>
 *     &lt;enumeration value="PRAVNA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PayeePartyCodeType")
@XmlEnum
public enum PayeePartyCodeType {

    /**
     * Each constant name is the exact XML text. fromValue accepts only these two, case-sensitive,
     * and throws on anything else or on null.
     */
    FIZICKA,
    PRAVNA;

    public String value() {
        return name();
    }

    public static PayeePartyCodeType fromValue(String v) {
        return valueOf(v);
    }

}
