package hr.cydalin.ebox.ws.getinvoicedetails.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderBuyerType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with HeaderBuyer first, then Data. The propOrder entries must match the field names
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerBuyer", "data"})
@XmlRootElement(name = "GetInvoiceDetailsMsg")
public class GetInvoiceDetailsMsg implements Serializable
{
    // The fixed UID lets serialized copies load after compatible field changes. New fields then
    // start null.
    private static final long serialVersionUID = 1L;
    // The buyer header is in the shared box components namespace. The status list request uses a
    // supplier header instead.
    @XmlElement(name = "HeaderBuyer", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderBuyerType headerBuyer;
    // Data wraps InvoiceDetails, which wraps InvoiceID. All three levels must be set for the ID to
    // reach the XML.
    @XmlElement(name = "Data", required = true)
    protected GetInvoiceDetailsMsg.Data data;

    /**
     * Gets the value of the headerBuyer property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderBuyerType }
     *     
     */
    public HeaderBuyerType getHeaderBuyer()
    {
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
    public void setHeaderBuyer(HeaderBuyerType value)
    {
        this.headerBuyer = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link GetInvoiceDetailsMsg.Data }
     *     
     */
    public GetInvoiceDetailsMsg.Data getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInvoiceDetailsMsg.Data }
     *     
     */
    public void setData(GetInvoiceDetailsMsg.Data value)
    {
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"invoiceDetails"})
    public static class Data implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Required like each level below it. A null here drops the whole invoice selection from
        // the message.
        @XmlElement(name = "InvoiceDetails", required = true)
        protected GetInvoiceDetailsMsg.Data.InvoiceDetails invoiceDetails;

        /**
         * Gets the value of the invoiceDetails property.
         * 
         * @return
         *     possible object is
         *     {@link GetInvoiceDetailsMsg.Data.InvoiceDetails }
         *     
         */
        public GetInvoiceDetailsMsg.Data.InvoiceDetails getInvoiceDetails()
        {
            return invoiceDetails;
        }

        /**
         * Sets the value of the invoiceDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetInvoiceDetailsMsg.Data.InvoiceDetails }
         *     
         */
        public void setInvoiceDetails(GetInvoiceDetailsMsg.Data.InvoiceDetails value)
        {
            this.invoiceDetails = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"invoiceID"})
        public static class InvoiceDetails implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // BigInteger holds the ID without a range limit. A null ID is omitted on output
            // despite being required.
            @XmlElement(name = "InvoiceID", required = true)
            protected BigInteger invoiceID;

            /**
             * Gets the value of the invoiceID property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getInvoiceID()
            {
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
            public void setInvoiceID(BigInteger value)
            {
                this.invoiceID = value;
            }

        }

    }

}
