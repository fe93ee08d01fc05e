package hr.cydalin.eracun.b2g.ws.v0_1;

import hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0.ReceiveB2GIncomingInvoiceAckMsg;
import hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0.ReceiveB2GIncomingInvoiceMsg;
import hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0.ObjectFactory;
import hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0.ReceiveB2GIncomingInvoicePdfAckMsg;
import hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0.ReceiveB2GIncomingInvoicePdfMsg;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * <pre>&lt;div&gt;
 * Table of Contents
 * 1 Introduction
 *   1.1 Operations
 *   1.2 Parameters and return values
 * 2 Operation- Resource interaction
 * &lt;/div&gt;
 * &lt;div&gt;&lt;a name=&quot;intro&quot;/&gt;&lt;h1&gt;1 Introduction&lt;/h1&gt;&lt;font
 * face=&quot;Verdana, Arial, sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt;
 * This section contains information about ProcessInvoice operations.
 * &lt;br/&gt;A resource is a thing of interest to the Web Service Consumer/Client. 
 * &lt;br/&gt;This includes messages, files, documents, items, or collections of other
 * resources. Resources with time-varying state could be bound to
 * transitional states and synchronized using the wsbpel bindings elements. For
 * more information, see &quot;Web Services Business Process Execution Language, Version
 * 2.0&quot;.
 *  &lt;/div&gt;
 * &lt;/font&gt;&lt;/div&gt;
 * &lt;div&gt;&lt;a name=&quot;operations&quot;/&gt;&lt;h1&gt;Operations&lt;/h1&gt;
 * &lt;font
 * face=&quot;Verdana, Arial, sans-serif&quot;&gt;&lt;div
 * align=&quot;justify&quot;&gt;&lt;a
 * href=&quot;&quot;title=&quot;&quot;&gt;
 * &lt;/a&gt;&lt;table border=&quot;0&quot; width=&quot;100%&quot;&gt;
 * &lt;thead&gt;
 * 
 * &lt;tr&gt;
 * &lt;th
 * width=&quot;20%&quot;&gt;&lt;b&gt;Operation&lt;/b&gt;&lt;/th
 * &gt;&lt;th width=&quot;20%&quot;&gt;
 * &lt;b&gt;Input&lt;/b&gt;&lt;/th
 * &gt;&lt;td width=&quot;10%&quot;&gt;&lt;b&gt;Normal output&lt;/b&gt;
 * &lt;/td&gt;
 * &lt;td
 * width=&quot;20%&quot;&gt;&lt;b&gt;Precondition&lt;/b&gt;&lt;/td
 * &gt;&lt;td
 * width=&quot;20%&quot;&gt;&lt;b&gt;Postcondition&lt;/b&gt;&lt;/td
 * &gt;&lt;td width=&quot;15%&quot;&gt;
 * &lt;b&gt;Binding Fault&lt;/b&gt;&lt;/td&gt;
 * &lt;/tr&gt;
 * 
 * 
 * 
 * &lt;/thead&gt;
 * 
 * &lt;tr&gt;
 * &lt;td
 * colspan=&quot;8&quot;&gt;&lt;h3&gt;Operation &lt;/h3&gt;
 * &lt;/td&gt;
 * 
 * &lt;/tr&gt;
 * 
 * &lt;tr&gt;
 * &lt;td&gt;
 * &lt;b&gt;opReceiveInvoicePdf&lt;/b&gt;
 * &lt;l&gt;
 * &lt;/td&gt;
 * 
 * &lt;td&gt;
 * &lt;a href=&quot;#&quot; title=&quot;ReceiveB2GIncomingInvoicePdfMsg.&quot;&gt;ReceiveB2GIncomingInvoicePdfMsg&lt;/a&gt;
 * &lt;a href=&quot;#&quot; title=&quot;MessageAckType.&quot;&gt;&lt;/a&gt;
 * &lt;/td&gt;
 * 
 * &lt;td&gt;
 * &lt;a href=&quot;#&quot; title=&quot;ReceiveB2GIncomingInvoicePdfAckMsg.&quot;&gt;ReceiveB2GIncomingInvoicePdfAckMsg&lt;/a&gt;
 * &lt;/td&gt;
 * 
 * &lt;td&gt;N/A&lt;/td&gt;
 * 
 * &lt;td&gt;N/A&lt;/td&gt;
 * &lt;td
 * width=&quot;15%&quot;&gt;
 * &lt;a href=&quot;#&quot;&gt;&lt;/a&gt;&lt;/td&gt;
 * &lt;/tr&gt;
 * 
 * 
 * 
 * 
 * &lt;tr&gt;
 * &lt;td colspan=&quot;8&quot;&gt;&lt;h3&gt;Operation &lt;/h3&gt;
 * &lt;/td&gt;
 * 
 * &lt;/tr&gt;
 * 
 * &lt;tr&gt;
 * &lt;td&gt;
 * &lt;b&gt;opReceiveInvoice&lt;/b&gt;
 * &lt;l&gt;
 * &lt;/td&gt;
 * 
 * &lt;td&gt;
 * &lt;a href=&quot;#&quot; title=&quot;ReceiveB2GIncomingInvoiceMsg.&quot;&gt;ReceiveB2GIncomingInvoiceMsg&lt;/a&gt;
 * &lt;a href=&quot;#&quot; title=&quot;MessageAckType.&quot;&gt;&lt;/a&gt;
 * &lt;/td&gt;
 * 
 * &lt;td&gt;
 * &lt;a href=&quot;#&quot; title=&quot;ReceiveB2GIncomingInvoiceAckMsg.&quot;&gt;ReceiveB2GIncomingInvoiceAckMsg&lt;/a&gt;
 * &lt;/td&gt;
 * 
 * &lt;td&gt;N/A&lt;/td&gt;
 * 
 * &lt;td&gt;N/A&lt;/td&gt;
 * &lt;td
 * width=&quot;15%&quot;&gt;
 * &lt;a href=&quot;#&quot;&gt;&lt;/a&gt;&lt;/td&gt;
 * &lt;/tr&gt;
 * 
 * 
 * &lt;/table&gt;
 * &lt;/div&gt;
 * &lt;/font&gt;
 * 
 * &lt;/div&gt;
 * 
 * &lt;div&gt;&lt;a name=&quot;parameters&quot;/&gt;&lt;h2&gt;Parameters
 * including return value&lt;/h2&gt;
 * &lt;font face=&quot;Verdana, Arial,
 * sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt;
 * &lt;div align=&quot;justify&quot;&gt;
 * &lt;p&gt;
 * &lt;b&gt;Input parameter ReceiveB2GIncomingInvoicePdfMsg&lt;/b&gt;
 * &lt;/p&gt;
 * &lt;p&gt;This parameter
 * contains all the necessary information about an invoice as well as exchange specific
 * information.&lt;/p&gt;
 * 
 * &lt;p&gt;
 * &lt;b&gt;Input parameter ReceiveB2GIncomingInvoiceMsg&lt;/b&gt;
 * &lt;/p&gt;
 * &lt;p&gt;This parameter
 * contains all the necessary information about an invoice as well as exchange specific
 * information.&lt;/p&gt;
 * 
 * &lt;p&gt;
 * &lt;b&gt;Returned AcknowledgingType&lt;/b&gt;
 * &lt;/p&gt;
 * &lt;p&gt;All
 * operations contain &quot;Acknowledging&quot; response object which reports the status of
 * processing in terms of success, warning or failure. In addition, it might contain some custom
 * body depending on the document resource type. Usually this information is presented to the user in
 * a &quot;user-friendly&quot; form while ResponseCode is used programmatically.&lt;/p&gt;
 * &lt;/div&gt;
 * &lt;/div&gt;
 * &lt;/font&gt;
 * 
 * &lt;div&gt;&lt;a
 * name=&quot;additional&quot;/&gt;&lt;h2&gt;Operation - Resource interaction&lt;/h2&gt;
 * &lt;font
 * face=&quot;Verdana, Arial, sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt; --comment-- &lt;/div&gt;
 * &lt;/font&gt;
 * &lt;/div&gt;
 * </pre>
 * 
 * 
 */
@WebService(targetNamespace = "http://cydalin.hr/eracun/b2g/ws/v0.1", name = "B2GFinaInvoicePortType")
@XmlSeeAlso({
	// The JAXB context is built from the classes named in the method signatures plus these three
	// factories. Types that appear only in the shared components package, such as MessageAckType,
	// HeaderBuyerType and DocumentTypeType, and the non-PDF message package, are bound only
	// because their factories are listed here. Dropping one would make those types unknown at
	// runtime. The first entry is the imported PDF-package factory. The other two are fully
	// qualified because their simple names clash with it. Because the binding is BARE, each
	// message object is itself the SOAP body element, so the element names and namespaces in
	// @WebParam and @WebResult must match the @XmlRootElement names of those classes.
	ObjectFactory.class,
	hr.cydalin.eracun.b2g.invoicewebservicecomponents.v0.ObjectFactory.class,
	hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface B2GFinaInvoicePortType {


	/**
	 * <pre>&lt;div&gt;
	 * &lt;a name=&quot;opReceiveInvoiceDescription&quot;/&gt;&lt;img
	 * src=&quot;undefined//opReceiveInvoice.gif&quot;&gt;&lt;/img&gt;
	 * &lt;h1&gt;opReceiveInvoice&lt;/h1&gt;&lt;font
	 * face=&quot;Verdana, Arial, sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt;
	 * Interface for sending outgoing invoices to ebox system. &lt;br/&gt;The invoices may be
	 * encapsulated in a &quot;VANILLA&quot; envelope.invoiceEnvelopeType.&lt;br/&gt;
	 * When the invoice is placed within a &quot;VANILLA&quot; envelope, const:gets created. &lt;/div&gt; &lt;/font&gt; &lt;/div&gt;
	 * </pre>
	 * 
	 * 
	 * @param body
	 * @return
	 * returns hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0.ReceiveB2GIncomingInvoicePdfAckMsg
	 */
	@WebMethod(action = "urn:ReceiveIncomingInvoicePdf")
	@WebResult(name = "ReceiveB2GIncomingInvoicePdfAckMsg", targetNamespace = "http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoicePdf/v0.1", partName = "bodyAck")
	public ReceiveB2GIncomingInvoicePdfAckMsg receiveIncomingInvoicePdf(
			@WebParam(partName = "body", name = "ReceiveB2GIncomingInvoicePdfMsg", targetNamespace = "http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoicePdf/v0.1")
			ReceiveB2GIncomingInvoicePdfMsg body);

	/**
	 * <pre>&lt;div&gt;
	 * &lt;a name=&quot;opReceiveInvoiceDescription&quot;/&gt;&lt;img
	 * src=&quot;undefined//opReceiveInvoice.gif&quot;&gt;&lt;/img&gt;
	 * &lt;h1&gt;opReceiveInvoice&lt;/h1&gt;&lt;font
	 * face=&quot;Verdana, Arial, sans-serif&quot;&gt; &lt;div align=&quot;justify&quot;&gt;
	 * Interface for sending outgoing invoices to ebox system. &lt;br/&gt;The invoices may be
	 * encapsulated in a &quot;VANILLA&quot; envelope.invoiceEnvelopeType.&lt;br/&gt;
	 * When the invoice is placed within a &quot;VANILLA&quot; envelope, const:gets created. &lt;/div&gt; &lt;/font&gt; &lt;/div&gt;
	 * </pre>
	 * 
	 * 
	 * @param body
	 * @return
	 * returns hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0.ReceiveB2GIncomingInvoiceAckMsg
	 */
	@WebMethod(action = "urn:ReceiveIncomingInvoice")
	@WebResult(name = "ReceiveB2GIncomingInvoiceAckMsg", targetNamespace = "http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoice/v0.1", partName = "bodyAck")
	public ReceiveB2GIncomingInvoiceAckMsg receiveIncomingInvoice(
			@WebParam(partName = "body", name = "ReceiveB2GIncomingInvoiceMsg", targetNamespace = "http://cydalin.hr/eracun/b2g/ReceiveB2GIncomingInvoice/v0.1")
			ReceiveB2GIncomingInvoiceMsg body);

}
