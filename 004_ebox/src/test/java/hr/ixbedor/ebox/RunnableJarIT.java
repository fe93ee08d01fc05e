package hr.ixbedor.ebox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.ixbedor.ebox.api.service.EboxApiClient;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.file.EboxFileLoader;
import hr.ixbedor.ebox.file.EboxOutputFile;
import hr.ixbedor.ebox.stub.EboxServiceStub;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokenManager;
import hr.ixbedor.ebox.token.SecurityTokenManagerSetup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs after the runnable jar is built: signs and uploads one invoice to the eBOX service stand-in
 * through the jar's own classes, on a class path that holds nothing else of the program.
 */
class RunnableJarIT {

    @Test
    void signedInvoiceUploadsFromTheRunnableJar(@TempDir Path folder) throws Exception {
        EboxServiceStub stub = EboxServiceStub.start(0, folder.resolve("store"));
        try {
            Path invoice = folder.resolve("invoice.xml");
            Files.copy(RunnableJarIT.class.getResourceAsStream("invoice.xml"), invoice);
            Process upload = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Debox.service.url=" + stub.url(),
                    "-cp", "target/document-signer.jar" + File.pathSeparator + "target/test-classes",
                    RunnableJarIT.class.getName(), invoice.toString())
                    .inheritIO()
                    .start();
            assertEquals(0, upload.waitFor());
            assertTrue(Files.exists(folder.resolve("store/1001-Invoice-R-15_2026.xml")));
        } finally {
            stub.stop();
        }
    }

    /**
     * The upload itself, run on the jar's class path: signs with the test token as account 1001.
     */
    public static void main(String[] args) throws Exception {
        SecurityTokenManagerSetup.installTestManager();
        SecurityToken token = SecurityTokenManager.securityTokens().get(0);
        EboxOutputFile output = EboxFileLoader.load(Path.of(args[0])).prepareForSigning();
        output.sign(token);
        output.save();
        EboxApiClient.uploadAttachment(new UserData("TVRTKA A d.o.o.", "1001"), output.attachment(), token);
    }
}
