package hr.ixbedor.ebox.token;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Security token with one key pair
 */
public final class SecurityToken {

    private final String alias;
    private final X509Certificate certificate;
    private final PublicKey publicKey;
    private final PrivateKey privateKey;
    private final KeyStore keyStore;
    private String keyPassword;
    /**
     * Computed once when the token is loaded and never rechecked, so a long-lived instance keeps
     * its original answer.
     */
    private boolean valid;

    /**
     * Every argument except keyPassword is required. PKCS#11 tokens pass a null keyPassword
     * because the PIN unlocks the keys.
     */
    SecurityToken(String alias, X509Certificate certificate, PublicKey publicKey, PrivateKey privateKey, KeyStore keyStore, String keyPassword, boolean valid) {
        assert alias != null;
        assert certificate != null;
        assert publicKey != null;
        assert privateKey != null;
        assert keyStore != null;
        this.alias = alias;
        this.certificate = certificate;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
        this.keyStore = keyStore;
        this.keyPassword = keyPassword;
        this.valid = valid;
    }


    /**
     * The key store alias.
     *
     * @return The alias.
     */
    public String alias() {
        return alias;
    }

    /**
     * The certificate of the token.
     *
     * @return The X.509 certificate
     */
    public X509Certificate certificate() {
        return certificate;
    }

    /**
     * The public key
     *
     * @return The public key
     */
    public PublicKey publicKey() {
        return publicKey;
    }

    /**
     * The private key
     *
     * @return The private key
     */
    public PrivateKey privateKey() {
        return privateKey;
    }

    /**
     * The key store of the token. The key store is backed by a JKS, PKCS#12 or PKCS#11 implementation.
     *
     * @return The keystore
     */
    public KeyStore keyStore() {
        return keyStore;
    }

    /**
     * The key password
     *
     * @return The key password
     */
    public String keyPassword() {
        return keyPassword;
    }

    /**
     * Whether the security token is valid (not expired and active).
     *
     * @return {@code true} if the certificate is valid
     * @see X509Certificate#checkValidity
     * @see X509Certificate#getNotAfter
     * @see X509Certificate#getNotBefore
     */
    public boolean isValid() {
        return valid;
    }

    @Override
    public String toString() {
        // Shows only the subject, so two tokens with the same subject print alike.
        return certificate.getSubjectX500Principal().toString();
    }
}
