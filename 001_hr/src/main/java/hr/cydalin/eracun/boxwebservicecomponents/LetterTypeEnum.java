package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration determining the type of the letter
 * 
 * <p>
 * Java class for LetterTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LetterTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SIMPLE"/&gt;
 *     &lt;enumeration value="PRIORITY"/&gt;
 *     &lt;enumeration value="REGISTERED_MAIL"/&gt;
 *     &lt;enumeration value="REGISTERED_MAIL_ACK_OF_RECEIPT"/&gt;
 *     &lt;enumeration value="REGISTERED_MAIL_ACK_OF_ERECEIPT"/&gt;
 *     &lt;enumeration value="REGISTERED_MAIL_PLUS"/&gt;
 *     &lt;enumeration value="REGISTERED_MAIL_ACK_OF_RECEIPT_PLUS"/&gt;
 *     &lt;enumeration value="REGISTERED_MAIL_ACK_OF_ERECEIPT_PLUS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LetterTypeEnum")
@XmlEnum
public enum LetterTypeEnum {


    /**
     * simple
     * 
     */
    SIMPLE,

    /**
     * priority
     * 
     */
    PRIORITY,

    /**
     * registered mail
     * 
     */
    REGISTERED_MAIL,

    /**
     * registered mail, ack of receipt
     * 
     */
    REGISTERED_MAIL_ACK_OF_RECEIPT,

    /**
     * registered mail, ack of e-receipt
     * 
     */
    REGISTERED_MAIL_ACK_OF_ERECEIPT,

    /**
     * registered mail, plus
     * 
     */
    REGISTERED_MAIL_PLUS,

    /**
     * registered mail, ack of receipt, plus
     * 
     */
    REGISTERED_MAIL_ACK_OF_RECEIPT_PLUS,

    /**
     * registered mail, ack of e-receipt, plus
     * 
     */
    REGISTERED_MAIL_ACK_OF_ERECEIPT_PLUS;

    /**
     * The XML value is the constant name, so renaming any of the eight constants changes what is
     * sent.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match with no prefix matching: "REGISTERED_MAIL_PLUS" never resolves
     * to REGISTERED_MAIL. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LetterTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
