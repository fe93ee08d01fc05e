package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutgoingInvoiceFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OutgoingInvoiceFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceStatus" type="{http://cydalin.hr/eracun/boxwebservicecomponents}OutgoingInvoiceStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DateRange" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DateRangeType"/>
 *         &lt;element name="InvoiceType" type="{http://cydalin.hr/eracun/boxwebservicecomponents}OutgoingInvoiceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingInvoiceFilterType", propOrder = { "invoiceStatus",
		"dateRange", "invoiceType" })
public class OutgoingInvoiceFilterType implements Serializable {

	// Changing this number makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Each list entry becomes its own InvoiceStatus element, in list order. An empty list writes
	// no element, which the schema allows.
	@XmlElement(name = "InvoiceStatus")
    @XmlSchemaType(name = "string")
	protected List<OutgoingInvoiceStatusType> invoiceStatus;
	// Required by the schema, but nothing here prevents null. A null range is left out on output,
	// and the resulting document fails schema validation.
	@XmlElement(name = "DateRange", required = true)
	protected DateRangeType dateRange;
	// Optional; a null value leaves InvoiceType out.
	@XmlElement(name = "InvoiceType")
	@XmlSchemaType(name = "string")
	protected OutgoingInvoiceType invoiceType;

	/**
	 * Gets the value of the invoiceStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutgoingInvoiceStatusType }
	 * 
	 * 
	 */
	public List<OutgoingInvoiceStatusType> getInvoiceStatus() {
		// The list is created on first access, so callers never get null. A filter whose list was
		// never touched marshals the same as one with an empty list.
		if (invoiceStatus == null) {
			invoiceStatus = new ArrayList<OutgoingInvoiceStatusType>();
		}
		return this.invoiceStatus;
	}

	/**
	 * Dohvaća vrijednost svojstva dateRange.
	 * 
	 * @return possible object is {@link DateRangeType }
	 * 
	 */
	public DateRangeType getDateRange() {
		return dateRange;
	}

	/**
	 * Postavlja vrijednost svojstva dateRange.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeType }
	 * 
	 */
	public void setDateRange(DateRangeType value) {
		this.dateRange = value;
	}

	/**
	 * Dohvaća vrijednost svojstva invoiceType.
	 * 
	 * @return possible object is {@link OutgoingInvoiceType }
	 * 
	 */
	public OutgoingInvoiceType getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Postavlja vrijednost svojstva invoiceType.
	 * 
	 * @param value
	 *            allowed object is {@link OutgoingInvoiceType }
	 * 
	 */
	public void setInvoiceType(OutgoingInvoiceType value) {
		this.invoiceType = value;
	}
}
