package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDueDateType complex type (simple content, restriction of DateType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDueDateType")
public class PaymentDueDateType
    extends DateType
{


}
