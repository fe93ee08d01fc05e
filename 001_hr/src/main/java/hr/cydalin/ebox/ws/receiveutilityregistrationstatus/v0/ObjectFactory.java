/*
 * Supplies JAXB with a registry of no-argument factory methods, one for each element class in the
 * utility registration status message tree and one for its acknowledgement. A JAXBContext built on
 * this package can use them to create each nested level while unmarshalling.
 */
package hr.cydalin.ebox.ws.receiveutilityregistrationstatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public ReceiveUtilityRegistrationStatusMsg createReceiveUtilityRegistrationStatusMsg() {
		return new ReceiveUtilityRegistrationStatusMsg();
	}

	public ReceiveUtilityRegistrationStatusMsg.Data createReceiveUtilityRegistrationStatusMsgData() {
		return new ReceiveUtilityRegistrationStatusMsg.Data();
	}

	public ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData createReceiveUtilityRegistrationStatusMsgDataUtilityRegistrationData() {
		return new ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData();
	}

	public ReceiveUtilityRegistrationStatusAckMsg createReceiveUtilityRegistrationStatusAckMsg() {
		return new ReceiveUtilityRegistrationStatusAckMsg();
	}

	public ReceiveUtilityRegistrationStatusMsg.Data.StatusData createReceiveUtilityRegistrationStatusMsgDataStatusData() {
		return new ReceiveUtilityRegistrationStatusMsg.Data.StatusData();
	}

	/**
	 * Attribute objects are added through the live list that getAttribute returns, because
	 * UtilityRegistrationData has no setter for that list.
	 */
	public ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData.Attribute createReceiveUtilityRegistrationStatusMsgDataUtilityRegistrationDataAttribute() {
		return new ReceiveUtilityRegistrationStatusMsg.Data.UtilityRegistrationData.Attribute();
	}
}
