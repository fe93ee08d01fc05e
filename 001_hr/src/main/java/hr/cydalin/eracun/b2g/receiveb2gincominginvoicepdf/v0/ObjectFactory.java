package hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * hr.cydalin.eracun.b2g.receiveb2gincominginvoicepdf.v0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReceiveB2GIncomingInvoicePdfMsg }
	 * 
	 */
	public ReceiveB2GIncomingInvoicePdfMsg createReceiveB2GIncomingInvoicePdfMsg() {
		// Returns an empty message with both properties null. JAXB finds this registry through the
		// @XmlSeeAlso on the port type, so every bound class reachable from this package needs a
		// create method here.
		return new ReceiveB2GIncomingInvoicePdfMsg();
	}

	/**
	 * Create an instance of {@link ReceiveB2GIncomingInvoicePdfMsg.Data }
	 * 
	 */
	public ReceiveB2GIncomingInvoicePdfMsg.Data createReceiveB2GIncomingInvoicePdfMsgData() {
		return new ReceiveB2GIncomingInvoicePdfMsg.Data();
	}

	/**
	 * Create an instance of {@link ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope }
	 * 
	 */
	public ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope createReceiveB2GIncomingInvoicePdfMsgDataIncomingInvoicePdfEnvelope() {
		// The envelope starts with every field null. The caller must fill DocumentType, InvoiceID,
		// InvoiceTimestamp and PdfDocument, which the binding marks as required.
		return new ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope();
	}

	/**
	 * Create an instance of {@link ReceiveB2GIncomingInvoicePdfAckMsg }
	 * 
	 */
	public ReceiveB2GIncomingInvoicePdfAckMsg createReceiveB2GIncomingInvoicePdfAckMsg() {
		return new ReceiveB2GIncomingInvoicePdfAckMsg();
	}

	/**
	 * Create an instance of {@link ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope.PdfDocument }
	 * 
	 */
	public ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope.PdfDocument createReceiveB2GIncomingInvoicePdfMsgDataIncomingInvoicePdfEnvelopePdfDocument() {
		// Both attributes start null, as does the payload, so the caller sets all three before
		// marshalling.
		return new ReceiveB2GIncomingInvoicePdfMsg.Data.IncomingInvoicePdfEnvelope.PdfDocument();
	}

}
