package hr.ixbedor.ebox.api.service;

/**
 * The eBOX service refused a request or could not be reached.
 */
public final class EboxApiException extends Exception {

    public EboxApiException(String message) {
        super(message);
    }

    public EboxApiException(Throwable cause) {
        super(cause);
    }
}
