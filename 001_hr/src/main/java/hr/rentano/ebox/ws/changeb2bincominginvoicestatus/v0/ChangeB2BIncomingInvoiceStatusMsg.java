package hr.rentano.ebox.ws.changeb2bincominginvoicestatus.v0;

import hr.cydalin.eracun.boxwebservicecomponents.B2BIncomingInvoiceStatusType;
import hr.cydalin.eracun.boxwebservicecomponents.HeaderBuyerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type. HeaderBuyer is written before Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerBuyer", "data"})
@XmlRootElement(name = "ChangeB2BIncomingInvoiceStatusMsg")
public class ChangeB2BIncomingInvoiceStatusMsg implements Serializable {
    // Fixed for Java serialization. Each nested class carries its own.
    private final static long serialVersionUID = 1L;
    // HeaderBuyer is qualified with the box components namespace. Data has no namespace attribute,
    // so it takes this package's namespace from package-info.
    @XmlElement(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "HeaderBuyer", required = true)
    protected HeaderBuyerType headerBuyer;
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
     *     {@link ChangeB2BIncomingInvoiceStatusMsg.Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeB2BIncomingInvoiceStatusMsg.Data }
     *
     */
    public void setData(Data value) {
        this.data = value;
    }

    // Anonymous nested type matching the inline schema. Data wraps exactly one
    // B2BIncomingInvoiceStatus.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"b2BIncomingInvoiceStatus"})
    public static class Data implements Serializable {
        private final static long serialVersionUID = 1L;
        // required only shapes the schema. Unless the marshaller validates, a null value is left
        // out of the output rather than rejected.
        @XmlElement(name = "B2BIncomingInvoiceStatus", required = true)
        protected B2BIncomingInvoiceStatus b2BIncomingInvoiceStatus;

        /**
         * Gets the value of the b2BIncomingInvoiceStatus property.
         *
         * @return
         *     possible object is
         *     {@link ChangeB2BIncomingInvoiceStatusMsg.Data.B2BIncomingInvoiceStatus }
         *     
         */
        public B2BIncomingInvoiceStatus getB2BIncomingInvoiceStatus() {
            return b2BIncomingInvoiceStatus;
        }

        /**
         * Sets the value of the b2BIncomingInvoiceStatus property.
         *
         * @param value
         *     allowed object is
         *     {@link ChangeB2BIncomingInvoiceStatusMsg.Data.B2BIncomingInvoiceStatus }
         *
         */
        public void setB2BIncomingInvoiceStatus(B2BIncomingInvoiceStatus value) {
            this.b2BIncomingInvoiceStatus = value;
        }

        // InvoiceID is written before B2BInvoiceStatus. InvoiceID takes this package's namespace,
        // while B2BInvoiceStatus is in the box components namespace, so the two siblings differ in
        // namespace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"invoiceID", "b2BInvoiceStatus"})
        public static class B2BIncomingInvoiceStatus implements Serializable {
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "InvoiceID", required = true)
            protected String invoiceID;
            @XmlElement(namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", name = "B2BInvoiceStatus", required = true)
            protected B2BIncomingInvoiceStatusType b2BInvoiceStatus;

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
             * Gets the value of the b2BInvoiceStatus property.
             *
             * @return
             *     possible object is
             *     {@link B2BIncomingInvoiceStatusType }
             *
             */
            public B2BIncomingInvoiceStatusType getB2BInvoiceStatus() {
                return b2BInvoiceStatus;
            }

            /**
             * Sets the value of the b2BInvoiceStatus property.
             *
             * @param value
             *     allowed object is
             *     {@link B2BIncomingInvoiceStatusType }
             *
             */
            public void setB2BInvoiceStatus(B2BIncomingInvoiceStatusType value) {
                this.b2BInvoiceStatus = value;
            }

        }

    }

}
