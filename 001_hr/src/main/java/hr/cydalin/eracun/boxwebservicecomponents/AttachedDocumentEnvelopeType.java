package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for describing attached document envelope.
 * 
 * <p>
 * Java class for AttachedDocumentEnvelopeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachedDocumentEnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoxLetterTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfPages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="QRCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="Attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedDocumentEnvelopeType", propOrder = { "boxLetterTitle", "numberOfPages", "qrCode", "attachment" })
public class AttachedDocumentEnvelopeType implements Serializable {

    // Kept at 1 so previously serialized envelopes still deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Title of the letter
     * 
     */
    @XmlElement(name = "BoxLetterTitle")
    protected String boxLetterTitle;

    /**
     * Number of pages of attached document
     * 
     */
    @XmlElement(name = "NumberOfPages")
    protected Integer numberOfPages;

    /**
     * QR code
     * 
     */
    @XmlElement(name = "QRCode")
    protected byte[] qrCode;

    /**
     * Attached document content
     * 
     */
    @XmlElement(name = "Attachment", required = true)
    protected byte[] attachment;

    /**
     * Gets the value of the boxLetterTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxLetterTitle() {
        return boxLetterTitle;
    }

    /**
     * Sets the value of the boxLetterTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxLetterTitle(String value) {
        this.boxLetterTitle = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPages() {
        // Integer rather than int so an absent NumberOfPages stays null instead of reading as 0.
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPages(Integer value) {
        // Null leaves the element out; no check that the count is positive or matches the
        // attachment.
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the qrCode property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getQRCode() {
        // Returns the stored array, not a copy; changes to it alter the QR code that gets
        // marshalled.
        return qrCode;
    }

    /**
     * Sets the value of the qrCode property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setQRCode(byte[] value) {
        this.qrCode = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachment() {
        // Attachment is the only required element here; this returns the stored array itself.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachment(byte[] value) {
        // Stored by reference; the caller should not reuse the array afterwards.
        this.attachment = value;
    }

}
