package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
public class AdditionalInformationType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType
{


}
