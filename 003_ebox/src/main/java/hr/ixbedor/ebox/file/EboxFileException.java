package hr.ixbedor.ebox.file;

/**
 * Base checked exception for any operation on Ebox file.
 */
public class EboxFileException extends Exception {

    @SuppressWarnings("unused")
    protected EboxFileException(Throwable cause) {
        // The message is copied from the cause, so it is null when the cause or the cause's
        // message is null.
        super(cause != null ? cause.getMessage() : null, cause);
    }
}
