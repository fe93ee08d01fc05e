package hr.ixbedor.ebox.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.ixbedor.ebox.docsign.WindowTestSupport;
import hr.ixbedor.ebox.docsign.token.SecurityTokenChooser;

import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.assertj.swing.finder.WindowFinder;
import org.assertj.swing.fixture.DialogFixture;
import org.junit.jupiter.api.Test;

/**
 * The token chooser keeps a token whose certificate has expired also when Enter is pressed on it,
 * as its disabled accept button does.
 */
class ExpiredTokenChoiceTest extends WindowTestSupport {

    @Test
    void enterOnAnExpiredTokenHandsNothingOn() throws Exception {
        Path file = folder.resolve("expired.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-keystore", file.toString(), "-storetype", "PKCS12", "-storepass", "secret",
                "-alias", "expired", "-dname", "CN=Expired", "-keyalg", "RSA",
                "-startdate", "2020/01/01", "-validity", "1").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance(file.toFile(), "secret".toCharArray());
        SecurityTokens tokens = new SecurityTokens(SecurityTokensExtractor.extractSecurityTokens(keyStore, "secret"));
        List<SecurityToken> chosen = new ArrayList<>();

        SwingUtilities.invokeLater(() -> new SecurityTokenChooser(main.target(), tokens).choose(chosen::add));
        DialogFixture chooser = framed(WindowFinder.findDialog(SecurityTokenChooser.class).withTimeout(TIMEOUT).using(robot));
        chooser.list().selectItem(0).pressAndReleaseKeys(KeyEvent.VK_ENTER);
        robot.waitForIdle();

        chooser.requireVisible();
        assertTrue(onEdt(chosen::isEmpty), "expired token handed on");
    }
}
