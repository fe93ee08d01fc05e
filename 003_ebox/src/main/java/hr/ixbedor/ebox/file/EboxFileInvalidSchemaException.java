package hr.ixbedor.ebox.file;

/**
 * Indicates that the Ebox file contains one or more documents with invalid schema.
 */
public final class EboxFileInvalidSchemaException extends EboxFileValidationException {

    /**
     * Thrown by sign when the handler raises an IllegalStateException.
     */
    EboxFileInvalidSchemaException(Throwable cause) {
        super(cause);
    }
}
