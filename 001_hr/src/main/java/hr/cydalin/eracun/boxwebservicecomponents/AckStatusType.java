package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple type for communicating the message delivery status
 * 
 * <p>
 * Java class for AckStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AckStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACCEPTED"/&gt;
 *     &lt;enumeration value="MSG_NOT_VALID"/&gt;
 *     &lt;enumeration value="SYSTEM_ERROR"/&gt;
 *     &lt;enumeration value="BUSINESS_ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AckStatusType")
@XmlEnum
public enum AckStatusType {

    /**
     * The message is accepted.
     * 
     */
    ACCEPTED,

    /**
     * The message is not valid by xsd schema.
     * 
     */
    MSG_NOT_VALID,

    /**
     * The message is system error.
     * 
     */
    SYSTEM_ERROR,

    /**
     * The message is business error.
     * 
     */
    BUSINESS_ERROR;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is written
     * and what is accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: an unknown string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AckStatusType fromValue(String v) {
        return valueOf(v);
    }

}
