/*
 * Maps the OutgoingInvoiceBasicType schema type to Java: buyer identity, invoice identifiers and
 * dates, the invoice kind, the XML standard, and a list of document statuses. Scalar fields are
 * set and read through plain accessors, while the status list can only be reached through its
 * getter, which creates the list on first use. Because access is by field, JAXB fills the fields
 * directly while reading and bypasses the accessors.
 */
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
 * propOrder lists the Java field names in the order the elements are written. The entry is
 * xmlStandard, the field's name, even though its accessors are named getXMLStandard and
 * setXMLStandard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OutgoingInvoiceBasicType",
        propOrder = {"buyerID", "additionalBuyerID", "buyerName", "invoiceID", "supplierInvoiceID", "invoiceNumber", "invoiceIssueDate", "invoiceTimestamp", "invoiceType", "xmlStandard", "documentStatus"}
)
public class OutgoingInvoiceBasicType implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
            name = "BuyerID",
            required = true
    )
    protected String buyerID;
    // AdditionalBuyerID is the only optional scalar here. Every other scalar field is marked
    // required but is still left out of the output when null.
    @XmlElement(
            name = "AdditionalBuyerID"
    )
    protected String additionalBuyerID;
    @XmlElement(
            name = "BuyerName",
            required = true
    )
    protected String buyerName;
    @XmlElement(
            name = "InvoiceID",
            required = true
    )
    protected String invoiceID;
    @XmlElement(
            name = "SupplierInvoiceID",
            required = true
    )
    protected String supplierInvoiceID;
    @XmlElement(
            name = "InvoiceNumber",
            required = true
    )
    protected String invoiceNumber;
    @XmlElement(
            name = "InvoiceIssueDate",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceIssueDate;
    @XmlElement(
            name = "InvoiceTimestamp",
            required = true
    )
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceTimestamp;
    // These fields use types from the box components package and are declared with schema type
    // string, so each value appears in the XML as element text.
    @XmlElement(
            name = "InvoiceType",
            required = true
    )
    @XmlSchemaType(name = "string")
    protected OutgoingInvoiceType invoiceType;
    @XmlElement(
            name = "XMLStandard",
            required = true
    )
    @XmlSchemaType(name = "string")
    protected InvoiceXMLType xmlStandard;
    // Unlike the other children, DocumentStatus is read and written in the box web service
    // components namespace, and an incoming element in any other namespace does not match this
    // field. Because the field is a List, the element may repeat any number of times, including
    // zero.
    @XmlElement(
            name = "DocumentStatus",
            namespace = "http://cydalin.hr/eracun/boxwebservicecomponents"
    )
    protected List<DocumentStatusType> documentStatus;

    public OutgoingInvoiceBasicType() {
    }

    public String getBuyerID() {
        return this.buyerID;
    }

    public void setBuyerID(String value) {
        this.buyerID = value;
    }

    public String getAdditionalBuyerID() {
        return this.additionalBuyerID;
    }

    public void setAdditionalBuyerID(String value) {
        this.additionalBuyerID = value;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public void setBuyerName(String value) {
        this.buyerName = value;
    }

    public String getInvoiceID() {
        return this.invoiceID;
    }

    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    public String getSupplierInvoiceID() {
        return this.supplierInvoiceID;
    }

    public void setSupplierInvoiceID(String value) {
        this.supplierInvoiceID = value;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public XMLGregorianCalendar getInvoiceIssueDate() {
        return this.invoiceIssueDate;
    }

    public void setInvoiceIssueDate(XMLGregorianCalendar value) {
        this.invoiceIssueDate = value;
    }

    public XMLGregorianCalendar getInvoiceTimestamp() {
        return this.invoiceTimestamp;
    }

    public void setInvoiceTimestamp(XMLGregorianCalendar value) {
        this.invoiceTimestamp = value;
    }

    public OutgoingInvoiceType getInvoiceType() {
        return this.invoiceType;
    }

    public void setInvoiceType(OutgoingInvoiceType value) {
        this.invoiceType = value;
    }

    public InvoiceXMLType getXMLStandard() {
        return this.xmlStandard;
    }

    public void setXMLStandard(InvoiceXMLType value) {
        this.xmlStandard = value;
    }

    // There is no setter, so callers add entries to the returned live list, as in
    // getDocumentStatus().add(status). The first call replaces a null field with an empty list, so
    // the result is never null. An empty list writes no DocumentStatus elements.
    public List<DocumentStatusType> getDocumentStatus() {
        if(this.documentStatus == null) {
            this.documentStatus = new ArrayList();
        }

        return this.documentStatus;
    }
}
