/*
 * Thrown when the token rejects the PIN as incorrect.
 */
package hr.ixbedor.ebox.token;

/**
 * Invalid security token PIN.
 */
public final class SecurityTokenPinInvalidException extends SecurityTokenException {

    protected SecurityTokenPinInvalidException(Throwable cause) {
        super(cause);
    }
}
