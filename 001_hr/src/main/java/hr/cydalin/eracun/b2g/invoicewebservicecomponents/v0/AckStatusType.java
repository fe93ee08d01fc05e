/*
 * Lists the four delivery statuses an acknowledgement can carry, and maps each to and from its XML
 * text by the constant's exact name.
 */
package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple type for communicating the message delivery status.
 */
@XmlType(name = "AckStatusType")
@XmlEnum
public enum AckStatusType {

    ACCEPTED,
    MSG_NOT_VALID,
    SYSTEM_ERROR,
    BUSINESS_ERROR;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException.
     */
    public static AckStatusType fromValue(String v) {
        return valueOf(v);
    }

}
