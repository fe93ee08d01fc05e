package hr.ixbedor.ebox.token;

/**
 * Security token module installation failure thrown when the module is invalid.
 */
public final class SecurityTokenInstallationInvalidModuleException extends SecurityTokenInstallationFailureException {

    /**
     * Thrown when the loader cannot find a procedure in the module.
     */
    protected SecurityTokenInstallationInvalidModuleException(Throwable cause) {
        super(cause);
    }
}
