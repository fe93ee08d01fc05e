/**
 * Places every element bound by this package's classes in one XML namespace; QUALIFIED puts nested
 * child elements there too.
 */
@XmlSchema(namespace = "http://cydalin.hr/eracun/b2c/data/AccountingDocumentsData/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
