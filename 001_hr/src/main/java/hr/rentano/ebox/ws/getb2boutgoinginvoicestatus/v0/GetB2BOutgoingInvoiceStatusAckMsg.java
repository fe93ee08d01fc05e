package hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}MessageAck"/>
 *         &lt;element ref="{http://rentano.hr/ebox/ws/GetB2BOutgoingInvoiceStatus/v0.1}B2BOutgoingInvoiceStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageAck",
        "b2BOutgoingInvoiceStatus"
})
@XmlRootElement(name = "GetB2BOutgoingInvoiceStatusAckMsg")
public class GetB2BOutgoingInvoiceStatusAckMsg implements Serializable {

    // Java serialization compares this value on read. Keeping it at 1L keeps earlier serialized
    // instances readable; changing it makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The explicit namespace overrides the package default, so MessageAck is matched in the
    // boxwebservicecomponents namespace. Without it the incoming element would not match and this
    // field would stay null. required = true is not checked on marshal: a null value just omits
    // the element.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // No namespace is given here, so the element takes the package namespace from package-info. It
    // is optional in the schema, so this field is null whenever the response carries no status
    // block.
    @XmlElement(name = "B2BOutgoingInvoiceStatus")
    protected B2BOutgoingInvoiceStatus b2BOutgoingInvoiceStatus;

    /**
     * Gets the value of the messageAck property.
     *
     * @return possible object is
     * {@link MessageAckType }
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     *
     * @param value allowed object is
     *              {@link MessageAckType }
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * Gets the value of the b2BOutgoingInvoiceStatus property.
     *
     * @return possible object is
     * {@link B2BOutgoingInvoiceStatus}
     */
    public B2BOutgoingInvoiceStatus getB2BOutgoingInvoiceStatus() {
        // May return null, as noted on the field, so check it before reading the nested status
        // fields.
        return b2BOutgoingInvoiceStatus;
    }

    /**
     * Sets the value of the b2BOutgoingInvoiceStatus property.
     *
     * @param value allowed object is
     *              {@link B2BOutgoingInvoiceStatus}
     */
    public void setB2BOutgoingInvoiceStatus(B2BOutgoingInvoiceStatus value) {
        this.b2BOutgoingInvoiceStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="InvoiceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}DocumentStatus" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "supplierID",
            "invoiceID",
            "supplierInvoiceID",
            "invoiceTimestamp",
            "documentStatus"
    })
    public static class B2BOutgoingInvoiceStatus implements Serializable {

        // Same serialization rule as the outer class. This nested class is versioned on its own.
        private final static long serialVersionUID = 1L;

        // The four fields below are all required by the schema, yet nothing in this class enforces
        // that. Any left null are silently dropped when marshalled.
        @XmlElement(name = "SupplierID", required = true)
        protected String supplierID;
        // xs:integer maps to BigInteger, which has no fixed range, so an InvoiceID wider than long
        // still unmarshals without overflow.
        @XmlElement(name = "InvoiceID", required = true)
        protected BigInteger invoiceID;
        @XmlElement(name = "SupplierInvoiceID", required = true)
        protected String supplierInvoiceID;
        // XmlSchemaType fixes the lexical form to xs:dateTime. A timezone is written only if one
        // is set on the calendar.
        @XmlElement(name = "InvoiceTimestamp", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar invoiceTimestamp;
        // Each DocumentStatus item sits in the boxwebservicecomponents namespace, not the package
        // one. Zero or many may appear, kept in document order.
        @XmlElement(name = "DocumentStatus", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents")
        protected List<DocumentStatusType> documentStatus;

        /**
         * Gets the value of the supplierID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSupplierID() {
            return supplierID;
        }

        /**
         * Sets the value of the supplierID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSupplierID(String value) {
            this.supplierID = value;
        }

        /**
         * Gets the value of the invoiceID property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getInvoiceID() {
            return invoiceID;
        }

        /**
         * Sets the value of the invoiceID property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setInvoiceID(BigInteger value) {
            this.invoiceID = value;
        }

        /**
         * Gets the value of the supplierInvoiceID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSupplierInvoiceID() {
            return supplierInvoiceID;
        }

        /**
         * Sets the value of the supplierInvoiceID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSupplierInvoiceID(String value) {
            this.supplierInvoiceID = value;
        }

        /**
         * Gets the value of the invoiceTimestamp property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getInvoiceTimestamp() {
            return invoiceTimestamp;
        }

        /**
         * Sets the value of the invoiceTimestamp property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setInvoiceTimestamp(XMLGregorianCalendar value) {
            this.invoiceTimestamp = value;
        }

        /**
         * Gets the value of the documentStatus property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentStatus property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentStatus().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentStatusType }
         */
        public List<DocumentStatusType> getDocumentStatus() {
            // Lazy creation means the getter never returns null. A list that stays empty marshals
            // to no DocumentStatus elements at all, which matches minOccurs 0.
            if (documentStatus == null) {
                documentStatus = new ArrayList<>();
            }
            return this.documentStatus;
        }

    }

}
