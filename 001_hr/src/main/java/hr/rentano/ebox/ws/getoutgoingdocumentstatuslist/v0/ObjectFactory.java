/*
 * Gives JAXB a registry for the status list message classes, so a JAXBContext built on this
 * package can find and create the request, the acknowledgement and each nested anonymous type.
 * Each method only calls the matching no-argument constructor; nested parts still have to be
 * attached by the caller.
 */
package hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GetOutgoingDocumentStatusListMsg createGetOutgoingDocumentStatusListMsg() {
		return new GetOutgoingDocumentStatusListMsg();
	}

	public GetOutgoingDocumentStatusListAckMsg createGetOutgoingDocumentStatusListAckMsg() {
		return new GetOutgoingDocumentStatusListAckMsg();
	}

	public GetOutgoingDocumentStatusListMsg.Data createGetOutgoingDocumentStatusListMsgData() {
		return new GetOutgoingDocumentStatusListMsg.Data();
	}

	public GetOutgoingDocumentStatusListAckMsg.DocumentProcessingListData createGetOutgoingDocumentStatusListAckMsgDocumentProcessingListData() {
		return new GetOutgoingDocumentStatusListAckMsg.DocumentProcessingListData();
	}

	public GetOutgoingDocumentStatusListMsg.Data.SupplierDocumentIdList createGetOutgoingDocumentStatusListMsgDataSupplierDocumentIdList() {
		return new GetOutgoingDocumentStatusListMsg.Data.SupplierDocumentIdList();
	}
}
