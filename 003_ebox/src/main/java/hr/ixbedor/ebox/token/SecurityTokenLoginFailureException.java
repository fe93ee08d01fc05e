/*
 * Thrown when a token login fails for a reason other than the PIN.
 */
package hr.ixbedor.ebox.token;

/**
 * Security token login failure.
 */
public final class SecurityTokenLoginFailureException extends SecurityTokenException {

    protected SecurityTokenLoginFailureException(Throwable cause) {
        super(cause);
    }
}
