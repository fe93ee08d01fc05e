package hr.ixbedor.ebox.signing;

/**
 * Exception that is thrown by {@link SignatureValidator}.
 * <p>
 * This exception is thrown when signature verification fails.
 */
public final class SignatureValidatorException extends Exception {

    SignatureValidatorException(final Throwable cause) {
        super(cause);
    }
}
