/*
 * Registers with JAXB a factory method for each class in the accounting document message tree and
 * for its acknowledgement. The runtime can use them to build the nested levels while
 * unmarshalling.
 */
package hr.cydalin.ebox.ws.sendaccountingdocument.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SendAccountingDocumentMsg createSendAccountingDocumentMsg() {
		return new SendAccountingDocumentMsg();
	}

	public SendAccountingDocumentMsg.Data createSendAccountingDocumentMsgData() {
		return new SendAccountingDocumentMsg.Data();
	}

	public SendAccountingDocumentMsg.Data.AccountingDocument createSendAccountingDocumentMsgDataAccountingDocument() {
		return new SendAccountingDocumentMsg.Data.AccountingDocument();
	}

	/**
	 * RegistrationData is an optional element of AccountingDocument, unlike the required Data and
	 * AccountingDocument levels above it.
	 */
	public SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData createSendAccountingDocumentMsgDataAccountingDocumentRegistrationData() {
		return new SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData();
	}

	public SendAccountingDocumentAckMsg createSendAccountingDocumentAckMsg() {
		return new SendAccountingDocumentAckMsg();
	}

	/**
	 * Attribute objects go into the live list from getAttribute, which RegistrationData creates on
	 * first access.
	 */
	public SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData.Attribute createSendAccountingDocumentMsgDataAccountingDocumentRegistrationDataAttribute() {
		return new SendAccountingDocumentMsg.Data.AccountingDocument.RegistrationData.Attribute();
	}
}
