package hr.cydalin.ebox.ws.getdocumentstatuslist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: HeaderSupplier is written first, then Data. Renaming a field
 * also means updating propOrder, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerSupplier", "data"})
@XmlRootElement(name = "GetDocumentStatusListMsg")
public class GetDocumentStatusListMsg implements Serializable
{
    // The fixed UID lets serialized copies load after compatible field changes, such as added
    // fields. Fields missing from the stream then start null.
    private static final long serialVersionUID = 1L;
    // The header lives in the shared box components namespace rather than this package's
    // namespace.
    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;
    // A null here is omitted on output, giving a message without its required Data element.
    @XmlElement(name = "Data", required = true)
    protected GetDocumentStatusListMsg.Data data;

    /**
     * Gets the value of the headerSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderSupplierType }
     *     
     */
    public HeaderSupplierType getHeaderSupplier()
    {
        return headerSupplier;
    }

    /**
     * Sets the value of the headerSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderSupplierType }
     *     
     */
    public void setHeaderSupplier(HeaderSupplierType value)
    {
        this.headerSupplier = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentStatusListMsg.Data }
     *     
     */
    public GetDocumentStatusListMsg.Data getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentStatusListMsg.Data }
     *     
     */
    public void setData(GetDocumentStatusListMsg.Data value)
    {
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"utilityID", "supplierDocumentIdList"})
    public static class Data implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // BigInteger holds the value without a range limit, so large identifiers never overflow.
        @XmlElement(name = "UtilityID", required = true)
        protected BigInteger utilityID;
        // Wrapper around the repeated SupplierDocumentID elements. It is required even when the
        // list inside is empty.
        @XmlElement(name = "SupplierDocumentIdList", required = true)
        protected GetDocumentStatusListMsg.Data.SupplierDocumentIdList supplierDocumentIdList;

        /**
         * Gets the value of the utilityID property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUtilityID()
        {
            return utilityID;
        }

        /**
         * Sets the value of the utilityID property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUtilityID(BigInteger value)
        {
            this.utilityID = value;
        }

        /**
         * Gets the value of the supplierDocumentIdList property.
         * 
         * @return
         *     possible object is
         *     {@link GetDocumentStatusListMsg.Data.SupplierDocumentIdList }
         *     
         */
        public GetDocumentStatusListMsg.Data.SupplierDocumentIdList getSupplierDocumentIdList()
        {
            return supplierDocumentIdList;
        }

        /**
         * Sets the value of the supplierDocumentIdList property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetDocumentStatusListMsg.Data.SupplierDocumentIdList }
         *     
         */
        public void setSupplierDocumentIdList(GetDocumentStatusListMsg.Data.SupplierDocumentIdList value)
        {
            this.supplierDocumentIdList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"supplierDocumentID"})
        public static class SupplierDocumentIdList implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Each string becomes one SupplierDocumentID element, in list order. Duplicates are
            // kept as given.
            @XmlElement(name = "SupplierDocumentID", required = true)
            protected List<String> supplierDocumentID;

            /**
             * Gets the value of the supplierDocumentID property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the supplierDocumentID property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSupplierDocumentID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getSupplierDocumentID()
            {
                // Lazy creation means the getter never returns null. Adding to the returned list
                // is the only way to fill it, since there is no setter.
                if (supplierDocumentID == null)
                {
                    supplierDocumentID = new ArrayList<String>();
                }
                return this.supplierDocumentID;
            }

        }

    }

}
