/*
 * Base of the module installation errors; carries the cause and the cause's message.
 */
package hr.ixbedor.ebox.token;

/**
 * Security token module installation failure.
 */
public class SecurityTokenInstallationFailureException extends SecurityTokenException {

    protected SecurityTokenInstallationFailureException(Throwable cause) {
        super(cause);
    }
}
