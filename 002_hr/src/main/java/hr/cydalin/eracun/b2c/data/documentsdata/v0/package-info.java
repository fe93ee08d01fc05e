/**
 * Binds the DocumentsData classes to their XML namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2c.data.documentsdata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
