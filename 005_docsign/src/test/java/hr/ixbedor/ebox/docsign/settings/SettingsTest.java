package hr.ixbedor.ebox.docsign.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.docsign.crypto.CryptoUtils;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SettingsTest {

    private final Settings settings = Settings.activeSettings();
    private final Path file = settings.homeFolder().resolve("ebox-docsign.properties");

    @AfterEach
    void forgetLoginData() {
        settings.clearLoginData();
    }

    @Test
    void loginDataKeepsThePasswordOnlyWhenRememberedAndThenEncrypted() throws IOException {
        settings.saveLoginData(new LoginData("ana", "ana123", true));
        Properties stored = stored();
        assertEquals("ana", stored.getProperty("ebox.username"));
        assertFalse(Files.readString(file).contains("ana123"), "password in clear");
        assertEquals("ana123", CryptoUtils.decrypt(stored.getProperty("ebox.password")));
        assertEquals(Optional.of(new LoginData("ana", "ana123", true)), settings.loginData());

        settings.saveLoginData(new LoginData("ana", "ana123", false));
        assertNull(stored().getProperty("ebox.password"));
        LoginData forgotten = settings.loginData().orElseThrow();
        assertEquals("ana", forgotten.username());
        assertFalse(forgotten.rememberMe());
    }

    private Properties stored() throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        }
        return properties;
    }
}
