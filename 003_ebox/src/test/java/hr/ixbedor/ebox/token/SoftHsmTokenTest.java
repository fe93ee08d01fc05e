/*
 * Tests the PKCS#11 token path against a SoftHSM token. Before any test runs, the class is skipped
 * when SoftHSM is not set up, the token is prepared by a shell script, and the PKCS#11 manager is
 * installed. Each test then registers its own PIN provider and the module library before asking
 * for tokens. One test signs a copied invoice and validates the saved signature, and the other
 * expects a wrong PIN to be refused.
 */
package hr.ixbedor.ebox.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import hr.ixbedor.ebox.file.EboxFileLoader;
import hr.ixbedor.ebox.file.EboxOutputFile;
import hr.ixbedor.ebox.signing.SignatureValidator;
import hr.ixbedor.ebox.xml.XmlSupport;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs against a SoftHSM token prepared by stubs/softhsm/prepare-token.sh in the folder that
 * SOFTHSM2_CONF (set by the build) names.
 */
class SoftHsmTokenTest {

    private static final Path MODULE = Paths.get("/usr/lib/softhsm/libsofthsm2.so");

    @TempDir
    Path folder;

    @BeforeAll
    static void prepareToken() throws Exception {
        String conf = System.getenv("SOFTHSM2_CONF");
        // A failed assumption marks every test in the class as skipped rather than failed, so
        // machines without SoftHSM still pass the build.
        assumeTrue(conf != null && Files.exists(MODULE), "SoftHSM is not installed");
        // The script path is relative to the working directory, so the test must run from a module
        // folder that sits beside stubs. The script receives the folder that holds the SoftHSM
        // configuration file.
        Process process = new ProcessBuilder("bash", "../stubs/softhsm/prepare-token.sh", Paths.get(conf).getParent().toString())
                .inheritIO().start();
        // A non-zero exit code from the script fails the setup before any test runs.
        assertEquals(0, process.waitFor());
        SecurityTokenManager.installManager(new Pkcs11Manager());
    }

    private static void useModule(String pin) throws Exception {
        // The PIN is supplied through a provider, so each test picks its own PIN before the module
        // is loaded.
        SecurityTokenManager.registerPinProvider(pin::toCharArray);
        SecurityTokenManager.installLibrary(MODULE);
    }

    @Test
    void tokenKeyIsListedAndSignsAFile() throws Exception {
        useModule("1234");
        SecurityTokens tokens = SecurityTokenManager.securityTokens();
        // The prepared token is expected to be the only one the module exposes.
        assertEquals(1, tokens.count());
        SecurityToken token = tokens.get(0);
        assertTrue(token.toString().contains("CN=SoftHSM Signer"));

        Path file = folder.resolve("invoice.xml");
        // Files.copy refuses an existing target, which is why the copy goes into the per-test
        // temporary folder.
        Files.copy(getClass().getResourceAsStream("/files/invoice.xml"), file);
        EboxOutputFile output = EboxFileLoader.load(file).prepareForSigning();
        output.sign(token);
        output.save();
        // The test passes when validation returns without throwing.
        SignatureValidator.validateSignature(XmlSupport.buildDocument(Files.readAllBytes(output.path())));
    }

    @Test
    void wrongPinIsReportedAsInvalid() throws Exception {
        useModule("0000");
        // A wrong PIN is expected to fail when the tokens are listed, not when the library is
        // installed.
        assertThrows(SecurityTokenPinInvalidException.class, SecurityTokenManager::securityTokens);
    }
}
