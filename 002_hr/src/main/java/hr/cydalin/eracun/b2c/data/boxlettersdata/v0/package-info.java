/**
 * Gives the box-letter bindings one XML namespace; QUALIFIED extends it to nested local elements.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2c/data/BoxLettersData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2c.data.boxlettersdata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
