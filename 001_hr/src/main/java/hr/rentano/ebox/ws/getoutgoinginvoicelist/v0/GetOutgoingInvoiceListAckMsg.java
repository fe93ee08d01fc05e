/*
 * Models the response of the outgoing-invoice list call as a JAXB-bound XML root: an
 * acknowledgement element followed by an InvoiceList holding paging data and any number of basic
 * outgoing-invoice records. JAXB reads and writes the fields directly through field access, so the
 * getters and setters serve application code only. Element order on the wire follows propOrder,
 * not the order in which the fields are declared. Elements with an explicit namespace belong to
 * the shared component schemas, while InvoiceList takes this package's namespace.
 */
package hr.rentano.ebox.ws.getoutgoinginvoicelist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;
import hr.cydalin.eracun.documentwebservicecomponents.OutgoingInvoiceBasicType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageAck", "invoiceList" })
@XmlRootElement(name = "GetOutgoingInvoiceListAckMsg")
public class GetOutgoingInvoiceListAckMsg implements Serializable {

    // Kept at 1, so Java serialization judges changes to the field layout by its default
    // compatibility rules alone.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;

    // Left null until set; JAXB omits a null element from the output even though the schema marks
    // it required.
    @XmlElement(name = "InvoiceList", required = true)
    protected InvoiceList invoiceList;

    public MessageAckType getMessageAck() {
        return messageAck;
    }

    public void setMessageAck(MessageAckType value) {
        this.messageAck = value;
    }

    public InvoiceList getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(InvoiceList value) {
        this.invoiceList = value;
    }


    // The empty type name makes this an anonymous type, defined inline inside the InvoiceList
    // element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paging", "outgoingInvoiceBasic"})
    public static class InvoiceList implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
        protected PagingType paging;

        @XmlElement(name = "OutgoingInvoiceBasic", namespace = "http://cydalin.hr/eracun/documentwebservicecomponents")
        protected List<OutgoingInvoiceBasicType> outgoingInvoiceBasic;

        public PagingType getPaging() {
            return paging;
        }

        public void setPaging(PagingType value) {
            this.paging = value;
        }

        // Creates the list on first access and returns the live field, so callers add records to
        // the returned list, since there is no setter. An empty list marshals to no
        // OutgoingInvoiceBasic elements.
        public List<OutgoingInvoiceBasicType> getOutgoingInvoiceBasic() {
            if (outgoingInvoiceBasic == null) {
                outgoingInvoiceBasic = new ArrayList<OutgoingInvoiceBasicType>();
            }
            return this.outgoingInvoiceBasic;
        }

    }

}
