/*
 * Models the request for one outgoing invoice's details as a JAXB root element. It holds a
 * HeaderSupplier from the box web service components namespace and a Data block that nests an
 * InvoiceDetails element with a single InvoiceID. Data and InvoiceDetails are anonymous nested
 * types written only inside this message. A caller therefore creates and sets each level before
 * the ID can be stored.
 */
package hr.rentano.ebox.ws.getoutgoinginvoicedetails.v0;

import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;

import java.io.Serializable;
import java.math.BigInteger;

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
@XmlRootElement(name = "GetOutgoingInvoiceDetailsMsg")
public class GetOutgoingInvoiceDetailsMsg
	implements Serializable
{
	private final static long serialVersionUID = 1L;

	@XmlElement(name = "HeaderSupplier", namespace = "http://cydalin.hr/eracun/boxwebservicecomponents", required = true)
	protected HeaderSupplierType headerSupplier;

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
	    "invoiceDetails"
	})
	public static class Data
		implements Serializable
	{
		private final static long serialVersionUID = 1L;

		@XmlElement(name = "InvoiceDetails", required = true)
		protected InvoiceDetails invoiceDetails;

		public InvoiceDetails getInvoiceDetails() {
			return invoiceDetails;
		}
		public void setInvoiceDetails(InvoiceDetails value) {
			this.invoiceDetails = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "invoiceID"
		})
		public static class InvoiceDetails
			implements Serializable
		{
			private final static long serialVersionUID = 1L;

			// BigInteger keeps InvoiceID unbounded. required is a schema marker only, so a message
			// read without validation can leave this field null.
			@XmlElement(name = "InvoiceID", required = true)
			protected BigInteger invoiceID;

			public BigInteger getInvoiceID() {
				return invoiceID;
			}
			public void setInvoiceID(BigInteger value) {
				this.invoiceID = value;
			}
		}
	}
}
