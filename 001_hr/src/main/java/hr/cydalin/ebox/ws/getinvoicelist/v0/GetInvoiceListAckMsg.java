package hr.cydalin.ebox.ws.getinvoicelist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;
import hr.cydalin.eracun.documentwebservicecomponents.InvoiceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetInvoiceList reply. FIELD access means JAXB reads and writes the fields
 * directly, not through the accessors. propOrder lists field names, not element names, so a
 * renamed field must be renamed here too or building the JAXBContext fails. The order puts
 * MessageAck before InvoiceList, as the schema sequence requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "invoiceList"
})
@XmlRootElement(name = "GetInvoiceListAckMsg")
public class GetInvoiceListAckMsg
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // MessageAck is bound to the shared components namespace, not to this package's default
    // namespace.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // This element has no namespace of its own, so the package's QUALIFIED setting puts it in the
    // GetInvoiceList namespace. required only affects schema generation; a null field is simply
    // left out when marshalling.
    @XmlElement(name = "InvoiceList", required = true)
    protected GetInvoiceListAckMsg.InvoiceList invoiceList;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck() {
        return messageAck;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAckType }
     *     
     */
    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GetInvoiceListAckMsg.InvoiceList }
     *     
     */
    public GetInvoiceListAckMsg.InvoiceList getInvoiceList() {
        return invoiceList;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetInvoiceListAckMsg.InvoiceList }
     *     
     */
    public void setInvoiceList(GetInvoiceListAckMsg.InvoiceList value) {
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
     *         &lt;element name="Invoice" type="{http://cydalin.hr/eracun/documentwebservicecomponents}InvoiceType" maxOccurs="unbounded" minOccurs="0"/>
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
        "invoice"
    })
    public static class InvoiceList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
        protected PagingType paging;
        // Invoice may occur zero or more times, so it has no required flag. An empty page carries
        // Paging and no Invoice elements.
        @XmlElement(name = "Invoice", namespace = "http://cydalin.hr/eracun/documentwebservicecomponents")
        protected List<InvoiceType> invoice;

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
         * Gets the value of the invoice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the invoice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInvoice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InvoiceType }
         * 
         * 
         */
        public List<InvoiceType> getInvoice() {
            // The list is created lazily, so this getter never returns null. The field itself can
            // stay null, for example after unmarshalling a reply with no Invoice elements, so code
            // that reads the field directly must allow for that.
            if (invoice == null) {
                invoice = new ArrayList<InvoiceType>();
            }
            return this.invoice;
        }

    }

}
