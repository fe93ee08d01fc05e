/*
 * Gives one shared entry point that loads the available security tokens and opens a
 * SecurityTokenChooser for them on the Swing event thread. The crypto module named in the active
 * settings is installed on the first fetch only, tracked by securityModuleInstalled.
 */
package hr.ixbedor.ebox.docsign.token;

import hr.ixbedor.ebox.docsign.settings.Settings;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokenException;
import hr.ixbedor.ebox.token.SecurityTokenManager;
import hr.ixbedor.ebox.token.SecurityTokens;

import java.awt.Window;
import java.util.Objects;
import java.util.function.Consumer;

import javax.swing.SwingUtilities;

public final class SecurityTokenSelector {

    private static final SecurityTokenSelector ACTIVE_SECURITY_TOKEN_SELECTOR = new SecurityTokenSelector();

    public static SecurityTokenSelector activeSecurityTokenSelector() {
        return ACTIVE_SECURITY_TOKEN_SELECTOR;
    }

    private boolean securityModuleInstalled;

    public void choose(final Window owner, final Consumer<SecurityToken> consumer) throws SecurityTokenException {
        Objects.requireNonNull(owner, "owner = null");
        Objects.requireNonNull(consumer, "consumer = null");
        // Tokens are fetched on the calling thread, so a SecurityTokenException reaches the caller
        // before any dialog is created.
        final SecurityTokens securityTokens = fetchSecurityTokens();
        // The dialog is built and shown later on the event thread, and the consumer receives the
        // chosen token from there.
        SwingUtilities.invokeLater(() -> new SecurityTokenChooser(owner, securityTokens).choose(consumer));
    }

    private SecurityTokens fetchSecurityTokens() throws SecurityTokenException {
        if (!securityModuleInstalled) {
            securityModuleInstalled = true;
            SecurityTokenManager.installLibrary(Settings.activeSettings().cryptoModule());
        }
        return SecurityTokenManager.securityTokens();
    }

}
