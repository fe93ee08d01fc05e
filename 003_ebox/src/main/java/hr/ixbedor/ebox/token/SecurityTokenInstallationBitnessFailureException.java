package hr.ixbedor.ebox.token;

/**
 * Security token module installation failure thrown when the module is incompatible with the current JVM bitness.
 */
public final class SecurityTokenInstallationBitnessFailureException extends SecurityTokenInstallationFailureException {

    /**
     * Thrown when the loader reports the module is not a valid Win32 application.
     */
    protected SecurityTokenInstallationBitnessFailureException(Throwable cause) {
        super(cause);
    }
}
