package hr.ixbedor.ebox.docsign.main;

import static org.assertj.swing.core.matcher.JButtonMatcher.withText;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.docsign.WindowTestSupport;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.settings.Settings;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JMenuItem;

import org.assertj.swing.core.GenericTypeMatcher;
import org.assertj.swing.fixture.DialogFixture;
import org.junit.jupiter.api.Test;

/**
 * Logging in and out from the main window, against the eBOX service stand-in.
 */
class LoginWindowTest extends WindowTestSupport {

    /**
     * Resolved once, when the class loads, from the home folder the program's settings use, so the
     * tests read the very file the program writes.
     */
    private static final Path SETTINGS_FILE = Settings.activeSettings().homeFolder().resolve("ebox-docsign.properties");

    @Test
    void rememberedLoginOffersTheAccountsNamesTheChosenOneAndLogoutClearsIt() throws IOException {
        menu("menu_file", "menu_login");
        logIn("ana", "ana123", true);

        DialogFixture accounts = dialog(Labels.label("selectUser_dialog"));
        // Expects exactly these two accounts, in this order, for this user.
        assertArrayEquals(new String[] {"TVRTKA A d.o.o.", "TVRTKA B d.o.o."}, accounts.list().contents());
        accounts.list().selectItem("TVRTKA B d.o.o.");
        accounts.button(withText(text("action_select"))).click();

        requireStatus(Labels.formatLabel("user_loggedIn", "TVRTKA B d.o.o."), false);
        Properties stored = storedSettings();
        assertEquals("ana", stored.getProperty("ebox.username"));
        // Searches the raw file text rather than the parsed properties, so the password must not
        // appear in any key or value.
        assertFalse(Files.readString(SETTINGS_FILE).contains("ana123"), "password stored in clear");
        // The in-memory settings still give back the full login, password and remember me
        // included.
        assertEquals(Optional.of(new LoginData("ana", "ana123", true)), Settings.activeSettings().loginData());

        menu("menu_file", "menu_logout");
        requireStatus(Labels.label("user_loggedOut"), true);
        assertNull(storedSettings().getProperty("ebox.password"));
    }

    @Test
    void wrongPasswordShowsTheLoginError() throws IOException {
        menu("menu_file", "menu_login");
        logIn("ivo", "wrong", false);

        DialogFixture error = dialog(Labels.label("errorDialog_title"));
        // The expected text is the login error label with its $msg placeholder filled by the
        // service's reply.
        requireMessage(error, Labels.label("error_LoginException").replace("$msg", "Wrong username or password."));
        error.button(withText(text("action_close"))).click();
        requireStatus(Labels.label("user_loggedOut"), true);
        assertNull(storedSettings().getProperty("ebox.password"), "password stored without remember me");
    }

    /**
     * Waits for the status line, and checks that exactly one of login and logout is enabled.
     */
    private void requireStatus(String status, boolean loginEnabled) {
        JLabel label = main.label(new GenericTypeMatcher<JLabel>(JLabel.class) {
            @Override
            protected boolean isMatching(JLabel label) {
                // The status line is found by its place, directly inside the status panel, because
                // its text changes with each login.
                return label.getParent() instanceof StatusPanel;
            }
        }).target();
        waitUntil("status " + status, () -> status.equals(label.getText()));
        JMenuItem login = main.menuItemWithPath(text("menu_file"), text("menu_login")).target();
        JMenuItem logout = main.menuItemWithPath(text("menu_file"), text("menu_logout")).target();
        // Both states are read on the event thread in one call; logged in, for example, must give
        // [false, true].
        assertEquals(List.of(loginEnabled, !loginEnabled), onEdt(() -> List.of(login.isEnabled(), logout.isEnabled())));
    }

    private static Properties storedSettings() throws IOException {
        Properties properties = new Properties();
        // Reads the file anew on each call, so a check sees what is on disk and not the in-memory
        // settings.
        try (Reader reader = Files.newBufferedReader(SETTINGS_FILE)) {
            properties.load(reader);
        }
        return properties;
    }
}
