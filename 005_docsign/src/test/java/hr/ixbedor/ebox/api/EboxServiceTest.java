/*
 * Runs the API clients end to end against an EboxServiceStub started once for the class, with its
 * upload store inside a JUnit temporary folder. Setup points the clients at the stub through the
 * ebox.service.url system property and installs the test security tokens. Every upload uses the
 * first token. The tests cover login, the latest-version query, stored signed uploads, and refused
 * uploads.
 */
package hr.ixbedor.ebox.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.api.login.LoginException;
import hr.ixbedor.ebox.api.login.LoginServiceClient;
import hr.ixbedor.ebox.api.service.EboxApiClient;
import hr.ixbedor.ebox.api.service.EboxApiException;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.api.update.UpdateServiceClient;
import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.file.EboxFileLoader;
import hr.ixbedor.ebox.file.EboxOutputFile;
import hr.ixbedor.ebox.stub.EboxServiceStub;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokenManager;
import hr.ixbedor.ebox.token.SecurityTokenManagerSetup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the client against the eBOX service stand-in, started here on a free port.
 */
class EboxServiceTest {

    /**
     * Target account of the uploads; the stored file names below begin with its number.
     */
    private static final UserData ACCOUNT = new UserData("TVRTKA A d.o.o.", "1001");

    @TempDir
    static Path folder;

    private static EboxServiceStub stub;
    private static SecurityToken token;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, and url() then gives the address actually used.
        stub = EboxServiceStub.start(0, folder.resolve("store"));
        // Must be set before any client call; stopStandIn clears it so later test classes do not
        // inherit it.
        System.setProperty("ebox.service.url", stub.url());
        SecurityTokenManagerSetup.installTestManager();
        token = SecurityTokenManager.securityTokens().get(0);
    }

    @AfterAll
    static void stopStandIn() {
        System.clearProperty("ebox.service.url");
        stub.stop();
    }

    @Test
    void loginGivesTheUsersAccountsAndRefusesBadCredentials() throws Exception {
        // A valid login yields both of the user's accounts in this order; a wrong password raises
        // LoginException with the service's message.
        assertEquals(List.of(ACCOUNT, new UserData("TVRTKA B d.o.o.", "1002")),
                LoginServiceClient.performLogin(new LoginData("ana", "ana123", false)));
        LoginException e = assertThrows(LoginException.class,
                () -> LoginServiceClient.performLogin(new LoginData("ana", "wrong", false)));
        assertEquals("Wrong username or password.", e.getMessage());
    }

    @Test
    void latestVersionIsTheServicesOne() throws Exception {
        // Sets the value the stub reports; finally clears it so other tests see the stub's default
        // again.
        System.setProperty("ebox.stub.version", "1.2.0");
        try {
            assertEquals("1.2.0", UpdateServiceClient.fetchLatestVersionInfo().version());
        } finally {
            System.clearProperty("ebox.stub.version");
        }
    }

    @Test
    void signedInvoiceAndCreditNoteLandInTheServicesStore() throws Exception {
        EboxApiClient.uploadAttachment(ACCOUNT, signed("invoice.xml"), token);
        EboxApiClient.uploadAttachment(ACCOUNT, signed("creditnote.xml"), token);
        // Stored names join the account number, the document type and the document number, with
        // its slash stored as an underscore.
        assertTrue(Files.exists(folder.resolve("store/1001-Invoice-R-15_2026.xml")));
        assertTrue(Files.exists(folder.resolve("store/1001-CreditNote-O-3_2026.xml")));
    }

    @Test
    void unsignedDocumentAndUnknownSupplierAreRefused() throws Exception {
        // Loaded straight from the copied resource without signing, so the service must refuse it.
        Attachment unsigned = EboxFileLoader.load(copy("invoice.xml")).attachment();
        assertEquals("The document is not signed.", assertThrows(EboxApiException.class,
                () -> EboxApiClient.uploadAttachment(ACCOUNT, unsigned, token)).getMessage());
        Attachment signed = signed("invoice.xml");
        // A signed document sent for an account the stub doesn't know is refused, and the message
        // names that account number.
        assertEquals("Unknown supplier 999.", assertThrows(EboxApiException.class,
                () -> EboxApiClient.uploadAttachment(new UserData("NEPOZNATA", "999"), signed, token)).getMessage());
    }

    /**
     * Signs a bare UBL document as the program does, and gives the signed file's attachment.
     */
    private static Attachment signed(String name) throws Exception {
        // copy overwrites the working file each time, so every signing starts from the unsigned
        // resource.
        EboxOutputFile output = EboxFileLoader.load(copy(name)).prepareForSigning();
        output.sign(token);
        output.save();
        return output.attachment();
    }

    private static Path copy(String name) throws Exception {
        Path path = folder.resolve(name);
        Files.copy(EboxServiceTest.class.getResourceAsStream(name), path, StandardCopyOption.REPLACE_EXISTING);
        return path;
    }
}
