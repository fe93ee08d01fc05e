package hr.cydalin.eracun.documentwebservicecomponents;

import hr.cydalin.eracun.boxwebservicecomponents.DocumentStatusType;
import hr.cydalin.eracun.boxwebservicecomponents.InvoiceXMLType;
import hr.cydalin.eracun.boxwebservicecomponents.OutgoingInvoiceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OutgoingInvoiceDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutgoingInvoiceDetailsType", propOrder = {
    "buyerID",
    "additionalBuyerID",
    "buyerName",
    "invoiceID",
    "supplierInvoiceID",
    "invoiceNumber",
    "invoiceIssueDate",
    "invoiceTimestamp",
    "invoiceType",
    "xmlStandard",
    "documentStatus",
    "invoiceEnvelope",
    "creditNoteEnvelope",
    "pdfDocument"
})
public class OutgoingInvoiceDetailsType
    implements Serializable
{

    // Used only by Java serialization. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, and the getters and setters
    // play no part in the XML. propOrder lists field names, not element names, so renaming a field
    // needs the same change there. required only shapes the schema: unless the marshaller
    // validates against a schema, a null field is left out of the output rather than rejected.
    @XmlElement(name = "BuyerID", required = true)
    protected String buyerID;
    // Optional. A null value leaves AdditionalBuyerID out of the document.
    @XmlElement(name = "AdditionalBuyerID")
    protected String additionalBuyerID;
    @XmlElement(name = "BuyerName", required = true)
    protected String buyerName;
    @XmlElement(name = "InvoiceID", required = true)
    protected String invoiceID;
    @XmlElement(name = "SupplierInvoiceID", required = true)
    protected String supplierInvoiceID;
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    // Both calendars map to xs:dateTime. A calendar with no timezone set is written with no
    // offset.
    @XmlElement(name = "InvoiceIssueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceIssueDate;
    @XmlElement(name = "InvoiceTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceTimestamp;
    // Both enums are written as plain strings, and only values the enum declares map back to a
    // constant.
    @XmlElement(name = "InvoiceType", required = true)
    @XmlSchemaType(name = "string")
    protected OutgoingInvoiceType invoiceType;
    @XmlElement(name = "XMLStandard", required = true)
    @XmlSchemaType(name = "string")
    protected InvoiceXMLType xmlStandard;
    // Unlike its siblings, DocumentStatus is qualified with the box components namespace, not the
    // one set in package-info. A null list and an empty list both produce no DocumentStatus
    // elements.
    @XmlElement(name = "DocumentStatus", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents")
    protected List<DocumentStatusType> documentStatus;
    // Each byte[] maps to xs:base64Binary, so the whole document is held in memory and encoded on
    // write. All three are optional, and each is left out when null.
    @XmlElement(name = "InvoiceEnvelope")
    protected byte[] invoiceEnvelope;
    @XmlElement(name = "CreditNoteEnvelope")
    protected byte[] creditNoteEnvelope;
    @XmlElement(name = "PDFDocument")
    protected byte[] pdfDocument;

    /**
     * Gets the value of the buyerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerID() {
        return buyerID;
    }

    /**
     * Sets the value of the buyerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerID(String value) {
        this.buyerID = value;
    }

    /**
     * Gets the value of the additionalBuyerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalBuyerID() {
        return additionalBuyerID;
    }

    /**
     * Sets the value of the additionalBuyerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalBuyerID(String value) {
        this.additionalBuyerID = value;
    }

    /**
     * Gets the value of the buyerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * Sets the value of the buyerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyerName(String value) {
        this.buyerName = value;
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
     * Gets the value of the supplierInvoiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceID() {
        return supplierInvoiceID;
    }

    /**
     * Sets the value of the supplierInvoiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceID(String value) {
        this.supplierInvoiceID = value;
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
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link OutgoingInvoiceType }
     *     
     */
    public OutgoingInvoiceType getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutgoingInvoiceType }
     *     
     */
    public void setInvoiceType(OutgoingInvoiceType value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the xmlStandard property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceXMLType }
     *     
     */
    public InvoiceXMLType getXMLStandard() {
        // The getter name does not follow the field name. JAXB is not affected because it binds
        // fields here, but bean-based tools see a property named XMLStandard.
        return xmlStandard;
    }

    /**
     * Sets the value of the xmlStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceXMLType }
     *     
     */
    public void setXMLStandard(InvoiceXMLType value) {
        this.xmlStandard = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusType }
     * 
     * 
     */
    public List<DocumentStatusType> getDocumentStatus() {
        // The list is created on first access, so callers can add items without a setter. An
        // absent list and an empty one look the same to callers.
        if (documentStatus == null) {
            documentStatus = new ArrayList<DocumentStatusType>();
        }
        return this.documentStatus;
    }

    /**
     * Gets the value of the invoiceEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInvoiceEnvelope() {
        // Returns the stored array, not a copy, so changes to it change this object.
        return invoiceEnvelope;
    }

    /**
     * Sets the value of the invoiceEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInvoiceEnvelope(byte[] value) {
        // Keeps the caller's array without copying it.
        this.invoiceEnvelope = value;
    }

    /**
     * Gets the value of the creditNoteEnvelope property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCreditNoteEnvelope() {
        return creditNoteEnvelope;
    }

    /**
     * Sets the value of the creditNoteEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCreditNoteEnvelope(byte[] value) {
        this.creditNoteEnvelope = value;
    }

    /**
     * Gets the value of the pdfDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDocument() {
        // Same naming mismatch as getXMLStandard: bean-based tools see PDFDocument, while JAXB
        // uses the field.
        return pdfDocument;
    }

    /**
     * Sets the value of the pdfDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDFDocument(byte[] value) {
        this.pdfDocument = value;
    }

}
