package hr.ixbedor.ebox.token;

/**
 * Base class for exceptions related to security tokens
 */
public class SecurityTokenException extends Exception {

    protected SecurityTokenException() {
    }

    protected SecurityTokenException(Throwable cause) {
        // Takes the cause's message; a null cause leaves the message null.
        super(cause != null ? cause.getMessage() : null, cause);
    }
}
