/*
 * Turns the entries of a loaded key store into SecurityToken objects, and both the PKCS#11 manager
 * and the test manager call it. Each alias with an X.509 certificate and a private key becomes one
 * token, and its validity at the current time is recorded rather than used to filter it out.
 */
package hr.ixbedor.ebox.token;

import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

final class SecurityTokensExtractor {

    private SecurityTokensExtractor() {
    }

    /**
     * A null keyPassword asks getKey for the key with no password. The list keeps the order in
     * which the key store lists its aliases.
     */
    static List<SecurityToken> extractSecurityTokens(KeyStore keyStore, String keyPassword) throws SecurityTokenException {
        assert keyStore != null;
        List<SecurityToken> securityTokens = new LinkedList<>();

        try {
            String alias;
            for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements(); ) {
                alias = aliases.nextElement();
                Certificate cert = keyStore.getCertificate(alias);
                Key         key  = keyStore.getKey(alias, keyPassword != null ? keyPassword.toCharArray() : null);
                // Entries without both an X.509 certificate and a private key, such as
                // certificate-only entries, are skipped.
                if (cert instanceof X509Certificate && key instanceof PrivateKey) {
                    X509Certificate certificate = (X509Certificate) cert;
                    PublicKey       publicKey   = certificate.getPublicKey();
                    PrivateKey      privateKey  = (PrivateKey) key;
                    boolean         valid       = true;
                    // Expired or not-yet-valid certificates are still returned, flagged as
                    // invalid.
                    try {
                        certificate.checkValidity();
                    } catch (CertificateNotYetValidException | CertificateExpiredException expired) {
                        valid = false;
                    }
                    securityTokens.add(
                            new SecurityToken(alias, certificate, publicKey, privateKey, keyStore, keyPassword, valid));
                }
            }
            return securityTokens;
        } catch (KeyStoreException e) {
            throw new SecurityTokenFailureException(e);
        } catch (Exception e) {
            throw new SecurityTokenException(e);
        }
    }
}
