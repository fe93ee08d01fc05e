package hr.rentano.ebox.ws.getinvoicerecipient.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;

import java.io.Serializable;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}HeaderSupplier"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="InvoiceRecipientList">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}Paging"/>
 *                             &lt;element name="InvoiceRecipientFilterType">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="SearchFilter" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="SearchKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="SearchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="DateRange" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                                                 &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
@XmlRootElement(name = "GetInvoiceRecipientMsg")
public class GetInvoiceRecipientMsg implements Serializable {

    // Keeping this at 1L keeps earlier serialized requests readable. Changing it makes them fail
    // to deserialize.
    private final static long serialVersionUID = 1L;

    // HeaderSupplier must carry its own namespace. The package default would not match the
    // incoming element, and the field would stay null.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // Data takes the package namespace. It is required, but a null value is only omitted on
    // marshal, not rejected.
    @XmlElement(name = "Data", required = true)
    protected Data data;

    /**
     * Gets the value of the headerSupplier property.
     *
     * @return possible object is
     * {@link HeaderSupplierType }
     */
    public HeaderSupplierType getHeaderSupplier() {
        // Null until set, and null again after unmarshalling a request that lacked the header.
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
        // Null on a fresh message. The full path of Data, InvoiceRecipientList and
        // InvoiceRecipientFilterType must be built and set level by level before any filter value
        // can be given.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data }
     */
    public void setData(Data value) {
        // Replaces the whole subtree, so the previous Data and its filters are no longer reachable
        // from this message.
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
     *         &lt;element name="InvoiceRecipientList">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}Paging"/>
     *                   &lt;element name="InvoiceRecipientFilterType">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="SearchFilter" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="SearchKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="SearchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="DateRange" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                                       &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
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
            "invoiceRecipientList"
    })
    public static class Data implements Serializable {

        // Versioned separately from the outer class, under the same 1L rule.
        private final static long serialVersionUID = 1L;

        // The only child of Data. It is required, so a Data without it yields a request that does
        // not match the schema sequence.
        @XmlElement(name = "InvoiceRecipientList", required = true)
        protected InvoiceRecipientList invoiceRecipientList;

        /**
         * Gets the value of the invoiceRecipientList property.
         *
         * @return possible object is
         * {@link InvoiceRecipientList }
         */
        public InvoiceRecipientList getInvoiceRecipientList() {
            // Returns null until set. Only the list getters in these classes create their value on
            // demand; single-valued children like this one do not.
            return invoiceRecipientList;
        }

        /**
         * Sets the value of the invoiceRecipientList property.
         *
         * @param value allowed object is
         *              {@link InvoiceRecipientList }
         */
        public void setInvoiceRecipientList(InvoiceRecipientList value) {
            // Replaces the whole list block, including its Paging.
            this.invoiceRecipientList = value;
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
         *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}Paging"/>
         *         &lt;element name="InvoiceRecipientFilterType">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="SearchFilter" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="SearchKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="SearchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="DateRange" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *                             &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
                "paging",
                "invoiceRecipientFilterType"
        })
        public static class InvoiceRecipientList implements Serializable {

            // Same 1L serialization rule.
            private final static long serialVersionUID = 1L;

            // Paging comes first and sits in the boxwebservicecomponents namespace; it is the same
            // PagingType class the response uses. propOrder keeps it ahead of the filter.
            @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected PagingType paging;
            // The filter element is required even though both of its children are optional. A
            // request with no search criteria must still send an empty InvoiceRecipientFilterType
            // element, so set an empty instance rather than leaving this null.
            @XmlElement(name = "InvoiceRecipientFilterType", required = true)
            protected InvoiceRecipientFilterType invoiceRecipientFilterType;

            /**
             * Gets the value of the paging property.
             *
             * @return possible object is
             * {@link PagingType }
             */
            public PagingType getPaging() {
                // Null until set, because nothing here supplies default page values.
                return paging;
            }

            /**
             * Sets the value of the paging property.
             *
             * @param value allowed object is
             *              {@link PagingType }
             */
            public void setPaging(PagingType value) {
                // Paging is required. A null value drops the element, and the filter would then
                // come first, out of schema order.
                this.paging = value;
            }

            /**
             * Gets the value of the invoiceRecipientFilterType property.
             *
             * @return possible object is
             * {@link InvoiceRecipientFilterType }
             */
            public InvoiceRecipientFilterType getInvoiceRecipientFilterType() {
                // Null until set. An empty instance, with both children null, is the minimal valid
                // filter.
                return invoiceRecipientFilterType;
            }

            /**
             * Sets the value of the invoiceRecipientFilterType property.
             *
             * @param value allowed object is
             *              {@link InvoiceRecipientFilterType }
             */
            public void setInvoiceRecipientFilterType(InvoiceRecipientFilterType value) {
                // Passing null omits the element on marshal, which breaks the required sequence.
                this.invoiceRecipientFilterType = value;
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
             *         &lt;element name="SearchFilter" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="SearchKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="SearchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="DateRange" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
             *                   &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
                    "searchFilter",
                    "dateRange"
            })
            public static class InvoiceRecipientFilterType implements Serializable {

                // Same 1L serialization rule.
                private final static long serialVersionUID = 1L;

                // Optional. When null, the SearchFilter element is left out entirely.
                @XmlElement(name = "SearchFilter")
                protected SearchFilter searchFilter;
                // Optional and independent of SearchFilter: either, both or neither may be sent,
                // with SearchFilter first as propOrder requires.
                @XmlElement(name = "DateRange")
                protected DateRange dateRange;

                /**
                 * Gets the value of the searchFilter property.
                 *
                 * @return possible object is
                 * {@link SearchFilter }
                 */
                public SearchFilter getSearchFilter() {
                    // Null means no key/value criterion was sent.
                    return searchFilter;
                }

                /**
                 * Sets the value of the searchFilter property.
                 *
                 * @param value allowed object is
                 *              {@link SearchFilter }
                 */
                public void setSearchFilter(SearchFilter value) {
                    // Setting null removes the key/value criterion, and no empty SearchFilter
                    // wrapper is written either.
                    this.searchFilter = value;
                }

                /**
                 * Gets the value of the dateRange property.
                 *
                 * @return possible object is
                 * {@link DateRange }
                 */
                public DateRange getDateRange() {
                    // Null means no date criterion was sent. A partial range is not allowed, since
                    // From and To are both required once DateRange exists.
                    return dateRange;
                }

                /**
                 * Sets the value of the dateRange property.
                 *
                 * @param value allowed object is
                 *              {@link DateRange }
                 */
                public void setDateRange(DateRange value) {
                    // Setting null removes the date criterion altogether. A DateRange with only
                    // one bound set still writes the wrapper but omits the missing bound.
                    this.dateRange = value;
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
                 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
                 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "from",
                        "to"
                })
                public static class DateRange implements Serializable {

                    // Same 1L serialization rule.
                    private final static long serialVersionUID = 1L;

                    // Required whenever DateRange is present. It is written in xs:dateTime lexical
                    // form, with a timezone only if one is set on the calendar.
                    @XmlElement(name = "From", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar from;
                    // Nothing here checks that To is not earlier than From; both values pass
                    // through as given.
                    @XmlElement(name = "To", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar to;

                    /**
                     * Gets the value of the from property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getFrom() {
                        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so
                        // changes through the returned reference alter this request.
                        return from;
                    }

                    /**
                     * Sets the value of the from property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setFrom(XMLGregorianCalendar value) {
                        // Stores the reference as given, so later changes to the caller's calendar
                        // show up here too.
                        this.from = value;
                    }

                    /**
                     * Gets the value of the to property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getTo() {
                        // Returns the stored calendar itself, which is shared just as with From.
                        return to;
                    }

                    /**
                     * Sets the value of the to property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setTo(XMLGregorianCalendar value) {
                        // Stored by reference, as with From. Passing null omits To while From
                        // stays.
                        this.to = value;
                    }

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
                 *         &lt;element name="SearchKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="SearchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "searchKey",
                        "searchValue"
                })
                public static class SearchFilter implements Serializable {

                    // Same 1L serialization rule.
                    private final static long serialVersionUID = 1L;

                    // The schema types SearchKey as plain xs:string, so no set of allowed keys is
                    // checked on this side. Any string, including an empty one, marshals as is.
                    @XmlElement(name = "SearchKey", required = true)
                    protected String searchKey;
                    // Required alongside SearchKey. A SearchFilter with only one of them set omits
                    // the other element and no longer matches the schema.
                    @XmlElement(name = "SearchValue", required = true)
                    protected String searchValue;

                    /**
                     * Gets the value of the searchKey property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSearchKey() {
                        // Null until set, or when the element was absent on read.
                        return searchKey;
                    }

                    /**
                     * Sets the value of the searchKey property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSearchKey(String value) {
                        this.searchKey = value;
                    }

                    /**
                     * Gets the value of the searchValue property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSearchValue() {
                        // Null until set, or when the element was absent on read.
                        return searchValue;
                    }

                    /**
                     * Sets the value of the searchValue property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSearchValue(String value) {
                        this.searchValue = value;
                    }

                }

            }

        }

    }

}
