/**
 * Sets this package's XML namespace; qualified form makes nested child elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2c/data/UtilityRegistrationSupplierData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2c.data.utilityregistrationsupplierdata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
