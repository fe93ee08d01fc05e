package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeOptionCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChargeOptionCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEN"/>
 *     &lt;enumeration value="SHA"/>
 *     &lt;enumeration value="OUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChargeOptionCodeType")
@XmlEnum
public enum ChargeOptionCodeType {

    /**
     * Each constant name is the exact XML text written and read. Renaming one changes the accepted
     * value.
     */
    BEN,
    SHA,
    OUR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ChargeOptionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
