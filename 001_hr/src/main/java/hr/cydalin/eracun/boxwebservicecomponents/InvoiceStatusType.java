package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for entering status of desired invoices
 * 
 * <p>
 * Java class for InvoiceStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceStatusCodes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatusType", propOrder = { "invoiceStatusCodes" })
public class InvoiceStatusType implements Serializable {

    // Kept at 1 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Semicolon-separated status codes by which to filter e-invoices
     * 
     */
    @XmlElement(name = "InvoiceStatusCodes", required = true)
    protected String invoiceStatusCodes;

    /**
     * Gets the value of the invoiceStatusCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceStatusCodes() {
        // All codes travel as one string; splitting on ';' is left to the caller. Two codes become
        // one element text with a single ';' between them.
        return invoiceStatusCodes;
    }

    /**
     * Sets the value of the invoiceStatusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceStatusCodes(String value) {
        // Stored as given; separators, empty items and duplicates are not checked here.
        this.invoiceStatusCodes = value;
    }

}
