package hr.ixbedor.ebox.api.login;

/**
 * Login to the eBOX service failed: bad credentials, or the service could not be reached.
 */
public final class LoginException extends Exception {

    public LoginException(String message) {
        super(message);
    }

    public LoginException(Throwable cause) {
        super(cause);
    }
}
