/**
 * Elements that name no namespace, such as UtilityRegistrationListData, are qualified with this
 * namespace in XML.
 */
@XmlSchema(namespace = "http://cydalin.hr/ebox/ws/GetUtilityRegistrationList/v0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package hr.cydalin.ebox.ws.getutilityregistrationlist.v0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
