package hr.ixbedor.ebox.file;

/**
 * Indicates that an error occurred during {@code eBOX} file validation.
 */
public class EboxFileValidationException extends EboxFileException {

    /**
     * Common parent of the schema and signing failures. It is the only checked type that sign
     * declares.
     */
    protected EboxFileValidationException(Throwable cause) {
        super(cause);
    }
}
