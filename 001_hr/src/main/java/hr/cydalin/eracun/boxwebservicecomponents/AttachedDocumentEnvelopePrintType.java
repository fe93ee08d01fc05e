package hr.cydalin.eracun.boxwebservicecomponents;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type for describing attached document envelope print.
 * 
 * <p>
 * Java class for AttachedDocumentEnvelopePrintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachedDocumentEnvelopePrintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoxLetterTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrintTemplate" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PrintTemplatePage" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *                   &lt;element name="PrintTemplateValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
@XmlType(name = "AttachedDocumentEnvelopePrintType", propOrder = { "boxLetterTitle", "printTemplate", "attachment" })
public class AttachedDocumentEnvelopePrintType implements Serializable {

    // Kept at 1 so previously serialized instances and their nested PrintTemplate items still
    // deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Title of the letter
     * 
     */
    @XmlElement(name = "BoxLetterTitle")
    protected String boxLetterTitle;

    /**
     * Items for handling printing of the document
     * 
     */
    @XmlElement(name = "PrintTemplate")
    protected List<AttachedDocumentEnvelopePrintType.PrintTemplate> printTemplate;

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
     * Gets the value of the printTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachedDocumentEnvelopePrintType.PrintTemplate }
     * 
     * 
     */
    public List<AttachedDocumentEnvelopePrintType.PrintTemplate> getPrintTemplate() {
        // The list is created on first access; with field access the unmarshaller fills the field
        // directly, so this getter never returns null.
        if (printTemplate == null) {
            // ArrayList keeps insertion order, which becomes the order of the PrintTemplate
            // elements when marshalled.
            printTemplate = new ArrayList<AttachedDocumentEnvelopePrintType.PrintTemplate>();
        }
        // Returns the live list, not a copy; callers add or remove entries directly, and there is
        // no setter to replace it.
        return this.printTemplate;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachment() {
        // Returns the stored array without copying, so writing into it changes the content that
        // will be marshalled.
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
        // Stores the caller's array by reference; base64 encoding happens only at marshal time,
        // turning every 3 bytes into 4 characters.
        this.attachment = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PrintTemplatePage" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="PrintTemplateValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "printTemplatePage", "printTemplateValue" })
    public static class PrintTemplate implements Serializable {

        // Kept at 1 for serialized compatibility of the nested item, independent of the outer
        // class.
        private static final long serialVersionUID = 1L;

        /**
         * Page on which the given value is entered on the printed letter
         * 
         */
        @XmlElement(name = "PrintTemplatePage", required = true)
        protected BigInteger printTemplatePage;

        /**
         * The value that is entered on the stated page
         * 
         */
        @XmlElement(name = "PrintTemplateValue", required = true)
        protected String printTemplateValue;

        /**
         * Gets the value of the printTemplatePage property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPrintTemplatePage() {
            // xs:integer maps to BigInteger, so there is no overflow, and no range check here;
            // zero or negative page numbers pass through.
            return printTemplatePage;
        }

        /**
         * Sets the value of the printTemplatePage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPrintTemplatePage(BigInteger value) {
            // Page and value are both required but stored without validation; null omits the
            // element when marshalled.
            this.printTemplatePage = value;
        }

        /**
         * Gets the value of the printTemplateValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrintTemplateValue() {
            return printTemplateValue;
        }

        /**
         * Sets the value of the printTemplateValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrintTemplateValue(String value) {
            // Each item pairs one page with one value; several items may name the same page and
            // nothing here merges them.
            this.printTemplateValue = value;
        }

    }

}
