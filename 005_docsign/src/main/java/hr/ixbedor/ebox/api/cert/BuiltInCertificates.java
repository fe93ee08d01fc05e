/*
 * Reads the certificates of a PEM resource once, when the class initializes, into a list shared
 * through a single instance.
 */
package hr.ixbedor.ebox.api.cert;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * The X.509 certificates that ship with the program, read from {@code ebox-service.pem} beside
 * this class.
 */
public final class BuiltInCertificates {

    /**
     * Created eagerly, so a missing or unreadable resource fails the class on its first use.
     */
    private static final BuiltInCertificates ACTIVE = new BuiltInCertificates();

    private final List<X509Certificate> certificates;

    private BuiltInCertificates() {
        try (InputStream is = BuiltInCertificates.class.getResourceAsStream("ebox-service.pem")) {
            // Every certificate in the file is read, and toList returns an unmodifiable list.
            certificates = CertificateFactory.getInstance("X.509").generateCertificates(is).stream()
                    .map(X509Certificate.class::cast)
                    .toList();
        } catch (IOException | GeneralSecurityException e) {
            // Read and parse errors alike are rethrown unchecked, because there is no way to
            // continue without the certificates.
            throw new IllegalStateException(e);
        }
    }

    public static BuiltInCertificates activeBuiltInCertificates() {
        return ACTIVE;
    }

    public List<X509Certificate> certificates() {
        return certificates;
    }
}
