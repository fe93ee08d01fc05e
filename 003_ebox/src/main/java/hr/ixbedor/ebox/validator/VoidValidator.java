package hr.ixbedor.ebox.validator;

import org.w3c.dom.Document;

/**
 * Accepts every document: used for embedded documents that have no check of their own.
 */
public final class VoidValidator {

    private VoidValidator() {
    }

    public static void validate(Document document) {
        // nothing to check
    }
}
