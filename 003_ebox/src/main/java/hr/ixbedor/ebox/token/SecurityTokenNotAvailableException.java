/*
 * Thrown when no token or PKCS11 key store can be reached.
 */
package hr.ixbedor.ebox.token;

/**
 * Security token not available.
 */
public final class SecurityTokenNotAvailableException extends SecurityTokenException {

    protected SecurityTokenNotAvailableException(Throwable cause) {
        super(cause);
    }
}
