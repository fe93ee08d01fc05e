package hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * complexType za DocumentType element
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeType", propOrder = {
        "xmlStandard",
        "specificationIdentifier",
        "documentTypeCode",
        "documentTypeText"
})
public class DocumentTypeType
        implements Serializable {
    // Java serialization version for this class. Changing it stops instances that were serialized
    // with 201L from deserializing.
    private static final long serialVersionUID = 201L;

    // FIELD access makes JAXB read and write these fields directly, without the accessors. The
    // propOrder list must name every bound field exactly, or JAXBContext creation fails.
    @XmlElement(name = "XMLStandard", required = true)
    protected String xmlStandard;

    @XmlElement(name = "SpecificationIdentifier", required = true)
    protected String specificationIdentifier;

    @XmlElement(name = "DocumentTypeCode", required = true)
    protected String documentTypeCode;

    // required = true only shapes the schema. JAXB does not check it when marshalling, so a null
    // field is silently left out of the XML.
    @XmlElement(name = "DocumentTypeText", required = true)
    protected String documentTypeText;

    /**
     * Obtém o valor do atributo XMLStandard.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXMLStandard() {
        return xmlStandard;
    }

    /**
     * Set o valor do atributo XMLStandard.
     * 
     * XML standard dokumenta
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setXMLStandard(String value) {
        this.xmlStandard = value;
    }

    /**
     * Returns true se o atributo XMLStandard tem valor
     * 
     */
    public boolean isSetXMLStandard() {
        // Only null counts as unset. An empty string reports true and is written as an empty
        // element.
        return (this.xmlStandard!= null);
    }

    /**
     * Obtém o valor do atributo SpecificationIdentifier.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSpecificationIdentifier() {
        return specificationIdentifier;
    }

    /**
     * Set o valor do atributo SpecificationIdentifier.
     * 
     * XML specifikacija
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setSpecificationIdentifier(String value) {
        this.specificationIdentifier = value;
    }

    /**
     * Returns true se o atributo SpecificationIdentifier tem valor
     * 
     */
    public boolean isSetSpecificationIdentifier() {
        return (this.specificationIdentifier!= null);
    }

    /**
     * Obtém o valor do atributo DocumentTypeCode.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Set o valor do atributo DocumentTypeCode.
     * 
     * šifra tipa dokumenta
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Returns true se o atributo DocumentTypeCode tem valor
     * 
     */
    public boolean isSetDocumentTypeCode() {
        return (this.documentTypeCode!= null);
    }

    /**
     * Obtém o valor do atributo DocumentTypeText.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentTypeText() {
        return documentTypeText;
    }

    /**
     * Set o valor do atributo DocumentTypeText.
     * 
     * tekstualni opis tipa dokumenta
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setDocumentTypeText(String value) {
        this.documentTypeText = value;
    }

    /**
     * Returns true se o atributo DocumentTypeText tem valor
     * 
     */
    public boolean isSetDocumentTypeText() {
        return (this.documentTypeText!= null);
    }

}
