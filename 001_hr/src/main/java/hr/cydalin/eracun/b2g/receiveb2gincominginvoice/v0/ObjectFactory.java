package hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *  Java content interface and Java element interface
 *  generated in the hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0 package.
 * <p>An ObjectFactory allows you to programatically
 *  construct new instances of the Java representation
 *  for XML content. The Java representation of XML
 *  content can consist of schema derived interfaces
 *  and classes representing the binding of schema
 *  type definitions, element declarations and model
 *  groups.  Factory methods for each of these are
 *  provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


/**
 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hr.cydalin.eracun.b2g.receiveb2gincominginvoice.v0
 * 
 */
public ObjectFactory() {
}

/**
 * Create an instance of {@link ReceiveB2GIncomingInvoiceMsg }
 * 
 */
public ReceiveB2GIncomingInvoiceMsg createReceiveB2GIncomingInvoiceMsg() {
    // Each call returns a new empty message. Both HeaderBuyer and Data start null and must be
    // filled before marshalling.
    return new ReceiveB2GIncomingInvoiceMsg();
}

/**
 * Create an instance of {@link ReceiveB2GIncomingInvoiceMsg.Data }
 * 
 */
public ReceiveB2GIncomingInvoiceMsg.Data createReceiveB2GIncomingInvoiceMsgData() {
    // The nested types get their own factory methods, named from the full enclosing class path.
    return new ReceiveB2GIncomingInvoiceMsg.Data();
}

/**
 * Create an instance of {@link ReceiveB2GIncomingInvoiceAckMsg }
 * 
 */
public ReceiveB2GIncomingInvoiceAckMsg createReceiveB2GIncomingInvoiceAckMsg() {
    return new ReceiveB2GIncomingInvoiceAckMsg();
}

/**
 * Create an instance of {@link ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope }
 * 
 */
public ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope createReceiveB2GIncomingInvoiceMsgDataIncomingInvoiceEnvelope() {
    // The returned envelope has no document type, ID, timestamp or payload set.
    return new ReceiveB2GIncomingInvoiceMsg.Data.IncomingInvoiceEnvelope();
}

}
