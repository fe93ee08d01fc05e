package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeracija dostupnih tipova primatelja
 *
 * <p>Java class for RecipientType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="RecipientType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PERSON"/&gt;
 *     &lt;enumeration value="LEGAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "RecipientType")
@XmlEnum
public enum RecipientType {
    /**
     * Constant names are the XML values. Renaming one changes what goes on the wire.
     */
    PERSON,
    LEGAL;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so text other than PERSON or LEGAL throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RecipientType fromValue(String v) {
        return valueOf(v);
    }
}
