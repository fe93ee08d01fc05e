/*
 * Checks that exactly one built-in certificate loads and that its subject, in the string form
 * getName() returns, equals the expected name.
 */
package hr.ixbedor.ebox.api.cert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.cert.X509Certificate;
import java.util.List;

import org.junit.jupiter.api.Test;

class BuiltInCertificatesTest {

    @Test
    void shippedCertificateLoads() {
        List<X509Certificate> certificates = BuiltInCertificates.activeBuiltInCertificates().certificates();
        assertEquals(1, certificates.size());
        assertEquals("CN=eBOX service stand-in,O=Stand-in,C=HR", certificates.get(0).getSubjectX500Principal().getName());
    }
}
