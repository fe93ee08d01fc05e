package hr.ixbedor.ebox.signing;

import hr.ixbedor.ebox.token.SecurityToken;

import oasis.names.specification.ubl.schema.xsd.attacheddocument_2.AttachedDocumentType;

import org.w3c.dom.Document;

/**
 * Signs AttachedDocument documents.
 * <pre>{@code
 * SecurityToken token = ...;
 * Document doc = ...;
 * if (UblAttachedDocumentSigner.isAttachedDocumentDocument(doc)) {
 *     try {
 *         UblAttachedDocumentSigner.signAttachedDocument(doc, token);
 *     } catch (DocumentSignerException e) {
 *         // signing failed
 *     }
 *
 *     // do something with document
 * }
 * }</pre>
 * This is thread safe.
 */
public final class UblAttachedDocumentSigner extends UblTypeSigner {

    private static final UblAttachedDocumentSigner INSTANCE = new UblAttachedDocumentSigner();

    UblAttachedDocumentSigner() {
        super("atd", AttachedDocumentType.class, "AttachedDocument");
    }

    /**
     * Checks if {@code document} is AttachedDocument document.
     *
     * @param document document to check
     * @return {@code true} if document is AttachedDocument document
     * @throws IllegalArgumentException if {@code document} is {@code null}
     */
    public static boolean isAttachedDocumentDocument(final Document document) {
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }

        return INSTANCE.isHandling(document);
    }

    /**
     * Signs AttachedDocument document.
     *
     * @param document      document to sign
     * @param securityToken security token that will be used in signing process
     * @throws DocumentSignerException thrown if signing fails
     * @throws IllegalArgumentException if {@code document} or {@code securityToken} is {@code null}
     */
    public static void signAttachedDocument(final Document document, final SecurityToken securityToken)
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
