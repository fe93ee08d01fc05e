package hr.cydalin.ebox.ws.getdocumentstatuslist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.documentwebservicecomponents.DocumentProcessingType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * propOrder must list the field names exactly, and it fixes the output order: MessageAck first,
 * then DocumentProcessingListData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageAck", "documentProcessingListData"})
@XmlRootElement(name = "GetDocumentStatusListAckMsg")
public class GetDocumentStatusListAckMsg implements Serializable
{
    private static final long serialVersionUID = 1L;
    // This element keeps the shared box components namespace. Without the override it would take
    // the package namespace set in package-info.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // Marked required, but a null value is left out when marshalled rather than rejected.
    @XmlElement(name = "DocumentProcessingListData", required = true)
    protected DocumentProcessingListData documentProcessingListData;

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
     * Gets the value of the documentProcessingListData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingListData }
     *     
     */
    public DocumentProcessingListData getDocumentProcessingListData()
    {
        return documentProcessingListData;
    }

    /**
     * Sets the value of the documentProcessingListData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingListData }
     *     
     */
    public void setDocumentProcessingListData(DocumentProcessingListData value)
    {
        this.documentProcessingListData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"documentProcessing"})
    public static class DocumentProcessingListData implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Each DocumentProcessing element maps to one list entry, in document order.
        @XmlElement(name = "DocumentProcessing", required = true)
        protected List<DocumentProcessingType> documentProcessing;

        /**
         * Gets the value of the documentProcessing property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentProcessing property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentProcessing().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentProcessingType }
         * 
         * 
         */
        public List<DocumentProcessingType> getDocumentProcessing()
        {
            // The list is created on first access, so this never returns null. An unmarshalled
            // reply with no DocumentProcessing elements leaves the field null until then.
            if (documentProcessing == null)
            {
                documentProcessing = new ArrayList<DocumentProcessingType>();
            }
            return this.documentProcessing;
        }

    }

}
