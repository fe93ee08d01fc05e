/*
 * Wraps a general token error, keeping the cause's message as its own.
 */
package hr.ixbedor.ebox.token;

/**
 * Security token failure.
 */
public final class SecurityTokenFailureException extends SecurityTokenException {

    protected SecurityTokenFailureException(Throwable cause) {
        super(cause);
    }
}
