package hr.ixbedor.ebox.signing;

import hr.ixbedor.ebox.token.SecurityToken;

import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;

import org.w3c.dom.Document;

/**
 * Signs CreditNote documents.
 * <pre>{@code
 * SecurityToken token = ...;
 * Document doc = ...;
 * if (UblCreditNoteSigner.isCreditNoteDocument(doc)) {
 *     try {
 *         UblCreditNoteSigner.signCreditNote(doc, token);
 *     } catch (DocumentSignerException e) {
 *         // signing failed
 *     }
 *
 *     // do something with document
 * }
 * }</pre>
 * This is thread safe.
 */
public final class UblCreditNoteSigner extends UblTypeSigner {

    private static final UblCreditNoteSigner INSTANCE = new UblCreditNoteSigner();

    UblCreditNoteSigner() {
        super("cn", CreditNoteType.class, "CreditNote");
    }

    /**
     * Checks if {@code document} is CreditNote document.
     *
     * @param document document to check
     * @return {@code true} if document is CreditNote document
     * @throws IllegalArgumentException if {@code document} is {@code null}
     */
    public static boolean isCreditNoteDocument(final Document document) {
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }

        return INSTANCE.isHandling(document);
    }

    /**
     * Signs CreditNote document.
     *
     * @param document      document to sign
     * @param securityToken security token that will be used in signing process
     * @throws DocumentSignerException thrown if signing fails
     * @throws IllegalArgumentException if {@code document} or {@code securityToken} is {@code null}
     */
    public static void signCreditNote(final Document document, final SecurityToken securityToken)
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
