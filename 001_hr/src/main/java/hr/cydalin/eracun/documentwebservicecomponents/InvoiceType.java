package hr.cydalin.eracun.documentwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InvoiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SupplierData"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="SupplierOIB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InvoiceIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="InvoiceStatus"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
 *                   &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "supplierData",
    "documentTypeCode",
    "invoiceID",
    "invoiceNumber",
    "invoiceIssueDate",
    "invoiceTimestamp",
    "invoiceStatus"
})
public class InvoiceType implements Serializable {
    // Kept at 1L so Java serialization treats instances as compatible even after fields change. A
    // field added later reads back as null from an older stream instead of failing with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB uses field access here. It reads and writes these fields directly and bypasses the
    // getters and setters, so logic added to an accessor does not run during marshalling or
    // unmarshalling. The propOrder entries above name these fields, so renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SupplierData", required = true)
    protected InvoiceType.SupplierData supplierData;
    // required = true only shapes the generated schema. Unless a Schema is set on the marshaller,
    // a null value is left out of the output rather than rejected.
    @XmlElement(name = "DocumentTypeCode", required = true)
    protected String documentTypeCode;
    @XmlElement(name = "InvoiceID", required = true)
    protected String invoiceID;
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    // Written in xs:dateTime lexical form. Parts of the XMLGregorianCalendar left undefined, such
    // as the timezone, are omitted from the text rather than filled with defaults.
    @XmlElement(name = "InvoiceIssueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceIssueDate;
    @XmlElement(name = "InvoiceTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceTimestamp;
    @XmlElement(name = "InvoiceStatus", required = true)
    protected InvoiceType.InvoiceStatus invoiceStatus;

    /**
     * Gets the value of the supplierData property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceType.SupplierData }
     *     
     */
    public InvoiceType.SupplierData getSupplierData() {
        return supplierData;
    }

    /**
     * Sets the value of the supplierData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceType.SupplierData }
     *     
     */
    public void setSupplierData(InvoiceType.SupplierData value) {
        this.supplierData = value;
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
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the invoiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceID() {
        return invoiceID;
    }

    /**
     * Sets the value of the invoiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceIssueDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this invoice.
        return invoiceIssueDate;
    }

    /**
     * Sets the value of the invoiceIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceIssueDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Passing null removes the element from the output.
        this.invoiceIssueDate = value;
    }

    /**
     * Gets the value of the invoiceTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceTimestamp() {
        // Returns the same mutable calendar instance held by this object, as getInvoiceIssueDate
        // does.
        return invoiceTimestamp;
    }

    /**
     * Sets the value of the invoiceTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceTimestamp(XMLGregorianCalendar value) {
        this.invoiceTimestamp = value;
    }

    /**
     * Gets the value of the invoiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceType.InvoiceStatus }
     *     
     */
    public InvoiceType.InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Sets the value of the invoiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceType.InvoiceStatus }
     *     
     */
    public void setInvoiceStatus(InvoiceType.InvoiceStatus value) {
        this.invoiceStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}byte"/&gt;
     *         &lt;element name="StatusName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "statusName"
    })
    public static class InvoiceStatus
        implements Serializable
    {

        // Anonymous nested type, because its XmlType name is empty. It is valid only inside the
        // InvoiceStatus element and has no global schema type of its own.
        private static final long serialVersionUID = 1L;
        // Primitive byte with no required flag, so it can never be null and is always written. A
        // missing StatusCode element reads back as 0, which cannot be told apart from an explicit
        // 0. Values range from -128 to 127.
        @XmlElement(name = "StatusCode")
        protected byte statusCode;
        @XmlElement(name = "StatusName", required = true)
        protected String statusName;

        /**
         * Gets the value of the statusCode property.
         * 
         */
        public byte getStatusCode() {
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         */
        public void setStatusCode(byte value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the statusName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusName() {
            return statusName;
        }

        /**
         * Sets the value of the statusName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusName(String value) {
            this.statusName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="SupplierOIB" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierID",
        "supplierOIB",
        "supplierName"
    })
    public static class SupplierData
        implements Serializable
    {

        // Also an anonymous type. Its three elements are written in propOrder sequence:
        // SupplierID, SupplierOIB, then SupplierName.
        private static final long serialVersionUID = 1L;
        // All three supplier strings are marked required, but as elsewhere this is only schema
        // metadata. A null value is omitted on output.
        @XmlElement(name = "SupplierID", required = true)
        protected String supplierID;
        @XmlElement(name = "SupplierOIB", required = true)
        protected String supplierOIB;
        @XmlElement(name = "SupplierName", required = true)
        protected String supplierName;

        /**
         * Gets the value of the supplierID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierID() {
            return supplierID;
        }

        /**
         * Sets the value of the supplierID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierID(String value) {
            this.supplierID = value;
        }

        /**
         * Gets the value of the supplierOIB property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierOIB() {
            return supplierOIB;
        }

        /**
         * Sets the value of the supplierOIB property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierOIB(String value) {
            this.supplierOIB = value;
        }

        /**
         * Gets the value of the supplierName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplierName() {
            return supplierName;
        }

        /**
         * Sets the value of the supplierName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplierName(String value) {
            this.supplierName = value;
        }

    }

}
