/*
 * Reads signing keys from a hardware token through the JDK's SunPKCS11 provider and maps the
 * provider's failures onto the SecurityTokenException subclasses. installLibrary writes a
 * temporary config naming the native module, then configures and registers a provider from it.
 * securityTokens builds a PKCS11 key store on that provider and hands it to
 * SecurityTokensExtractor; the key store is cached until the module changes or the token is
 * removed. When the token asks for a login, the key store calls the registered PinProvider, so
 * registerPinProvider must come before the first securityTokens call that needs a PIN. The fields
 * hold the installed provider, the cached key store and the library path to retry after a failed
 * install.
 */
package hr.ixbedor.ebox.token;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Objects;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

final class Pkcs11Manager implements StoreManager {

    /**
     * Provider currently registered with Security; non-null means a module is installed, and it is
     * removed before another module is installed.
     */
    private Provider installedProvider;
    /**
     * Cached key store bound to installedProvider; null makes the next keyStore() call build it
     * again and log in again.
     */
    private KeyStore activeKeyStore;
    /**
     * Set to the requested path before each install and cleared only when the install succeeds, so
     * after a failure it still names the library that loadKeyStore retries.
     */
    private Path failedLibrary;
    private PinProvider pinProvider;

    /**
     * Installs the module that loads compatible security tokens.
     * The file extensions used for the module are .dll, .so or .dylib, based on the operating system.
     * A previously installed module is uninstalled first.
     * @param library
     * @throws SecurityTokenInstallationFailureException If the library cannot be installed or a device error occurs
     */
    @Override
    public void installLibrary(Path library) throws SecurityTokenInstallationFailureException {
        // The cached key store belongs to the old provider, so it is dropped before that provider
        // is removed.
        if (installedProvider != null) {
            removeKeyStore();
            uninstallProvider();
        }
        // A null library leaves nothing installed and nothing to retry, so a later securityTokens
        // call throws SecurityTokenNotInstalledException.
        this.failedLibrary = library;
        if (library != null) {
            installProvider(library);
        }
    }

    /**
     * Loads the security token certificates that can be used to create a signature.
     * The user is prompted for the PIN of the security token, if required.
     * @return The security tokens with a certificate loaded from the security token
     * @throws SecurityTokenException If no security token is available, the module has not been installed, the PIN is invalid, the PIN is locked, the login fails or some other security token related error occurs
     */
    @Override
    public List<SecurityToken> securityTokens() throws SecurityTokenException {
        try {
            return SecurityTokensExtractor.extractSecurityTokens(keyStore(), null);
        } catch (SecurityTokenException e) {
            // Only this exact provider message triggers the retry: the stale key store is dropped
            // and rebuilt once, and a second failure propagates to the caller.
            if (e.getCause() instanceof ProviderException && "Token has been removed".equals(e.getCause().getMessage())) {
                // Token was removed: reload the key store and retry once
                removeKeyStore();
                return SecurityTokensExtractor.extractSecurityTokens(keyStore(), null);
            }
            throw e;
        }
    }

    @Override
    public void registerPinProvider(PinProvider pinProvider) {
        this.pinProvider = Objects.requireNonNull(pinProvider, "pinProvider = null");
    }

    private KeyStore keyStore() throws SecurityTokenException {
        if (activeKeyStore == null) {
            activeKeyStore = loadKeyStore();
        }
        return activeKeyStore;
    }

    /**
     * With no provider installed, the remembered library is installed again first; that retry can
     * throw its installation exception from here.
     */
    private KeyStore loadKeyStore() throws SecurityTokenException {
        if (installedProvider == null) {
            if (failedLibrary == null) {
                throw new SecurityTokenNotInstalledException();
            }
            installLibrary(failedLibrary);
        }
        try {
            // The PIN from the provider is put into every PasswordCallback the login sends; a null
            // PIN leaves the callbacks unset.
            KeyStore.ProtectionParameter protectionParameter =
                    new KeyStore.CallbackHandlerProtection(
                                callbacks -> {
                                    assert pinProvider != null;
                                    char[] pin = pinProvider.promptPin();
                                    if (pin != null) {
                                        for (Callback callback : callbacks) {
                                            if (callback instanceof PasswordCallback) {
                                                ((PasswordCallback) callback).setPassword(pin);
                                            }
                                        }
                                    }
                                }
                    );

            KeyStore.Builder builder =
                    KeyStore.Builder.newInstance("PKCS11", installedProvider, protectionParameter);

            // Builder.getKeyStore reports its failures as a KeyStoreException wrapping the real
            // cause, which is why the first catch block branches on e.getCause().
            KeyStore keyStore = builder.getKeyStore();
            keyStore.load(null, null);
            return keyStore;
        } catch (KeyStoreException e) {
            // A NoSuchAlgorithmException cause or the "PKCS11 not found" message means no token
            // store is available; an IOException cause is a login problem; anything else is a
            // general failure.
            if (e.getCause() instanceof NoSuchAlgorithmException) {
                throw new SecurityTokenNotAvailableException(e.getCause());
            } else if (e.getCause() instanceof IOException) {
                return handleIOException((IOException) e.getCause());
            } else if (e.getCause() instanceof KeyStoreException && "PKCS11 not found".equals(e.getCause().getMessage())) {
                throw new SecurityTokenNotAvailableException(e);
            }
            throw new SecurityTokenFailureException(e);
        } catch (NoSuchAlgorithmException | CertificateException e) {
            throw new SecurityTokenFailureException(e);
        } catch (IOException e) {
            return handleIOException(e);
        } catch (ProviderException e) {
            if ("Token has been removed".equals(e.getMessage())) {
                throw new SecurityTokenNotAvailableException(e);
            }
            throw new SecurityTokenException(e);
        } catch (Exception e) {
            throw new SecurityTokenException(e);
        }
    }

    /**
     * Never returns normally; the KeyStore return type only lets callers write "return
     * handleIOException(...)". For example, an IOException caused by a FailedLoginException whose
     * own cause says "CKR_PIN_INCORRECT" becomes PinInvalid. A root cause saying "CKR_PIN_LOCKED"
     * under any LoginException becomes PinLocked. Any other login cause gives LoginFailure, and a
     * non-login IOException gives Failure. The text checks ignore case.
     */
    private KeyStore handleIOException(IOException e) throws SecurityTokenPinInvalidException, SecurityTokenLoginFailureException, SecurityTokenFailureException, SecurityTokenPinLockedException {
        if (e.getCause() instanceof LoginException) {
            Throwable loginExceptionCause = e.getCause();
            Throwable loginExceptionRootCause = loginExceptionCause.getCause();
            if (loginExceptionCause instanceof FailedLoginException && loginExceptionRootCause != null && "CKR_PIN_INCORRECT".equalsIgnoreCase(loginExceptionRootCause.getMessage())) {
                throw new SecurityTokenPinInvalidException(loginExceptionCause);
            } else if (loginExceptionRootCause != null && "CKR_PIN_LOCKED".equalsIgnoreCase(loginExceptionRootCause.getMessage())) {
                throw new SecurityTokenPinLockedException(loginExceptionCause);
            }
            throw new SecurityTokenLoginFailureException(e.getCause());
        }
        throw new SecurityTokenFailureException(e);
    }

    @SuppressWarnings( "restriction" )
    private void installProvider(Path library) throws SecurityTokenInstallationFailureException {
        try {
            Path configPath = writeProviderConfig(library);

            // configure returns a new provider set up from the config file; failedLibrary is
            // cleared only after it has been added to Security.
            Provider newProvider = Security.getProvider("SunPKCS11").configure(configPath.toString());
            Security.addProvider(newProvider);
            installedProvider = newProvider;
            failedLibrary = null;
        } catch (ProviderException e) {
            Throwable cause = e.getCause();
            // The message texts choose the subtype: "not a valid Win32 application" means bitness,
            // "specified procedure could not be found" means an invalid module, and a nested
            // ProviderException mentioning slotListIndex means a device failure. Anything else
            // gets the generic exception, built from the cause when there is one.
            if (cause instanceof IOException && cause.getMessage() != null) {
                String message = cause.getMessage();
                if (message.contains("not a valid Win32 application")) {
                    throw new SecurityTokenInstallationBitnessFailureException(cause);
                } else if (message.contains("specified procedure could not be found")) {
                    throw new SecurityTokenInstallationInvalidModuleException(cause);
                }
            } else if (cause instanceof ProviderException && cause.getMessage() != null && cause.getMessage().contains("slotListIndex")) {
                throw new SecurityTokenInstallationDeviceFailureException(cause);
            }
            throw new SecurityTokenInstallationFailureException(cause != null ? cause : e);
        } catch (Exception e) {
            throw new SecurityTokenInstallationFailureException(e);
        }
    }

    /**
     * For a library such as C:\tokens\mod.dll, the file holds "name = ebox" and library =
     * "C:/tokens/mod.dll", with platform line separators. Backslashes become forward slashes so
     * the quoted value carries none. The temporary file is deleted when the JVM exits.
     */
    private Path writeProviderConfig(Path library) throws IOException {
        assert library != null;
        Path configPath = Files.createTempFile("ebox-", ".provider");
        String config = String.format("name = ebox%nlibrary = \"%s\"%n", library.toString().replace('\\', '/'));
        configPath.toFile().deleteOnExit();
        Files.write(configPath, config.getBytes(StandardCharsets.UTF_8));
        return configPath;
    }

    /**
     * The provider is removed by its registered name, and the field is cleared so that
     * loadKeyStore knows it must install again.
     */
    private void uninstallProvider() {
        assert installedProvider != null;
        Security.removeProvider(installedProvider.getName());
        installedProvider = null;
    }

    private void removeKeyStore() {
        activeKeyStore = null;
    }
}
