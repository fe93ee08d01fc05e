package hr.lorrodex.hub_components;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalZoneType complex type (simple content, restriction of TextType).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalZoneType")
public class PostalZoneType
    extends TextType
{


}
