package hr.ixbedor.ebox.file;

/**
 * Indicates error occurred while signing embedded documents of the eBOX file.
 */
public final class EboxFileSigningException extends EboxFileValidationException {

    /**
     * Wraps every signing failure other than IllegalStateException, including checked signer and
     * I/O errors.
     */
    EboxFileSigningException(Throwable cause) {
        super(cause);
    }
}
