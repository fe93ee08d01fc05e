package hr.cydalin.ebox.ws.getb2goutgoinginvoicestatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.DocumentStatusType;
import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}MessageAck"/>
 *         &lt;element name="B2GOutgoingInvoiceStatus" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AdditionalSupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}DocumentStatus" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "b2GOutgoingInvoiceStatus"
})
@XmlRootElement(name = "GetB2GOutgoingInvoiceStatusAckMsg")
public class GetB2GOutgoingInvoiceStatusAckMsg    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Written first, in the components namespace. Required in the schema, but a null here is only
    // left out, not rejected, unless a schema is set.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // Optional in the schema. A reply carrying only MessageAck unmarshals with this field null, so
    // check it before reading invoice details.
    @XmlElement(name = "B2GOutgoingInvoiceStatus")
    protected B2GOutgoingInvoiceStatus b2GOutgoingInvoiceStatus;

    /**
     * Gets the value of the messageAck property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAckType }
     *     
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * Gets the value of the b2GOutgoingInvoiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link B2GOutgoingInvoiceStatus }
     *     
     */
    public B2GOutgoingInvoiceStatus getB2GOutgoingInvoiceStatus() {
        return b2GOutgoingInvoiceStatus;
    }

    /**
     * Sets the value of the b2GOutgoingInvoiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link B2GOutgoingInvoiceStatus }
     *     
     */
    public void setB2GOutgoingInvoiceStatus(B2GOutgoingInvoiceStatus value) {
        this.b2GOutgoingInvoiceStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AdditionalSupplierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}DocumentStatus" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplierID",
        "additionalSupplierID",
        "invoiceID",
        "supplierInvoiceID",
        "invoiceTimestamp",
        "documentStatus"
    })
    public static class B2GOutgoingInvoiceStatus        implements Serializable
    {

        // Kept at 1 so serialized instances stay compatible.
        private final static long serialVersionUID = 1L;
        // Required by the schema, but it can still be null after unmarshal when no validation is
        // set.
        @XmlElement(name = "SupplierID", required = true)
        protected String supplierID;
        // Optional (minOccurs 0). Null means the element was absent. Writing null emits nothing,
        // not an empty element.
        @XmlElement(name = "AdditionalSupplierID")
        protected String additionalSupplierID;
        // xs:integer has no size bound, hence BigInteger. intValue() silently wraps out-of-range
        // values: 2147483648 becomes -2147483648. Use intValueExact() or longValueExact() to fail
        // instead.
        @XmlElement(name = "InvoiceID", required = true)
        protected BigInteger invoiceID;
        // The supplier's own invoice number, held as free text. It is a separate field from the
        // numeric InvoiceID above and is not derived from it.
        @XmlElement(name = "SupplierInvoiceID", required = true)
        protected String supplierInvoiceID;
        // Mapped to XMLGregorianCalendar so the lexical dateTime, including any offset, is kept.
        // If the value had no offset, the timezone is FIELD_UNDEFINED, and toGregorianCalendar()
        // then falls back to the default zone.
        @XmlElement(name = "InvoiceTimestamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar invoiceTimestamp;
        // Zero or more DocumentStatus entries, kept in document order. This is the only list
        // field, so it has no setter.
        @XmlElement(name = "DocumentStatus", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents")
        protected List<DocumentStatusType> documentStatus;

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
         * Gets the value of the additionalSupplierID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdditionalSupplierID() {
            return additionalSupplierID;
        }

        /**
         * Sets the value of the additionalSupplierID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdditionalSupplierID(String value) {
            this.additionalSupplierID = value;
        }

        /**
         * Gets the value of the invoiceID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getInvoiceID() {
            // Null when the element was missing on unmarshal. Compare with equals(), not ==, since
            // separate BigInteger instances with equal values are distinct objects.
            return invoiceID;
        }

        /**
         * Sets the value of the invoiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setInvoiceID(BigInteger value) {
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
            // Created on first access, so a reply with no DocumentStatus elements still yields an
            // empty list, never null. A field that was never touched stays null and writes no
            // elements.
            if (documentStatus == null) {
                documentStatus = new ArrayList<DocumentStatusType>();
            }
            // Same live list on every call. Adding or removing items changes what is marshalled,
            // and callers holding the list see later changes.
            return this.documentStatus;
        }

    }

}
