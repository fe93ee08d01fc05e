/*
 * Models the request for the outgoing-invoice list: a supplier header, then a Data element whose
 * nested InvoiceList carries the paging settings and the filter for the query. The classes nest as
 * message, then Data, then InvoiceList, mirroring the XML element tree. A caller builds the tree
 * from the bottom up and attaches each level with its setter before marshalling. Every level uses
 * JAXB field access with a fixed propOrder. Null fields are left out of the output.
 */
package hr.rentano.ebox.ws.getoutgoinginvoicelist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.OutgoingInvoiceFilterType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerSupplier", "data"})
@XmlRootElement(name = "GetOutgoingInvoiceListMsg")
public class GetOutgoingInvoiceListMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    // Setting required to true marks the element as mandatory in a generated schema; the setter
    // itself accepts null without any check.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;

    // With no namespace given, Data is qualified with the package namespace declared in
    // package-info.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    public void setHeaderSupplier(HeaderSupplierType value) {
        this.headerSupplier = value;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }


    // This anonymous type exists only to wrap InvoiceList, and it is serialized inline inside the
    // Data element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "invoiceList"})
    public static class Data implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "InvoiceList", required = true)
        protected InvoiceList invoiceList;

        public InvoiceList getInvoiceList() {
            return invoiceList;
        }

        public void setInvoiceList(InvoiceList value) {
            this.invoiceList = value;
        }


        // Shares its simple name with the response's InvoiceList but is a separate type nested
        // under Data. ObjectFactory tells the two apart by method name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "paging", "outgoingInvoiceFilter"})
        public static class InvoiceList implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected PagingType paging;

            // The filter lives in the shared component namespace, like Paging, so both child
            // elements are qualified differently from their InvoiceList parent.
            @XmlElement(name = "OutgoingInvoiceFilter", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected OutgoingInvoiceFilterType outgoingInvoiceFilter;

            public PagingType getPaging() {
                return paging;
            }

            public void setPaging(PagingType value) {
                this.paging = value;
            }

            public OutgoingInvoiceFilterType getOutgoingInvoiceFilter() {
                return outgoingInvoiceFilter;
            }

            public void setOutgoingInvoiceFilter(OutgoingInvoiceFilterType value) {
                this.outgoingInvoiceFilter = value;
            }

        }

    }

}
