package hr.cydalin.ebox.ws.getutilityregistrationlist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;
import hr.cydalin.eracun.boxwebservicecomponents.UtilityRegistrationFilterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetUtilityRegistrationList request. Unlike the invoice request, it carries a
 * supplier header. propOrder fixes HeaderSupplier before Data and must name fields, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerSupplier",
    "data"
})
@XmlRootElement(name = "GetUtilityRegistrationListMsg")
public class GetUtilityRegistrationListMsg
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // HeaderSupplier is bound to the shared components namespace. Data has no namespace of its own
    // and takes the package default.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // required is not checked when marshalling. If data is null, the request has no Data element
    // and fails validation against the schema shown.
    @XmlElement(name = "Data", required = true)
    protected GetUtilityRegistrationListMsg.Data data;

    /**
     * 
     * @return
     *     possible object is
     *     {@link HeaderSupplierType }
     *     
     */
    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderSupplierType }
     *     
     */
    public void setHeaderSupplier(HeaderSupplierType value) {
        this.headerSupplier = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GetUtilityRegistrationListMsg.Data }
     *     
     */
    public GetUtilityRegistrationListMsg.Data getData() {
        return data;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetUtilityRegistrationListMsg.Data }
     *     
     */
    public void setData(GetUtilityRegistrationListMsg.Data value) {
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
     *         &lt;element name="UtilityRegistrationListData">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Paging" type="{http://cydalin.hr/eracun/boxwebservicecomponents}PagingType"/>
     *                   &lt;element name="UtilityRegistrationFilter" type="{http://cydalin.hr/eracun/boxwebservicecomponents}UtilityRegistrationFilterType"/>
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
        "utilityRegistrationListData"
    })
    public static class Data
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // This element has the same name as the reply's UtilityRegistrationListData, but a
        // different class. The request holds Paging and a filter; the reply holds Paging and
        // registration entries.
        @XmlElement(name = "UtilityRegistrationListData", required = true)
        protected GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData utilityRegistrationListData;

        /**
         * 
         * @return
         *     possible object is
         *     {@link GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData }
         *     
         */
        public GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData getUtilityRegistrationListData() {
            return utilityRegistrationListData;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData }
         *     
         */
        public void setUtilityRegistrationListData(GetUtilityRegistrationListMsg.Data.UtilityRegistrationListData value) {
            this.utilityRegistrationListData = value;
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
         *         &lt;element name="UtilityRegistrationFilter" type="{http://cydalin.hr/eracun/boxwebservicecomponents}UtilityRegistrationFilterType"/>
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
            "utilityRegistrationFilter"
        })
        public static class UtilityRegistrationListData
            implements Serializable
        {

            // Changing this value stops Java deserialization of instances serialized with the old
            // value.
            private final static long serialVersionUID = 1L;
            // Paging must come before the filter, matching propOrder and the schema sequence.
            @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected PagingType paging;
            // The element name is UtilityRegistrationFilter, not Filter, and its type differs from
            // the invoice request's FilterType. The schema requires exactly one, but JAXB omits it
            // silently if it is null.
            @XmlElement(name = "UtilityRegistrationFilter", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
            protected UtilityRegistrationFilterType utilityRegistrationFilter;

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
             *     {@link UtilityRegistrationFilterType }
             *     
             */
            public UtilityRegistrationFilterType getUtilityRegistrationFilter() {
                return utilityRegistrationFilter;
            }

            /**
             * 
             * @param value
             *     allowed object is
             *     {@link UtilityRegistrationFilterType }
             *     
             */
            public void setUtilityRegistrationFilter(UtilityRegistrationFilterType value) {
                this.utilityRegistrationFilter = value;
            }

        }

    }

}
