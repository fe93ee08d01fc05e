package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentPurposeCodeType complex type (simple content, restriction of CodeType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPurposeCodeType")
public class PaymentPurposeCodeType
    extends CodeType
{


}
