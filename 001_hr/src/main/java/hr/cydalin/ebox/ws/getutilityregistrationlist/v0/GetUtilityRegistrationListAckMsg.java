package hr.cydalin.ebox.ws.getutilityregistrationlist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.boxwebservicecomponents.PagingType;
import hr.cydalin.eracun.documentwebservicecomponents.UtilityRegistrationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the GetUtilityRegistrationList reply. FIELD access binds the fields directly,
 * bypassing the accessors. propOrder lists field names in schema order, MessageAck first, and a
 * renamed field missing from it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "utilityRegistrationListData"
})
@XmlRootElement(name = "GetUtilityRegistrationListAckMsg")
public class GetUtilityRegistrationListAckMsg
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // MessageAck is bound to the shared components namespace, not to this package's default
    // namespace.
    @XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
    protected MessageAckType messageAck;
    // This element has no namespace of its own, so it is qualified with the package namespace.
    // required only shapes schema generation; a null field is omitted on marshal.
    @XmlElement(name = "UtilityRegistrationListData", required = true)
    protected GetUtilityRegistrationListAckMsg.UtilityRegistrationListData utilityRegistrationListData;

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
     *     {@link GetUtilityRegistrationListAckMsg.UtilityRegistrationListData }
     *     
     */
    public GetUtilityRegistrationListAckMsg.UtilityRegistrationListData getUtilityRegistrationListData() {
        return utilityRegistrationListData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GetUtilityRegistrationListAckMsg.UtilityRegistrationListData }
     *     
     */
    public void setUtilityRegistrationListData(GetUtilityRegistrationListAckMsg.UtilityRegistrationListData value) {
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
     *         &lt;element name="UtilityRegistration" type="{http://cydalin.hr/eracun/documentwebservicecomponents}UtilityRegistrationType" maxOccurs="unbounded" minOccurs="0"/>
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
        "utilityRegistration"
    })
    public static class UtilityRegistrationListData
        implements Serializable
    {

        // Changing this value stops Java deserialization of instances serialized with the old
        // value.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Paging", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
        protected PagingType paging;
        // UtilityRegistration may occur zero or more times, so it has no required flag. Entries
        // are in the document components namespace, while Paging is in the box components
        // namespace.
        @XmlElement(name = "UtilityRegistration", namespace = "http://cydalin.hr/eracun/documentwebservicecomponents")
        protected List<UtilityRegistrationType> utilityRegistration;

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
         * Gets the value of the utilityRegistration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the utilityRegistration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUtilityRegistration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UtilityRegistrationType }
         * 
         * 
         */
        public List<UtilityRegistrationType> getUtilityRegistration() {
            // The list is created lazily, so callers always get a live list they can add to. The
            // field stays null until first access, for example after unmarshalling a reply that
            // has no UtilityRegistration elements.
            if (utilityRegistration == null) {
                utilityRegistration = new ArrayList<UtilityRegistrationType>();
            }
            return this.utilityRegistration;
        }

    }

}
