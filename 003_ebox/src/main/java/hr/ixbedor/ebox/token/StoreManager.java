package hr.ixbedor.ebox.token;

import java.nio.file.Path;
import java.util.List;

/**
 * Backend behind SecurityTokenManager: Pkcs11Manager reads hardware tokens, TestStoreManager reads
 * key store files from the classpath. Implementations may keep the installed library and PIN
 * provider between calls.
 */
interface StoreManager {

    /**
     * Installs the module that loads compatible security tokens.
     * The file extensions used for the module are .dll, .so or .dylib, based on the operating system.
     * @param library
     * @throws SecurityTokenInstallationFailureException If the library cannot be installed or a device error occurs
     */
    void installLibrary(Path library) throws SecurityTokenInstallationFailureException;

    /**
     * Loads the security token certificates that can be used to create a signature.
     * The user is prompted for the PIN of the security token, if required.
     * @return The security tokens with a certificate loaded from the security token
     * @throws SecurityTokenException If no security token is available, the module has not been installed, the PIN is invalid, the PIN is locked, the login fails or some other security token related error occurs
     */
    List<SecurityToken> securityTokens() throws SecurityTokenException;

    /**
     * Registers a PIN provider for PIN prompts
     * @param pinProvider The PIN provider
     */
    void registerPinProvider(PinProvider pinProvider);
}
