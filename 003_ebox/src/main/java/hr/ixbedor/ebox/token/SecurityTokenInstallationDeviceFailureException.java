package hr.ixbedor.ebox.token;

/**
 * Security token module installation failure thrown when a base device error occurs.
 */
public final class SecurityTokenInstallationDeviceFailureException extends SecurityTokenInstallationFailureException {

    /**
     * Thrown when an installation cause message mentions slotListIndex.
     */
    protected SecurityTokenInstallationDeviceFailureException(Throwable cause) {
        super(cause);
    }
}
