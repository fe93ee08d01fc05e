package hr.rentano.ebox.ws.getinvoicerecipient.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;
import hr.cydalin.eracun.documentwebservicecomponents.InvoiceRecipientType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://cydalin.hr/eracun/boxwebservicecomponents}MessageAck"/>
 *         &lt;element ref="{http://rentano.hr/ebox/ws/GetInvoiceRecipient/v0.1}InvoiceRecipientList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageAck",
        "invoiceRecipientList"
})
@XmlRootElement(name = "GetInvoiceRecipientAckMsg")
public class GetInvoiceRecipientAckMsg implements Serializable {

    // Keeping this at 1L keeps previously serialized responses readable.
    private final static long serialVersionUID = 1L;

    // MessageAck matches only because of the explicit namespace. Removing it makes the element be
    // looked for in the package namespace instead.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // Required by the schema even when no recipients are returned. The list then still carries
    // Paging, with an empty recipient sequence.
    @XmlElement(name = "InvoiceRecipientList", required = true)
    protected InvoiceRecipientList invoiceRecipientList;

    /**
     * Gets the value of the messageAck property.
     *
     * @return possible object is
     * {@link MessageAckType }
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     *
     * @param value allowed object is
     *              {@link MessageAckType }
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * Gets the value of the invoiceRecipientList property.
     *
     * @return possible object is
     * {@link InvoiceRecipientList }
     */
    public InvoiceRecipientList getInvoiceRecipientList() {
        // May be null after unmarshalling a response that lacked the element, because required is
        // not checked on read.
        return invoiceRecipientList;
    }

    /**
     * Sets the value of the invoiceRecipientList property.
     *
     * @param value allowed object is
     *              {@link InvoiceRecipientList }
     */
    public void setInvoiceRecipientList(InvoiceRecipientList value) {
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
     *         &lt;element ref="{http://cydalin.hr/eracun/documentwebservicecomponents}InvoiceRecipient" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paging",
            "invoiceRecipient"
    })
    public static class InvoiceRecipientList implements Serializable {

        // Versioned separately from the outer class, under the same 1L rule.
        private final static long serialVersionUID = 1L;

        // Paging uses the boxwebservicecomponents namespace, like MessageAck. It must precede the
        // recipients, and propOrder fixes that order.
        @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
        protected PagingType paging;
        // Recipients come from a third namespace, documentwebservicecomponents. Zero or many are
        // allowed, kept in document order.
        @XmlElement(name = "InvoiceRecipient", namespace = "http://cydalin.hr/eracun/documentwebservicecomponents")
        protected List<InvoiceRecipientType> invoiceRecipient;

        /**
         * Gets the value of the paging property.
         *
         * @return possible object is
         * {@link PagingType }
         */
        public PagingType getPaging() {
            return paging;
        }

        /**
         * Sets the value of the paging property.
         *
         * @param value allowed object is
         *              {@link PagingType }
         */
        public void setPaging(PagingType value) {
            this.paging = value;
        }

        /**
         * Gets the value of the invoiceRecipient property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invoiceRecipient property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvoiceRecipient().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link InvoiceRecipientType }
         */
        public List<InvoiceRecipientType> getInvoiceRecipient() {
            // Never returns null: an empty result page yields an empty list. Such a list marshals
            // to no InvoiceRecipient elements.
            if (invoiceRecipient == null) {
                invoiceRecipient = new ArrayList<>();
            }
            return this.invoiceRecipient;
        }

    }

}
