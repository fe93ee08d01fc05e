/**
 * Places every element of this package's bound classes in one XML namespace, with qualified names.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2c/data/UtilityRegistrationStatusSupplierData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2c.data.utilityregistrationstatussupplierdata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
