/*
 * Models the request for the status of outgoing documents as a JAXB-bound XML root element. It
 * holds a HeaderSupplier from the box web service components namespace, then a Data block with a
 * UtilityID and a SupplierDocumentIdList of repeated SupplierDocumentID strings. A caller builds
 * the tree top-down: it creates and sets Data, creates and sets its SupplierDocumentIdList, and
 * then fills the ID list through its getter. JAXB fills the same fields directly when reading a
 * message.
 */
package hr.rentano.ebox.ws.getoutgoingdocumentstatuslist.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerSupplier",
    "data"
})
@XmlRootElement(name = "GetOutgoingDocumentStatusListMsg")
public class GetOutgoingDocumentStatusListMsg
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected HeaderSupplierType headerSupplier;

	// Data is an anonymous nested type with no root element of its own, so it is only ever written
	// inside this message.
	@XmlElement(name = "Data", required = true)
	protected Data data;

	public HeaderSupplierType getHeaderSupplier() {
		return headerSupplier;
	}
	public void setHeaderSupplier(HeaderSupplierType value) {
		this.headerSupplier = value;
	}

	public Data getData() {
		return data;
	}
	public void setData(Data value) {
		this.data = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "utilityID",
	    "supplierDocumentIdList"
	})
	public static class Data
		implements Serializable
	{
		private final static long serialVersionUID = 1L;

		// BigInteger keeps UtilityID unbounded, so any integer value in the XML is held without
		// overflow.
		@XmlElement(name = "UtilityID", required = true)
		protected BigInteger utilityID;

		// required only marks the element as mandatory in the schema; JAXB unmarshalling without
		// schema validation does not reject a message that lacks it, so this field can be null.
		@XmlElement(name = "SupplierDocumentIdList", required = true)
		protected SupplierDocumentIdList supplierDocumentIdList;

		public BigInteger getUtilityID() {
			return utilityID;
		}
		public void setUtilityID(BigInteger value) {
			this.utilityID = value;
		}

		public SupplierDocumentIdList getSupplierDocumentIdList() {
			return supplierDocumentIdList;
		}
		public void setSupplierDocumentIdList(SupplierDocumentIdList value) {
			this.supplierDocumentIdList = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "supplierDocumentID"
		})
		public static class SupplierDocumentIdList
			implements Serializable
		{
			private final static long serialVersionUID = 1L;

			@XmlElement(name = "SupplierDocumentID", required = true)
			protected List<String> supplierDocumentID;
			
			// Returns the live list and creates it on the first call, so IDs are added with
			// getSupplierDocumentID().add(...); if the list stays empty, no SupplierDocumentID
			// elements are written.
			public List<String> getSupplierDocumentID() {
				if (supplierDocumentID == null) {
					supplierDocumentID = new ArrayList<String>();
				}
				return this.supplierDocumentID;
			}
		}
	}
}
