package hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0;

import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.DocumentTypeType;
import hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.HeaderBuyerType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <pre>&lt;div&gt;
 * Table of Contents
 * 1 Introduction
 * 2 Message structure
 *   2.1 PublishInvoiceType Structure
 * 3 Relation to other messages
 * 4 Messaging service interaction
 * 5 Categorization information
 * &lt;/div&gt;
 * &lt;div&gt;
 * &lt;a name=&quot;Introduction&quot;/&gt;
 * &lt;h1&gt;Introduction&lt;/h1&gt;
 * &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
 * &lt;div align=&quot;justify&quot;&gt;
 * Defines the structure of the Process Invoice business message. Contains Invoice data. &lt;br/&gt;
 * This specification is used for communication between eRačun system and buyer.
 * 
 * 
 * &lt;br/&gt;
 * The following table indexes the elements defined in this document.
 * 
 * &lt;a href=&quot;#MessageStructure&quot;&gt;Section 2, &quot;Message Structure&quot;&lt;/a&gt;, specifies the xml business message model. 
 * 
 *   &lt;a href=&quot;businessterms.html&quot; title=&quot;businessterms&quot;&gt; businessterms &lt;/a&gt;
 * describe the business requirement specifications that govern the development and interpretation of the model, the standards for the data used as the content of the model and the code lists and content constraints that further restrict the data that can populate the model&lt;br/&gt;
 * 
 * 
 * The design features are:
 * 
 *     1. Standard attachments are used for documents representations.
 *     2. InvoiceEnvelope and CreditNoteEnvelope 
 * &lt;/div&gt;
 * &lt;/font&gt;
 * 
 * 
 * &lt;a name=&quot;MessageStructure&quot;/&gt;
 * &lt;h1&gt;Message structure&lt;/h1&gt;
 * &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
 * &lt;div align=&quot;justify&quot;&gt;
 * This section describes the document XML representation of the business message as minimum and optional fields of business document.
 * 
&lt;img src=&quot;doc-files//ReceiveB2GIncomingInvoicePdfMsg.gif&quot;
 *  &lt;a name=&quot;Root Element&quot;&gt;&lt;h5&gt;Root element: PublishInvoice&lt;/h5&gt;  &lt;/a&gt;
 *          &lt;i&gt;TODO: Describes the purpose, use and content of the document.&lt;/i&gt;                 &lt;a name=&quot;Document Header&quot;&gt;&lt;h5&gt;Document header: HeaderBuyer&lt;/h5&gt; &lt;/a&gt;
 *              HeaderBuyer component is mandatory standardized component of Electronic Message Master Schema. This component serves for detail data about the buyer recipient.&lt;br/&gt;
 *           &lt;a name=&quot;DocumentBody&quot;&gt;&lt;h5&gt;DocumentBody&lt;/h5&gt; &lt;/a&gt;
 *              Contains collection of specific business elements. PublishInvoice specific business elements are documented at this level, with the exception of ones inherited from other components.&lt;br/&gt;
 *      &lt;a name=&quot;PublishInvoiceType&quot;&gt;&lt;h5&gt;PublishInvoiceType&lt;/h5&gt; &lt;/a&gt;
 * &lt;/div&gt;
 * &lt;/font&gt;
 * &lt;div&gt;
 * &lt;a name=&quot;PublishInvoiceTypeStructure&quot;/&gt;
 * &lt;h2&gt;PublishInvoiceType Structure&lt;/h2&gt;

 * &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
 * &lt;div align=&quot;justify&quot;&gt;
 * This section describes the document XML representation for PublishInvoiceType as minimum and optional fields of business document.
 * 
&lt;img src=&quot;doc-files//PublishInvoiceType.gif&quot;
 *  &lt;a name=&quot;Root Element&quot;&gt;&lt;h5&gt;Root element: PublishInvoiceType&lt;/h5&gt;  &lt;/a&gt;
 *          &lt;i&gt;TODO: Describes the purpose, use and content of the document.&lt;/i&gt;                 &lt;a name=&quot;DocumentType&quot;&gt;&lt;h5&gt;DocumentType&lt;/h5&gt; &lt;/a&gt;
 *              DocumentType is oted according to code list &quot;Business Model Document Types&quot;.&lt;br/&gt;
 *           &lt;a name=&quot;InvoiceID&quot;&gt;&lt;h5&gt;InvoiceID&lt;/h5&gt; &lt;/a&gt;
 *              Invoice Identifier - Reference unambiguously assigned identifier of Invoice. Composite set from selected items from Invoice.&lt;br/&gt;
 *           &lt;a name=&quot;Invoice Timestamp&quot;&gt;&lt;h5&gt;InvoiceTimestamp&lt;/h5&gt; &lt;/a&gt;
 *              Represents invoice timestamp.&lt;br/&gt;
 *           &lt;a name=&quot;InvoiceEnvelope&quot;&gt;&lt;h5&gt;InvoiceEnvelope&lt;/h5&gt; &lt;/a&gt;
 *              If attached payload is messaging envelope structure for eInvoice &quot;vanilla&quot; type. Fundamentally type of business XML structure in binding envelope has to have atleast root XML node with valid namespace.&lt;br/&gt;
 *           &lt;a name=&quot;CreditNoteEnvelope&quot;&gt;&lt;h5&gt;CreditNoteEnvelope&lt;/h5&gt; &lt;/a&gt;
 *              If attached payload is messaging envelope structure for eInvoice &quot;vanilla&quot; type. Fundamentally type of business XML structure in binding envelope has to have atleast root XML node with valid namespace.&lt;br/&gt;
 *           &lt;a name=&quot;PdfDocument&quot;&gt;&lt;h5&gt;PdfDocument&lt;/h5&gt; &lt;/a&gt;
 *              Binding element for PDF representation.&lt;br/&gt;
 *      &lt;a name=&quot;&quot;&gt;&lt;h5&gt;&lt;/h5&gt; &lt;/a&gt;
 * &lt;/div&gt;
 * &lt;/font&gt;
 * &lt;/div&gt;
 * </pre>
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}HeaderBuyer"/>
 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoicePdf/v0.1}Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerBuyer", "data" })
@XmlRootElement(name = "ReceiveB2GIncomingInvoicePdfMsg")
public class ReceiveB2GIncomingInvoicePdfMsg implements Serializable
{

	// All classes in this file share this serialVersionUID, so change it whenever any of their
	// fields change.
	private final static long serialVersionUID = 201L;
	// propOrder on the class writes HeaderBuyer before Data, matching the schema sequence.
	// HeaderBuyer lives in the components namespace, while Data takes the package namespace.
	@XmlElement(name = "HeaderBuyer", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
	protected HeaderBuyerType headerBuyer;
	// Data has no namespace attribute, so it is bound to the namespace set in package-info. It is
	// a wrapper whose only child is the envelope.
	@XmlElement(name = "Data", required = true)
	protected Data data;

	/**
	 * <pre>&lt;div&gt; &lt;a name=&quot;MasterHeader&quot;/&gt; &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt; &lt;div
	 * align=&quot;justify&quot;&gt; This section references to HeaderBuyer. &lt;true&gt; &lt;/div&gt;
	 * &lt;/font&gt;&lt;/div&gt;</pre>
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link HeaderBuyerType }
	 *     
	 */
	public HeaderBuyerType getHeaderBuyer()
	{
		return headerBuyer;
	}

	/**
	 * Sets the value of the headerBuyer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HeaderBuyerType }
	 *     
	 */
	public void setHeaderBuyer(HeaderBuyerType value)
	{
		// Stored without validation. A null here makes the marshaller leave out HeaderBuyer, even
		// though the schema requires it.
		this.headerBuyer = value;
	}

	/**
	 * Returns true if property headerBuyer is set
	 * 
	 */
	public boolean isSetHeaderBuyer()
	{
		return (this.headerBuyer != null);
	}

	/**
	 * <pre>&lt;div&gt; &lt;a name=&quot;DocumentBody&quot;/&gt; &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt; &lt;div
	 * align=&quot;justify&quot;&gt; This section references to MasterBodyDataType which contains payload of the business
	 * message content. This element wraps the business content as well as business related metadata and technical
	 * metadata which are not standard to be part of standard Electronic Message Master Schema. A complex type is
	 * defined, which serves as extension PublishInvoiceType. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceiveB2GIncomingInvoicePdfMsg.Data }
	 *     
	 */
	public Data getData()
	{
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceiveB2GIncomingInvoicePdfMsg.Data }
	 *     
	 */
	public void setData(Data value)
	{
		// Stored as given. The receiver reaches the envelope through this object, so a null Data
		// leaves the whole message with no payload.
		this.data = value;
	}

	/**
	 * Returns true if property data is set
	 * 
	 */
	public boolean isSetData()
	{
		// Reports only whether the reference is non-null. It says nothing about whether the nested
		// envelope is filled.
		return (this.data != null);
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoicePdf/v0.1}IncomingInvoicePdfEnvelope"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "incomingInvoicePdfEnvelope" })
	public static class Data implements Serializable
	{

		private final static long serialVersionUID = 201L;
		// Like Data, this element takes the package namespace because it has no namespace
		// attribute.
		@XmlElement(name = "IncomingInvoicePdfEnvelope", required = true)
		protected IncomingInvoicePdfEnvelope incomingInvoicePdfEnvelope;

		/**
		 * <pre>&lt;div&gt; &lt;a name=&quot;DocumentBody&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
		 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; This section references to
		 * MasterBodyDataType which contains payload of the business message content. This element wraps
		 * the business content as well as business related metadata and technical metadata which are not
		 * standard to be part of standard Electronic Message Master Schema. A complex type is defined,
		 * which serves as extension of element PdfDocument. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
		 * 
		 * 
		 * @return
		 *     possible object is
		 *     {@link ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope }
		 *     
		 */
		public IncomingInvoicePdfEnvelope getIncomingInvoicePdfEnvelope()
		{
			return incomingInvoicePdfEnvelope;
		}

		/**
		 * Sets the value of the incomingInvoicePdfEnvelope property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope }
		 *     
		 */
		public void setIncomingInvoicePdfEnvelope(IncomingInvoicePdfEnvelope value)
		{
			this.incomingInvoicePdfEnvelope = value;
		}

		/**
		 * Returns true if property incomingInvoicePdfEnvelope is set
		 * 
		 */
		public boolean isSetIncomingInvoicePdfEnvelope()
		{
			// True as soon as an envelope object is attached, even one with every field still
			// null.
			return (this.incomingInvoicePdfEnvelope != null);
		}


		/**
		 * <pre>&lt;div&gt;
		 * Table of Contents
		 * 1 Introduction
		 * 2 Message structure
		 *   2.1 PublishInvoiceType Structure
		 * 3 Relation to other messages
		 * 4 Messaging service interaction
		 * 5 Categorization information
		 * &lt;/div&gt;
		 * &lt;div&gt;
		 * &lt;a name=&quot;Introduction&quot;/&gt;
		 * &lt;h1&gt;Introduction&lt;/h1&gt;
		 * &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
		 * &lt;div align=&quot;justify&quot;&gt;
		 * Defines the structure of the PublishInvoice business message. Contains PDF representation of the Invoice.&lt;br/&gt;
		 * This specification is used for communication between eRačun system and buyer.
		 * 
		 * 
		 * &lt;br/&gt;
		 * The following table indexes the elements defined in this document.
		 * 
		 * &lt;a href=&quot;#MessageStructure&quot;&gt;Section 2, &quot;Message Structure&quot;&lt;/a&gt;, specifies the xml business message model. 
		 * 
		 *   &lt;a href=&quot;businessterms.html&quot; title=&quot;businessterms&quot;&gt; businessterms &lt;/a&gt;
		 * describe the business requirement specifications that govern the development and interpretation of the model, the standards for the data used as the content of the model and the code lists and content constraints that further restrict the data that can populate the model&lt;br/&gt;
		 * 
		 * 
		 * The design features are:
		 * 
		 *     1. Standard attachments are used for documents representations.
		 *     2. InvoiceEnvelope and CreditNoteEnvelope 
		 * &lt;/div&gt;
		 * &lt;/font&gt;
		 * 
		 * 
		 * &lt;a name=&quot;MessageStructure&quot;/&gt;
		 * &lt;h1&gt;Message structure&lt;/h1&gt;
		 * &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
		 * &lt;div align=&quot;justify&quot;&gt;
		 * This section describes the document XML representation of the business message as minimum and optional fields of business document.
		 * 
		&lt;img src=&quot;doc-files//ReceiveB2GIncomingInvoicePdfMsg.gif&quot;
		 *  &lt;a name=&quot;Root Element&quot;&gt;&lt;h5&gt;Root element: PublishInvoice&lt;/h5&gt;  &lt;/a&gt;
		 *          Root node of the document.                 &lt;a name=&quot;Document Header&quot;&gt;&lt;h5&gt;Document header: HeaderBuyer&lt;/h5&gt; &lt;/a&gt;
		 *              HeaderBuyer component is mandatory standardized component of Electronic Message Master Schema. This component serves for detail data about the buyer recipient.&lt;br/&gt;
		 *           &lt;a name=&quot;DocumentBody&quot;&gt;&lt;h5&gt;DocumentBody&lt;/h5&gt; &lt;/a&gt;
		 *              Contains collection of specific business elements. PublishInvoice specific business elements are documented at this level, with the exception of ones inherited from other components.&lt;br/&gt;
		 *      &lt;a name=&quot;PublishInvoiceType&quot;&gt;&lt;h5&gt;PublishInvoiceType&lt;/h5&gt; &lt;/a&gt;
		 * &lt;/div&gt;
		 * &lt;/font&gt;
		 * &lt;div&gt;
		 * &lt;a name=&quot;PublishInvoiceTypeStructure&quot;/&gt;
		 * &lt;h2&gt;PublishInvoiceType Structure&lt;/h2&gt;
		
		 * &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
		 * &lt;div align=&quot;justify&quot;&gt;
		 * This section describes the document XML representation for PublishInvoiceType as minimum and optional fields of business document.
		 * 
		&lt;img src=&quot;doc-files//PublishInvoiceType.gif&quot;
		 *  &lt;a name=&quot;Root Element&quot;&gt;&lt;h5&gt;Root element: PublishInvoiceType&lt;/h5&gt;  &lt;/a&gt;
		 *          &lt;i&gt;TODO: Describes the purpose, use and content of the document.&lt;/i&gt;                 &lt;a name=&quot;DocumentType&quot;&gt;&lt;h5&gt;DocumentType&lt;/h5&gt; &lt;/a&gt;
		 *              DocumentType is oted according to code list &quot;Business Model Document Types&quot;.&lt;br/&gt;
		 *           &lt;a name=&quot;InvoiceID&quot;&gt;&lt;h5&gt;InvoiceID&lt;/h5&gt; &lt;/a&gt;
		 *              Invoice Identifier - Reference unambiguously assigned identifier of Invoice. Composite set from selected items from Invoice.&lt;br/&gt;
		 *           &lt;a name=&quot;Invoice Timestamp&quot;&gt;&lt;h5&gt;InvoiceTimestamp&lt;/h5&gt; &lt;/a&gt;
		 *              Represents invoice timestamp.&lt;br/&gt;
		 *           &lt;a name=&quot;InvoiceEnvelope&quot;&gt;&lt;h5&gt;InvoiceEnvelope&lt;/h5&gt; &lt;/a&gt;
		 *              If attached payload is messaging envelope structure for eInvoice &quot;vanilla&quot; type. Fundamentally type of business XML structure in binding envelope has to have atleast root XML node with valid namespace.&lt;br/&gt;
		 *           &lt;a name=&quot;CreditNoteEnvelope&quot;&gt;&lt;h5&gt;CreditNoteEnvelope&lt;/h5&gt; &lt;/a&gt;
		 *              If attached payload is messaging envelope structure for eInvoice &quot;vanilla&quot; type. Fundamentally type of business XML structure in binding envelope has to have atleast root XML node with valid namespace.&lt;br/&gt;
		 *           &lt;a name=&quot;PdfDocument&quot;&gt;&lt;h5&gt;PdfDocument&lt;/h5&gt; &lt;/a&gt;
		 *              Binding element for PDF representation.&lt;br/&gt;
		 *      &lt;a name=&quot;&quot;&gt;&lt;h5&gt;&lt;/h5&gt; &lt;/a&gt;
		 * &lt;/div&gt;
		 * &lt;/font&gt;
		 * &lt;/div&gt;
		 * </pre>
		 * 
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}DocumentType"/>
		 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}InvoiceID"/>
		 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}InvoiceTimestamp"/>
		 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}InvoiceEnvelope" minOccurs="0"/>
		 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1}CreditNoteEnvelope" minOccurs="0"/>
		 *         &lt;element ref="{http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoicePdf/v0.1}PdfDocument"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "documentType", "invoiceID", "invoiceTimestamp", "invoiceEnvelope", "creditNoteEnvelope", "pdfDocument" })
		public static class IncomingInvoicePdfEnvelope implements Serializable
		{

			// Shares the serialVersionUID of the enclosing classes, so change all of them
			// together.
			private final static long serialVersionUID = 201L;
			// propOrder fixes the output order as DocumentType, InvoiceID, InvoiceTimestamp, the
			// two optional envelopes, then PdfDocument. Reordering the fields does not change that
			// order, but reordering the propOrder list does.
			@XmlElement(name = "DocumentType", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
			protected DocumentTypeType documentType;
			// DocumentType, InvoiceID, InvoiceTimestamp and the two envelopes carry the components
			// namespace. PdfDocument has no namespace attribute, so it binds to the package namespace
			// from package-info. BigInteger has no size limit, and no range or sign check happens here.
			@XmlElement(name = "InvoiceID", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
			protected BigInteger invoiceID;
			// @XmlSchemaType makes the marshaller write the full xs:dateTime form, including the
			// time-zone offset when one is set.
			@XmlElement(name = "InvoiceTimestamp", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar invoiceTimestamp;
			// Optional: a null array leaves the element out. An empty array is still written as an
			// empty element, and isSetInvoiceEnvelope then returns true.
			@XmlElement(name = "InvoiceEnvelope", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1")
			protected byte[] invoiceEnvelope;
			// Nothing in this class stops both envelopes, or neither, from being set. Any rule
			// about which one applies has to be enforced by the caller.
			@XmlElement(name = "CreditNoteEnvelope", namespace = "http://cydalin.hr/eracun/b2g/invoicewebservicecomponents/v0.1")
			protected byte[] creditNoteEnvelope;
			// The PDF travels inline as base64 text inside the SOAP body, not as a separate
			// attachment.
			@XmlElement(name = "PdfDocument", required = true)
			protected PdfDocument pdfDocument;

			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;DocumentType&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
			 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; DocumentType is oted according to code list
			 * &quot;Business Model Document Types&quot;. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * @return
			 *     possible object is
			 *     {@link DocumentTypeType }
			 *     
			 */
			public DocumentTypeType getDocumentType()
			{
				return documentType;
			}

			/**
			 * Sets the value of the documentType property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DocumentTypeType }
			 *     
			 */
			public void setDocumentType(DocumentTypeType value)
			{
				this.documentType = value;
			}

			/**
			 * Returns true if property documentType is set
			 * 
			 */
			public boolean isSetDocumentType()
			{
				return (this.documentType != null);
			}

			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;InvoiceID&quot;/&gt; &lt;font face=&quot;Verdana, Arial, sans-serif&quot;&gt;
			 * &lt;div align=&quot;justify&quot;&gt; Element koji predstavlja identifikacijski broj računa prema
			 * pravilima baratanja brojevima računa. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getInvoiceID()
			{
				return invoiceID;
			}

			/**
			 * Sets the value of the invoiceID property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setInvoiceID(BigInteger value)
			{
				// No range check is applied, so zero and negative values pass through to the XML
				// unchanged.
				this.invoiceID = value;
			}

			/**
			 * Returns true if property invoiceID is set
			 * 
			 */
			public boolean isSetInvoiceID()
			{
				return (this.invoiceID != null);
			}

			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;InvoiceTimestamp&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
			 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; Represents invoice timestamp. &lt;/div&gt;
			 * &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * @return
			 *     possible object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public XMLGregorianCalendar getInvoiceTimestamp()
			{
				return invoiceTimestamp;
			}

			/**
			 * Sets the value of the invoiceTimestamp property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public void setInvoiceTimestamp(XMLGregorianCalendar value)
			{
				// The calendar is stored by reference, not copied. Changing it after this call
				// changes what gets marshalled.
				this.invoiceTimestamp = value;
			}

			/**
			 * Returns true if property invoiceTimestamp is set
			 * 
			 */
			public boolean isSetInvoiceTimestamp()
			{
				return (this.invoiceTimestamp != null);
			}

			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;InvoiceEnvelope&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
			 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; If attached payload is messaging envelope
			 * structure for eInvoice &quot;vanilla&quot; type. Fundamentally type of business XML structure in binding
			 * envelope has to have atleast root XML node with valid namespace. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * @return
			 *     possible object is
			 *     byte[]
			 */
			public byte[] getInvoiceEnvelope()
			{
				return invoiceEnvelope;
			}

			/**
			 * Sets the value of the invoiceEnvelope property.
			 * 
			 * @param value
			 *     allowed object is
			 *     byte[]
			 */
			public void setInvoiceEnvelope(byte[] value)
			{
				// The array is kept by reference. Filling or changing it afterwards changes the
				// bytes that are sent.
				this.invoiceEnvelope = value;
			}

			/**
			 * Returns true if property invoiceEnvelope is set
			 * 
			 */
			public boolean isSetInvoiceEnvelope()
			{
				return (this.invoiceEnvelope != null);
			}

			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;CreditNoteEnvelope&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
			 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; If attached payload is messaging envelope
			 * structure for eInvoice &quot;vanilla&quot; type. Fundamentally type of business XML structure in binding
			 * envelope has to have atleast root XML node with valid namespace. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * @return
			 *     possible object is
			 *     byte[]
			 */
			public byte[] getCreditNoteEnvelope()
			{
				return creditNoteEnvelope;
			}

			/**
			 * Sets the value of the creditNoteEnvelope property.
			 * 
			 * @param value
			 *     allowed object is
			 *     byte[]
			 */
			public void setCreditNoteEnvelope(byte[] value)
			{
				// Kept by reference, like the invoice envelope.
				this.creditNoteEnvelope = value;
			}

			/**
			 * Returns true if property creditNoteEnvelope is set
			 * 
			 */
			public boolean isSetCreditNoteEnvelope()
			{
				return (this.creditNoteEnvelope != null);
			}

			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;PdfDocument&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
			 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; Binding element for PDF representation.
			 * &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * @return
			 *     possible object is
			 *     {@link ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope.PdfDocument }
			 *     
			 */
			public PdfDocument getPdfDocument()
			{
				return pdfDocument;
			}

			/**
			 * Sets the value of the pdfDocument property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope.PdfDocument }
			 *     
			 */
			public void setPdfDocument(PdfDocument value)
			{
				// A null leaves out the required PdfDocument element, so the PDF itself is missing
				// from the message.
				this.pdfDocument = value;
			}

			/**
			 * Returns true if property pdfDocument is set
			 * 
			 */
			public boolean isSetPdfDocument()
			{
				// Checks only the wrapper object. Use isSetValue on it to see whether bytes are
				// present.
				return (this.pdfDocument != null);
			}


			/**
			 * <pre>&lt;div&gt; &lt;a name=&quot;DocumentBody&quot;/&gt; &lt;font face=&quot;Verdana, Arial,
			 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; This section references to
			 * MasterBodyDataType which contains payload of the business message content. This element wraps
			 * the business content as well as business related metadata and technical metadata which are not
			 * standard to be part of standard Electronic Message Master Schema. A complex type is defined,
			 * which serves as extension PdfDocument. &lt;/div&gt; &lt;/font&gt;&lt;/div&gt;</pre>
			 * 
			 * 
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
			 *       &lt;attribute name="mimeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="filename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class PdfDocument implements Serializable
			{

				private final static long serialVersionUID = 201L;
				// @XmlValue makes the bytes the element's text content, with mimeCode and filename
				// as attributes on the same element. That is why propOrder lists only value.
				// Base64 turns every 3 bytes into 4 characters, so a 30000-byte PDF becomes 40000
				// characters of XML.
				@XmlValue
				protected byte[] value;
				// Declared required, but the setter accepts null, and a null attribute is simply
				// not written. Nothing here checks that the code actually names a PDF type.
				@XmlAttribute(name = "mimeCode", required = true)
				protected String mimeCode;
				// Taken as given: no path or character checks happen here, so anyone who writes
				// the file to disk must check the name.
				@XmlAttribute(name = "filename", required = true)
				protected String filename;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return
				 *     possible object is
				 *     byte[]
				 */
				public byte[] getValue()
				{
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *     allowed object is
				 *     byte[]
				 */
				public void setValue(byte[] value)
				{
					// The array is stored by reference. An empty array still counts as set and
					// produces an empty element.
					this.value = value;
				}

				/**
				 * Returns true if property value is set
				 * 
				 */
				public boolean isSetValue()
				{
					// True for an empty array as well, so it does not prove there is any PDF
					// content.
					return (this.value != null);
				}

				/**
				 * Gets the value of the mimeCode property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getMimeCode()
				{
					return mimeCode;
				}

				/**
				 * Sets the value of the mimeCode property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setMimeCode(String value)
				{
					this.mimeCode = value;
				}

				/**
				 * Returns true if property mimeCode is set
				 * 
				 */
				public boolean isSetMimeCode()
				{
					return (this.mimeCode != null);
				}

				/**
				 * Gets the value of the filename property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getFilename()
				{
					return filename;
				}

				/**
				 * Sets the value of the filename property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setFilename(String value)
				{
					this.filename = value;
				}

				/**
				 * Returns true if property filename is set
				 * 
				 */
				public boolean isSetFilename()
				{
					return (this.filename != null);
				}

			}

		}

	}

}
