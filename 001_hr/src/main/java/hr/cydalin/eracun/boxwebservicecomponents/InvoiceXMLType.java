package hr.cydalin.eracun.boxwebservicecomponents;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple type for describing XML type of invoices
 * 
 * <p>
 * Java class for InvoiceXMLType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InvoiceXMLType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UBL_EU"/&gt;
 *     &lt;enumeration value="UBL_HR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "InvoiceXMLType")
@XmlEnum
public enum InvoiceXMLType {

    /**
     * EU predlozak
     * 
     */
    UBL_EU,

    /**
     * Hr varijanta
     * 
     */
    UBL_HR;

    /**
     * The XML value is the constant name; renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static InvoiceXMLType fromValue(String v) {
        return valueOf(v);
    }

}
