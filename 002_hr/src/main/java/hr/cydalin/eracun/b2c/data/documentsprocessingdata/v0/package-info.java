/**
 * Binds the DocumentsProcessingData classes to their XML namespace and makes every local element
 * name namespace-qualified.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2c/data/DocumentsProcessingData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2c.data.documentsprocessingdata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
