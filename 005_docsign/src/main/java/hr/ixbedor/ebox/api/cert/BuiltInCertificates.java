package hr.ixbedor.ebox.api.cert;

import java.security.cert.X509Certificate;
import java.util.List;

/**
 * TODO(api helper): the X.509 certificates that ship with the program.
 */
public final class BuiltInCertificates {

    public static BuiltInCertificates activeBuiltInCertificates() {
        throw new UnsupportedOperationException();
    }

    public List<X509Certificate> certificates() {
        throw new UnsupportedOperationException();
    }
}
