package hr.ixbedor.ebox.signing;

import hr.ixbedor.ebox.token.SecurityToken;

import oasis.names.specification.ubl.schema.xsd.reminder_2.ReminderType;

import org.w3c.dom.Document;

/**
 * Signs Reminder documents.
 * <pre>{@code
 * SecurityToken token = ...;
 * Document doc = ...;
 * if (UblReminderSigner.isReminderDocument(doc)) {
 *     try {
 *         UblReminderSigner.signReminder(doc, token);
 *     } catch (DocumentSignerException e) {
 *         // signing failed
 *     }
 *
 *     // do something with document
 * }
 * }</pre>
 * This is thread safe.
 */
public final class UblReminderSigner extends UblTypeSigner {

    private static final UblReminderSigner INSTANCE = new UblReminderSigner();

    UblReminderSigner() {
        super("rem", ReminderType.class, "Reminder");
    }

    /**
     * Checks if {@code document} is Reminder document.
     *
     * @param document document to check
     * @return {@code true} if document is Reminder document
     * @throws IllegalArgumentException if {@code document} is {@code null}
     */
    public static boolean isReminderDocument(final Document document) {
        if (document == null) {
            throw new IllegalArgumentException("document = null");
        }

        return INSTANCE.isHandling(document);
    }

    /**
     * Signs Reminder document.
     *
     * @param document      document to sign
     * @param securityToken security token that will be used in signing process
     * @throws DocumentSignerException thrown if signing fails
     * @throws IllegalArgumentException if {@code document} or {@code securityToken} is {@code null}
     */
    public static void signReminder(final Document document, final SecurityToken securityToken)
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
