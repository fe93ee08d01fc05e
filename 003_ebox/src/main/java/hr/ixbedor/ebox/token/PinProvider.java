package hr.ixbedor.ebox.token;

/**
 * PIN provider for security tokens
 *
 * A PIN provider is required to unlock the security tokens. The providers is used whenever the PIN is requested.
 */
@FunctionalInterface
public interface PinProvider {

    /**
     * Prompts for the current PIN
     * @return The PIN or {@code null}
     */
    char[] promptPin();

}
