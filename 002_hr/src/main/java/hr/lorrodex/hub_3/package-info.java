/**
 * Package default namespace; HUBType's child elements name their own namespace explicitly instead.
 */
@XmlSchema(namespace = "http://lorrodex.hr/hub-3", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.lorrodex.hub_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
