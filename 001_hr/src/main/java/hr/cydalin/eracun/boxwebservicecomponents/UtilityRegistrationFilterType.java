package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtilityRegistrationFilterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UtilityRegistrationFilterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationStatus" type="{http://cydalin.hr/eracun/boxwebservicecomponents}RegistrationStatusEnumType"/>
 *         &lt;element name="DateRange" type="{http://cydalin.hr/eracun/boxwebservicecomponents}DateRangeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilityRegistrationFilterType", propOrder = {
		"registrationStatus", "dateRange" })
public class UtilityRegistrationFilterType implements Serializable {

	// propOrder must stay registrationStatus then dateRange, matching the schema sequence and
	// naming fields, not elements.
	private static final long serialVersionUID = 1L;
	// The enum is written as its constant name, for example REGISTERED. It is required, so a null
	// status is left out on output and the document then fails validation.
	@XmlElement(name = "RegistrationStatus", required = true)
    @XmlSchemaType(name = "string")
	protected RegistrationStatusEnumType registrationStatus;
	// Required as well; a null range is left out in the same way.
	@XmlElement(name = "DateRange", required = true)
	protected DateRangeType dateRange;

	/**
	 * Dohvaća vrijednost svojstva registrationStatus.
	 * 
	 * @return possible object is {@link RegistrationStatusEnumType }
	 * 
	 */
	public RegistrationStatusEnumType getRegistrationStatus() {
		return registrationStatus;
	}

	/**
	 * Postavlja vrijednost svojstva registrationStatus.
	 * 
	 * @param value
	 *            allowed object is {@link RegistrationStatusEnumType }
	 * 
	 */
	public void setRegistrationStatus(RegistrationStatusEnumType value) {
		this.registrationStatus = value;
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
}
