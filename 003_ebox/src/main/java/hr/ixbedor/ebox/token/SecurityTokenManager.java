package hr.ixbedor.ebox.token;

import java.nio.file.Path;
import java.util.Objects;

/**
 * Security token manager allows to access one or more hardware security tokens.
 *
 * The {@link #SecurityTokenManager()} requires hardware specific, installed software (e.g., Gemalto: SafeNet Authentication Client (SAC),
 * ID Prime .NET) and a PKCS#11 module.
 */
public final class SecurityTokenManager {

    /**
     * Shared by all static calls. It is created lazily as Pkcs11Manager unless installManager ran
     * first.
     */
    private static StoreManager manager;

    private SecurityTokenManager() {
    }

    /**
     * Installs the module that loads compatible security tokens.
     * <p>
     * The file extensions used for the module are .dll, .so or .dylib, based on the operating system.
     * </p>
     * @param library
     * @throws SecurityTokenInstallationFailureException If the library cannot be installed or a device error occurs
     */
    static public void installLibrary(Path library) throws SecurityTokenInstallationFailureException {
        manager().installLibrary(library);
    }

    /**
     * Loads the security token certificates that can be used to create a signature.
     * <p>
     * The user is prompted for the PIN of the security token, if required.
     * </p>
     * @return The security tokens with a certificate loaded from the security token
     * @throws SecurityTokenException If no security token is available, the module has not been installed, the PIN is invalid, the PIN is locked, the login fails or some other security token related error occurs
     */
    static public SecurityTokens securityTokens() throws SecurityTokenException {
        return new SecurityTokens(manager().securityTokens());
    }

    /**
     * Registers a PIN provider for PIN prompts.
     * @see PinProvider
     * @param pinProvider The PIN provider
     */
    static public void registerPinProvider(PinProvider pinProvider) {
        // Checked here as well, so a null provider fails even when the installed manager ignores
        // PIN providers.
        Objects.requireNonNull(pinProvider, "pinProvider = null");
        manager().registerPinProvider(pinProvider);
    }

    /**
     * Replaces the manager for all later calls. The previous manager's library and PIN provider
     * are no longer used.
     */
    static void installManager(StoreManager manager) {
        SecurityTokenManager.manager = manager;
    }

    static private StoreManager manager() {
        if (manager == null) {
            manager = new Pkcs11Manager();
        }
        return manager;
    }

}
