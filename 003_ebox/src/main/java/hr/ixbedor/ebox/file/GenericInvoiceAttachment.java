package hr.ixbedor.ebox.file;

/**
 * Common view of UBL and CII invoice attachments.
 */
public interface GenericInvoiceAttachment extends Attachment {

    /**
     * Returns XML standard used to represent invoice.
     *
     * @return {@code UBL} or {@code CII}, never {@code null}.
     */
    XmlStandard xmlStandard();

    String supplierInvoiceId();

    String buyerId();

    /**
     * Returns additional buyer's ID, which is optional in the document.
     *
     * @return additional buyer id
     */
    String additionalBuyerId();
}
