/*
 * Stands in for the PKCS#11 manager by reading three key store files from the context class path
 * under testCert/, using fixed passwords. Installing a library and registering a PIN provider do
 * nothing, so tokens are listed without any prompt.
 */
package hr.ixbedor.ebox.token;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.PasswordCallback;

final class TestStoreManager implements StoreManager {

    @Override
    public void installLibrary(Path library) {
    }

    @Override
    public List<SecurityToken> securityTokens() throws SecurityTokenException {
        // Tokens from all three stores go into one list in load order; an error in any store
        // aborts the whole listing.
        List<SecurityToken> list = new LinkedList<>();
        try {
            // The JKS store has a store password and a separate key password; the two PKCS#12
            // stores use empty passwords for both.
            load("TestepostaKeyStore.jks", "112233", "epostaTest2018", list);
            load("store1.p12", "", "", list);
            load("store2.p12", "", "", list);
            return list;
        } catch (IOException | GeneralSecurityException e) {
            throw new SecurityTokenException(e);
        }
    }

    @Override
    public void registerPinProvider(PinProvider provider) {
    }

    /**
     * The store type follows the file name: a name ending in ".p12" is read as PKCS12, anything
     * else as JKS.
     */
    private void load(String store, String storePassword, String keyPassword, List<SecurityToken> list) throws IOException, GeneralSecurityException, SecurityTokenException {
        KeyStore.ProtectionParameter protectionParameter =
            new KeyStore.CallbackHandlerProtection(
                    callbacks -> {
                        for (Callback callback : callbacks) {
                            if (callback instanceof PasswordCallback) {
                                ((PasswordCallback) callback).setPassword(keyPassword.toCharArray());
                            }
                        }
                    });
        KeyStore.Builder builder =
                KeyStore.Builder.newInstance(store.endsWith(".p12") ? "PKCS12" : "JKS", null, protectionParameter);
        KeyStore keyStore = builder.getKeyStore();
        // A missing resource fails here with NullPointerException, which the catch in
        // securityTokens does not wrap. The stream is closed once the tokens have been extracted.
        try (InputStream is = Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream("testCert/" + store))) {
            keyStore.load(is, storePassword.toCharArray());
            // The key password is passed on so that each private key is read with it.
            list.addAll(SecurityTokensExtractor.extractSecurityTokens(keyStore, keyPassword));
        }
    }
}
