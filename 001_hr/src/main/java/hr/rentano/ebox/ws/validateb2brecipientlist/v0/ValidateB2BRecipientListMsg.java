/*
 * Carries a request to check a list of B2B invoice recipients. It has a required supplier header
 * from the shared components namespace and a required Data block. The Data block holds zero or
 * more entries, each a buyer identifier plus an optional additional identifier. The reply's detail
 * entries repeat these two identifiers and add a recipient flag. JAXB binds the fields directly
 * and writes the header before the data.
 */
package hr.rentano.ebox.ws.validateb2brecipientlist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"headerSupplier", "data"})
@XmlRootElement(name = "ValidateB2BRecipientListMsg")
public class ValidateB2BRecipientListMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected HeaderSupplierType headerSupplier;

    // The schema marks this element required, but nothing here enforces it. The field stays null
    // until setData is called, so getData can return null.
    @XmlElement(name = "Data", required = true)
    protected ValidateB2BRecipientListMsg.Data data;

    public ValidateB2BRecipientListMsg() {
    }

    public HeaderSupplierType getHeaderSupplier() {
        return headerSupplier;
    }

    public void setHeaderSupplier(HeaderSupplierType value) {
        headerSupplier = value;
    }

    public ValidateB2BRecipientListMsg.Data getData() {
        return data;
    }

    public void setData(ValidateB2BRecipientListMsg.Data value) {
        data = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "b2BInvoiceRecipient")
    public static class Data implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "B2BInvoiceRecipient")
        protected List<ValidateB2BRecipientListMsg.Data.B2BInvoiceRecipient> b2BInvoiceRecipient;

        public Data() {
        }

        /**
         * Creates the backing list lazily, so callers never get null. Entries added through the
         * returned list are the ones that get marshalled.
         */
        public List<ValidateB2BRecipientListMsg.Data.B2BInvoiceRecipient> getB2BInvoiceRecipient() {
            if (b2BInvoiceRecipient == null) {
                b2BInvoiceRecipient = new ArrayList<>();
            }
            return b2BInvoiceRecipient;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"buyerID", "additionalBuyerID"})
        public static class B2BInvoiceRecipient implements Serializable {

            private static final long serialVersionUID = 1L;

            // BuyerID is required in the schema. The optional AdditionalBuyerID below is left out
            // of the XML when it is null.
            @XmlElement(name = "BuyerID", required = true)
            protected String buyerID;

            @XmlElement(name = "AdditionalBuyerID")
            protected String additionalBuyerID;

            public B2BInvoiceRecipient() {
            }

            public String getBuyerID() {
                return buyerID;
            }

            public void setBuyerID(String value) {
                buyerID = value;
            }

            public String getAdditionalBuyerID() {
                return additionalBuyerID;
            }

            public void setAdditionalBuyerID(String value) {
                additionalBuyerID = value;
            }

        }

    }

}
