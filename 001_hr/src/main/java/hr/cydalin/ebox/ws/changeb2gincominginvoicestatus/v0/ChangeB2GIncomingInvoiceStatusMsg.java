package hr.cydalin.ebox.ws.changeb2gincominginvoicestatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderBuyerType;
import hr.cydalin.eracun.boxwebservicecomponents.IncomingInvoiceStatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderBuyer"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="B2GIncomingInvoiceStatus">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}InvoiceStatus"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "headerBuyer",
    "data"
})
@XmlRootElement(name = "ChangeB2GIncomingInvoiceStatusMsg")
public class ChangeB2GIncomingInvoiceStatusMsg    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across builds that keep this field set.
    private final static long serialVersionUID = 1L;
    // HeaderBuyer comes from the components namespace and is written first, as fixed by propOrder.
    // propOrder names Java fields, so renaming this field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "HeaderBuyer", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderBuyerType headerBuyer;
    // No namespace is given here, so the package-level QUALIFIED setting puts Data in this
    // package's namespace, not the components one. The XML name comes from the annotation, not the
    // field name.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the headerBuyer property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderBuyerType }
     *     
     */
    public HeaderBuyerType getHeaderBuyer() {
        return headerBuyer;
    }

    /**
     * Sets the value of the headerBuyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderBuyerType }
     *     
     */
    public void setHeaderBuyer(HeaderBuyerType value) {
        this.headerBuyer = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        // Returns null until set or unmarshalled. Callers walking down to the invoice status must
        // null-check each level.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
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
     *         &lt;element name="B2GIncomingInvoiceStatus">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}InvoiceStatus"/>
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
        "b2GIncomingInvoiceStatus"
    })
    public static class Data    implements Serializable
    {

        // Kept at 1 so serialized instances stay compatible.
        private final static long serialVersionUID = 1L;
        // Exactly one status entry per message: a single field, not a list, so one message changes
        // one invoice.
        @XmlElement(name = "B2GIncomingInvoiceStatus", required = true)
        protected B2GIncomingInvoiceStatus b2GIncomingInvoiceStatus;

        /**
         * Gets the value of the b2GIncomingInvoiceStatus property.
         * 
         * @return
         *     possible object is
         *     {@link B2GIncomingInvoiceStatus }
         *     
         */
        public B2GIncomingInvoiceStatus getB2GIncomingInvoiceStatus() {
            // Null when the element was missing on unmarshal, because no schema validation happens
            // in this class.
            return b2GIncomingInvoiceStatus;
        }

        /**
         * Sets the value of the b2GIncomingInvoiceStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link B2GIncomingInvoiceStatus }
         *     
         */
        public void setB2GIncomingInvoiceStatus(B2GIncomingInvoiceStatus value) {
            this.b2GIncomingInvoiceStatus = value;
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
         *         &lt;element name="InvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}InvoiceStatus"/>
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
            "invoiceID",
            "invoiceStatus"
        })
        public static class B2GIncomingInvoiceStatus        implements Serializable
        {

            // Kept at 1 so serialized instances stay compatible.
            private final static long serialVersionUID = 1L;
            // InvoiceID is xs:string here and is held as String with no conversion, unlike the
            // xs:integer InvoiceID in the outgoing status reply. Values pass through unchanged,
            // including leading zeros.
            @XmlElement(name = "InvoiceID", required = true)
            protected String invoiceID;
            // The status element is in the components namespace, while its sibling InvoiceID is in
            // this package's namespace. Keep both namespace settings when editing, or the element
            // will not match on unmarshal.
            @XmlElement(name = "InvoiceStatus", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected IncomingInvoiceStatusType invoiceStatus;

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
             * Gets the value of the invoiceStatus property.
             * 
             * @return
             *     possible object is
             *     {@link IncomingInvoiceStatusType }
             *     
             */
            public IncomingInvoiceStatusType getInvoiceStatus() {
                return invoiceStatus;
            }

            /**
             * Sets the value of the invoiceStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link IncomingInvoiceStatusType }
             *     
             */
            public void setInvoiceStatus(IncomingInvoiceStatusType value) {
                this.invoiceStatus = value;
            }

        }

    }

}
