package hr.cydalin.ebox.ws.getinvoicedetails.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.documentwebservicecomponents.InvoiceFullType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets these fields directly and writes MessageAck before InvoiceDetails, as listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageAck", "invoiceDetails"})
@XmlRootElement(name = "GetInvoiceDetailsAckMsg")
public class GetInvoiceDetailsAckMsg implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The shared box components namespace overrides the package one for this element.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // Required wrapper. A null value is left out when marshalled rather than rejected, and the
    // wrapper can be present while InvoiceFull is absent.
    @XmlElement(name = "InvoiceDetails", required = true)
    protected GetInvoiceDetailsAckMsg.InvoiceDetails invoiceDetails;

    /**
     * Gets the value of the messageAck property.
     * 
     * @return
     *     possible object is
     *     {@link MessageAckType }
     *     
     */
    public MessageAckType getMessageAck()
    {
        return messageAck;
    }

    /**
     * Sets the value of the messageAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageAckType }
     *     
     */
    public void setMessageAck(MessageAckType value)
    {
        this.messageAck = value;
    }

    /**
     * Gets the value of the invoiceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetInvoiceDetailsAckMsg.InvoiceDetails }
     *     
     */
    public GetInvoiceDetailsAckMsg.InvoiceDetails getInvoiceDetails()
    {
        return invoiceDetails;
    }

    /**
     * Sets the value of the invoiceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInvoiceDetailsAckMsg.InvoiceDetails }
     *     
     */
    public void setInvoiceDetails(GetInvoiceDetailsAckMsg.InvoiceDetails value)
    {
        this.invoiceDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"invoiceFull"})
    public static class InvoiceDetails implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Unlike the other elements, InvoiceFull is not required and has its own namespace. A
        // received InvoiceDetails may therefore hold null here, and callers must check for it.
        @XmlElement(name = "InvoiceFull", namespace = "http://cydalin.hr/eracun/documentwebservicecomponents")
        protected InvoiceFullType invoiceFull;

        /**
         * Gets the value of the invoiceFull property.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceFullType }
         *     
         */
        public InvoiceFullType getInvoiceFull()
        {
            return invoiceFull;
        }

        /**
         * Sets the value of the invoiceFull property.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceFullType }
         *     
         */
        public void setInvoiceFull(InvoiceFullType value)
        {
            this.invoiceFull = value;
        }

    }

}
