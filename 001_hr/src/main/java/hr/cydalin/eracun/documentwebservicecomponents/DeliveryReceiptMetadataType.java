package hr.cydalin.eracun.documentwebservicecomponents;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryReceiptMetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryReceiptMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryMethodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryLocationLatitude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DeliveryLocationLongitude" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SignedRecipientNameSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignedRecipientVAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignedRecipientIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignedRecipientIDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryReceiptMetadataType", propOrder = {
    "deliveryMethodType",
    "deliveryLocationLatitude",
    "deliveryLocationLongitude",
    "signedRecipientNameSurname",
    "signedRecipientVAT",
    "signedRecipientIDType",
    "signedRecipientIDNumber"
})
public class DeliveryReceiptMetadataType implements Serializable
{

    // Optional delivery details attached to a delivery receipt; every element is optional, so any
    // field may be null. The UID stays at 1 when fields change, so Java serialization still reads
    // older streams and gives fields they lack their default value, null here.
    private static final long serialVersionUID = 1L;

    // FIELD access binds these fields directly, so unmarshalling writes them without calling the
    // setters. Every bound field must be named in propOrder, which fixes the element order on
    // output.
    @XmlElement(name = "DeliveryMethodType")
    protected String deliveryMethodType;
    // BigDecimal keeps the xsd:decimal text exactly, scale included: 45.815010 reads back as
    // 45.815010 with scale 6, not rounded as a double could be.
    @XmlElement(name = "DeliveryLocationLatitude")
    protected BigDecimal deliveryLocationLatitude;
    // Null when the element is absent, and a null field writes no element at all.
    @XmlElement(name = "DeliveryLocationLongitude")
    protected BigDecimal deliveryLocationLongitude;
    @XmlElement(name = "SignedRecipientNameSurname")
    protected String signedRecipientNameSurname;
    @XmlElement(name = "SignedRecipientVAT")
    protected String signedRecipientVAT;
    @XmlElement(name = "SignedRecipientIDType")
    protected String signedRecipientIDType;
    @XmlElement(name = "SignedRecipientIDNumber")
    protected String signedRecipientIDNumber;

    /**
     * Gets the value of the deliveryMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethodType() {
        return deliveryMethodType;
    }

    /**
     * Sets the value of the deliveryMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethodType(String value) {
        // No check is made here; passing null removes DeliveryMethodType from the next marshalled
        // output.
        this.deliveryMethodType = value;
    }

    /**
     * Gets the value of the deliveryLocationLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeliveryLocationLatitude() {
        return deliveryLocationLatitude;
    }

    /**
     * Sets the value of the deliveryLocationLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeliveryLocationLatitude(BigDecimal value) {
        this.deliveryLocationLatitude = value;
    }

    /**
     * Gets the value of the deliveryLocationLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeliveryLocationLongitude() {
        return deliveryLocationLongitude;
    }

    /**
     * Sets the value of the deliveryLocationLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeliveryLocationLongitude(BigDecimal value) {
        this.deliveryLocationLongitude = value;
    }

    /**
     * Gets the value of the signedRecipientNameSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedRecipientNameSurname() {
        return signedRecipientNameSurname;
    }

    /**
     * Sets the value of the signedRecipientNameSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedRecipientNameSurname(String value) {
        this.signedRecipientNameSurname = value;
    }

    /**
     * Gets the value of the signedRecipientVAT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedRecipientVAT() {
        return signedRecipientVAT;
    }

    /**
     * Sets the value of the signedRecipientVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedRecipientVAT(String value) {
        this.signedRecipientVAT = value;
    }

    /**
     * Gets the value of the signedRecipientIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedRecipientIDType() {
        return signedRecipientIDType;
    }

    /**
     * Sets the value of the signedRecipientIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedRecipientIDType(String value) {
        this.signedRecipientIDType = value;
    }

    /**
     * Gets the value of the signedRecipientIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedRecipientIDNumber() {
        return signedRecipientIDNumber;
    }

    /**
     * Sets the value of the signedRecipientIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedRecipientIDNumber(String value) {
        this.signedRecipientIDNumber = value;
    }

    
}
