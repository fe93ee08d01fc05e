package hr.cydalin.ebox.ws.getinvoicelist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.FilterType;
import hr.cydalin.eracun.boxwebservicecomponents.HeaderBuyerType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetInvoiceList request. propOrder names fields and sets the wire order:
 * HeaderBuyer first, then Data. Renaming a field without updating this list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerBuyer",
    "data"
})
@XmlRootElement(name = "GetInvoiceListMsg")
public class GetInvoiceListMsg
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // HeaderBuyer is bound to the shared components namespace. Data below has no namespace of its
    // own and takes the package default.
    @XmlElement(name = "HeaderBuyer", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderBuyerType headerBuyer;
    // required is not checked when marshalling. If data is null, the request has no Data element
    // and fails validation against the schema shown.
    @XmlElement(name = "Data", required = true)
    protected GetInvoiceListMsg.Data data;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link GetInvoiceListMsg.Data }
     *     
     */
    public GetInvoiceListMsg.Data getData() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetInvoiceListMsg.Data }
     *     
     */
    public void setData(GetInvoiceListMsg.Data value) {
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
     *         &lt;element name="InvoiceList">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Paging" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PagingType"/>
     *                   &lt;element name="Filter" type="{http://cydalin.hr/eracun/boxwebservicecomponents}FilterType"/>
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
        "invoiceList"
    })
    public static class Data
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // This element has the same name, InvoiceList, as the one in the reply, but a different
        // class. The request carries Paging and Filter; the reply carries Paging and Invoice
        // entries. The two classes cannot be used in place of each other.
        @XmlElement(name = "InvoiceList", required = true)
        protected GetInvoiceListMsg.Data.InvoiceList invoiceList;

        /**
         * 
         * @return
         *     possible object is
         *     {@link GetInvoiceListMsg.Data.InvoiceList }
         *     
         */
        public GetInvoiceListMsg.Data.InvoiceList getInvoiceList() {
            return invoiceList;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link GetInvoiceListMsg.Data.InvoiceList }
         *     
         */
        public void setInvoiceList(GetInvoiceListMsg.Data.InvoiceList value) {
            this.invoiceList = value;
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
         *         &lt;element name="Paging" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PagingType"/>
         *         &lt;element name="Filter" type="{http://cydalin.hr/eracun/boxwebservicecomponents}FilterType"/>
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
            "paging",
            "filter"
        })
        public static class InvoiceList
            implements Serializable
        {

            // Changing this value stops Java deserialization of instances serialized with the old
            // value.
            private final static long serialVersionUID = 1L;
            // Paging comes before Filter, matching propOrder and the schema sequence. Paging is in
            // the shared components namespace.
            @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected PagingType paging;
            // The schema requires exactly one Filter. JAXB does not enforce that on marshal, so a
            // null filter produces a request without the element.
            @XmlElement(name = "Filter", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected FilterType filter;

            /**
             * 
             * @return
             *     possible object is
             *     {@link PagingType }
             *     
             */
            public PagingType getPaging() {
                return paging;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link PagingType }
             *     
             */
            public void setPaging(PagingType value) {
                this.paging = value;
            }

            /**
             * 
             * @return
             *     possible object is
             *     {@link FilterType }
             *     
             */
            public FilterType getFilter() {
                return filter;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link FilterType }
             *     
             */
            public void setFilter(FilterType value) {
                this.filter = value;
            }

        }

    }

}
