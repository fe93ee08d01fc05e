package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration identifying the type of delivery
 * 
 * <p>
 * Java class for DeliveryTypeLetterEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeliveryTypeLetterEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PERSONAL"/&gt;
 *     &lt;enumeration value="INDIRECTLY"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DeliveryTypeLetterEnum")
@XmlEnum
public enum DeliveryTypeLetterEnum {


    /**
     * directly
     * 
     */
    PERSONAL,

    /**
     * indirectly
     * 
     */
    INDIRECTLY,

    /**
     * none
     * 
     */
    NONE;

    /**
     * The XML value is the constant name; renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DeliveryTypeLetterEnum fromValue(String v) {
        return valueOf(v);
    }

}
