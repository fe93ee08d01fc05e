package hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: hr.rentano.ebox.ws.getb2boutgoinginvoicestatus.v0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetB2BOutgoingInvoiceStatusMsg }
     */
    public GetB2BOutgoingInvoiceStatusMsg createGetB2BOutgoingInvoiceStatusMsg() {
        // Each create method returns a new, empty instance with every field null. Nested lists
        // appear only on the first call to their getter.
        return new GetB2BOutgoingInvoiceStatusMsg();
    }

    /**
     * Create an instance of {@link GetB2BOutgoingInvoiceStatusAckMsg }
     */
    public GetB2BOutgoingInvoiceStatusAckMsg createGetB2BOutgoingInvoiceStatusAckMsg() {
        return new GetB2BOutgoingInvoiceStatusAckMsg();
    }

    /**
     * Create an instance of {@link GetB2BOutgoingInvoiceStatusMsg.Data }
     */
    public GetB2BOutgoingInvoiceStatusMsg.Data createGetB2BOutgoingInvoiceStatusMsgData() {
        return new GetB2BOutgoingInvoiceStatusMsg.Data();
    }

    /**
     * Create an instance of {@link GetB2BOutgoingInvoiceStatusAckMsg.B2BOutgoingInvoiceStatus }
     */
    public GetB2BOutgoingInvoiceStatusAckMsg.B2BOutgoingInvoiceStatus createGetB2BOutgoingInvoiceStatusAckMsgB2BOutgoingInvoiceStatus() {
        // Both message classes nest a type named B2BOutgoingInvoiceStatus, so each method name
        // spells out the full nesting path to keep the two apart.
        return new GetB2BOutgoingInvoiceStatusAckMsg.B2BOutgoingInvoiceStatus();
    }

    /**
     * Create an instance of {@link GetB2BOutgoingInvoiceStatusMsg.Data.B2BOutgoingInvoiceStatus }
     */
    public GetB2BOutgoingInvoiceStatusMsg.Data.B2BOutgoingInvoiceStatus createGetB2BOutgoingInvoiceStatusMsgDataB2BOutgoingInvoiceStatus() {
        // This one builds the request key holder, not the response status.
        return new GetB2BOutgoingInvoiceStatusMsg.Data.B2BOutgoingInvoiceStatus();
    }

}
