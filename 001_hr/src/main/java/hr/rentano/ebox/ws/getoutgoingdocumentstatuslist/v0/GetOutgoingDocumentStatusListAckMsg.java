/*
 * Carries the reply to an outgoing-document status list request as a JAXB-bound XML root element.
 * It holds a MessageAck from the box web service components namespace, then a
 * DocumentProcessingListData wrapper of repeated OutgoingDocumentProcessingType entries. JAXB
 * reads and writes the fields directly, so the accessors serve only application code.
 */
package hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.cydalin.eracun.documentwebservicecomponents.OutgoingDocumentProcessingType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields and ignore the getters and setters, and
 * propOrder keeps MessageAck ahead of DocumentProcessingListData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageAck",
    "documentProcessingListData"
})
@XmlRootElement(name = "GetOutgoingDocumentStatusListAckMsg")
public class GetOutgoingDocumentStatusListAckMsg
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "MessageAck", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected MessageAckType messageAck;

	@XmlElement(name = "DocumentProcessingListData", required = true)
	protected DocumentProcessingListData documentProcessingListData;

	public MessageAckType getMessageAck() {
		return messageAck;
	}
	public void setMessageAck(MessageAckType value) {
		this.messageAck = value;
	}

	public DocumentProcessingListData getDocumentProcessingListData() {
		return documentProcessingListData;
	}
	public void setDocumentProcessingListData(DocumentProcessingListData value) {
		this.documentProcessingListData = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "documentProcessing"
	})
	public static class DocumentProcessingListData
		implements Serializable
	{
		private final static long serialVersionUID = 1L;

		@XmlElement(name = "DocumentProcessing", required = true)
		protected List<OutgoingDocumentProcessingType> documentProcessing;

		// Creates the list on first call and returns the live instance, so entries are added to it
		// rather than set; an empty list writes no DocumentProcessing elements.
		public List<OutgoingDocumentProcessingType> getDocumentProcessing() {
			if (documentProcessing == null) {
				documentProcessing = new ArrayList<OutgoingDocumentProcessingType>();
			}
			return this.documentProcessing;
		}
	}
}
