package hr.rentano.ebox.ws.edelivery.edeliveryletterwebservicecomponents.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Ack status type
 * This type defines application statuses
 *   
 */
@XmlType(name = "AckStatusType")
@XmlEnum
public enum AckStatusType {

	/**
	 * Message ACCEPTED
	 *     
	 */
	ACCEPTED,
    
	/**
	 * Message is NOT VALID
	 *     
	 */
	MSG_NOT_VALID,
    
	/**
	 * System error    
	 */
	SYSTEM_ERROR;

    /**
     * The constant name is the XML value, so renaming a constant changes what goes over the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name.
     */
    public static AckStatusType fromValue(String v) {
        return valueOf(v);
    }

}
