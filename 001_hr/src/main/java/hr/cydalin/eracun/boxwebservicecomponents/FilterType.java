package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for filtering invoices
 * 
 * <p>
 * Java class for FilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="InvoiceStatus" type="InvoiceStatusType"/&gt;
 *           &lt;/sequence&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="DateRange" type="DateRangeType"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="AlreadyFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = { "invoiceStatusOrDateRange", "alreadyFetched", "documentTypeCode" })
public class FilterType implements Serializable {

    // Kept at 1; the list items are also Serializable, so the whole filter can be serialized.
    private static final long serialVersionUID = 1L;

    /**
     * Invoice status or date range
     * 
     */
    @XmlElements({
        // The element name written for each item depends on its runtime class, so only
        // InvoiceStatusType and DateRangeType instances may go in the list; any other type fails
        // at marshal time.
        @XmlElement(name = "InvoiceStatus", type = InvoiceStatusType.class),
        @XmlElement(name = "DateRange", type = DateRangeType.class)
    })
    protected List<Serializable> invoiceStatusOrDateRange;

    /**
     * Has this invoice been previously fetched or not?
     * 
     */
    @XmlElement(name = "AlreadyFetched")
    protected boolean alreadyFetched;

    /**
     * Document type code
     * 
     */
    @XmlElement(name = "DocumentTypeCode", required = true)
    protected String documentTypeCode;


    /**
     * Gets the live list of the invoiceStatusOrDateRange property, creating it when absent.
     * 
     */
    public List<Serializable> getInvoiceStatusOrDateRange() {
        // Created on first access, so callers never see null.
        if (invoiceStatusOrDateRange == null) {
            invoiceStatusOrDateRange = new ArrayList<Serializable>();
        }
        // Live list: the schema expects one of the two choices, but nothing here limits the count,
        // and adding both types writes both elements.
        return this.invoiceStatusOrDateRange;
    }

    /**
     * Gets the value of the alreadyFetched property.
     * 
     */
    public boolean isAlreadyFetched() {
        // Primitive boolean, so an absent element reads as false and the value is always written
        // when marshalling.
        return alreadyFetched;
    }

    /**
     * Sets the value of the alreadyFetched property.
     * 
     */
    public void setAlreadyFetched(boolean value) {
        this.alreadyFetched = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        // Required, but null is accepted here and simply omits the element.
        this.documentTypeCode = value;
    }

}
