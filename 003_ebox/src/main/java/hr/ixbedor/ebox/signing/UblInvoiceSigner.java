package hr.ixbedor.ebox.signing;

import hr.ixbedor.ebox.token.SecurityToken;

import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import org.w3c.dom.Document;

/**
 * Signs Invoice documents.
 * <pre>{@code
 * SecurityToken token = ...;
 * Document doc = ...;
 * if (UblInvoiceSigner.isInvoiceDocument(doc)) {
 *     try {
 *         UblInvoiceSigner.signInvoice(doc, token);
 *     } catch (DocumentSignerException e) {
 *         // signing failed
 *     }
 *
 *     // do something with document
 * }
 * }</pre>
 * This is thread safe.
 */
public final class UblInvoiceSigner extends UblTypeSigner {

    private static final UblInvoiceSigner INSTANCE = new UblInvoiceSigner();

    UblInvoiceSigner() {
        super("inv", InvoiceType.class, "Invoice");
    }

    /**
     * Checks if {@code document} is Invoice document.
     *
     * @param document document to check
     * @return {@code true} if document is Invoice document
     * @throws IllegalArgumentException if {@code document} is {@code null}
     */
    public static boolean isInvoiceDocument(final Document document) {
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }

        return INSTANCE.isHandling(document);
    }

    /**
     * Signs Invoice document.
     *
     * @param document      document to sign
     * @param securityToken security token that will be used in signing process
     * @throws DocumentSignerException thrown if signing fails
     * @throws IllegalArgumentException if {@code document} or {@code securityToken} is {@code null}
     */
    public static void signInvoice(final Document document, final SecurityToken securityToken)
            throws DocumentSignerException {
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }
        if (securityToken == null) {
            throw new IllegalArgumentException("securityToken = null");
        }

        INSTANCE.sign(document, securityToken);
    }

}
