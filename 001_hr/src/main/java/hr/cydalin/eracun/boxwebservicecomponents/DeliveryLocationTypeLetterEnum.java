package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration identifying the type of the delivery location
 * 
 * <p>
 * Java class for DeliveryLocationTypeLetterEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeliveryLocationTypeLetterEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EU"/&gt;
 *     &lt;enumeration value="NOT_EU"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DeliveryLocationTypeLetterEnum")
@XmlEnum
public enum DeliveryLocationTypeLetterEnum {


    /**
     * within the EU
     * 
     */
    EU,

    /**
     * outside the EU
     * 
     */
    NOT_EU,

    /**
     * none
     * 
     */
    NONE;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only: unknown text throws IllegalArgumentException and null throws
     * NullPointerException. NONE is a real value, not an absent one.
     */
    public static DeliveryLocationTypeLetterEnum fromValue(String v) {
        return valueOf(v);
    }

}
