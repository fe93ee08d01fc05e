/*
 * Thrown when the token reports that its PIN is locked.
 */
package hr.ixbedor.ebox.token;

/**
 * Locked security token PIN.
 */
public final class SecurityTokenPinLockedException extends SecurityTokenException {

    protected SecurityTokenPinLockedException(Throwable cause) {
        super(cause);
    }
}
