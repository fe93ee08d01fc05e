package hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderSupplier"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="B2BOutgoingInvoiceStatus">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="InvoiceYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "headerSupplier",
        "data"
})
@XmlRootElement(name = "GetB2BOutgoingInvoiceStatusMsg")
public class GetB2BOutgoingInvoiceStatusMsg implements Serializable {

    // Keeping this at 1L keeps earlier serialized requests readable. A change makes their
    // deserialization fail with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // HeaderSupplier is recognised only because of its explicit namespace. Without it the element
    // would be expected in the package namespace and this field would stay null after
    // unmarshalling.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data takes the package namespace. Being required does not stop a null value from being
    // marshalled; the element is then simply omitted and the request no longer matches the schema.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the headerSupplier property.
     *
     * @return possible object is
     * {@link HeaderSupplierType }
     */
    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    /**
     * Sets the value of the headerSupplier property.
     *
     * @param value allowed object is
     *              {@link HeaderSupplierType }
     */
    public void setHeaderSupplier(HeaderSupplierType value) {
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data }
     */
    public Data getData() {
        // The actual lookup key sits two levels down, in Data.B2BOutgoingInvoiceStatus. On a fresh
        // message this returns null, so Data must be set before the key can be filled.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data }
     */
    public void setData(Data value) {
        this.data = value;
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
     *         &lt;element name="B2BOutgoingInvoiceStatus">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="InvoiceYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "b2BOutgoingInvoiceStatus"
    })
    public static class Data implements Serializable {

        private final static long serialVersionUID = 1L;

        // This is the request-side B2BOutgoingInvoiceStatus, a different class from
        // GetB2BOutgoingInvoiceStatusAckMsg.B2BOutgoingInvoiceStatus, though both bind elements of
        // the same local name. It holds only the two key fields, so the two classes are not
        // interchangeable.
        @XmlElement(name = "B2BOutgoingInvoiceStatus", required = true)
        protected B2BOutgoingInvoiceStatus b2BOutgoingInvoiceStatus;

        /**
         * Gets the value of the b2BOutgoingInvoiceStatus property.
         *
         * @return possible object is
         * {@link B2BOutgoingInvoiceStatus }
         */
        public B2BOutgoingInvoiceStatus getB2BOutgoingInvoiceStatus() {
            return b2BOutgoingInvoiceStatus;
        }

        /**
         * Sets the value of the b2BOutgoingInvoiceStatus property.
         *
         * @param value allowed object is
         *              {@link B2BOutgoingInvoiceStatus }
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
         *         &lt;element name="SupplierInvoiceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="InvoiceYear" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "supplierInvoiceID",
                "invoiceYear"
        })
        public static class B2BOutgoingInvoiceStatus implements Serializable {

            // Serialized independently of its enclosing classes, under the same 1L rule.
            private final static long serialVersionUID = 1L;

            // Together with InvoiceYear this forms the request key. Both are required, and
            // propOrder writes SupplierInvoiceID first, as the schema sequence demands.
            @XmlElement(name = "SupplierInvoiceID", required = true)
            protected String supplierInvoiceID;
            // xs:integer maps to BigInteger, so nothing here limits InvoiceYear to a four-digit
            // year. Negative or very large values marshal unchanged.
            @XmlElement(name = "InvoiceYear", required = true)
            protected BigInteger invoiceYear;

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
             * Gets the value of the invoiceYear property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getInvoiceYear() {
                return invoiceYear;
            }

            /**
             * Sets the value of the invoiceYear property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setInvoiceYear(BigInteger value) {
                // Accepts null, in which case the InvoiceYear element is omitted on marshal.
                this.invoiceYear = value;
            }

        }

    }

}
