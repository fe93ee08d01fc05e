package hr.ixbedor.ebox.docsign.settings;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.docsign.crypto.CryptoUtils;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Application settings.
 */
public final class Settings {

    /**
     * Created eagerly, so the home folder is created and the file is loaded the first time the
     * class is used; an I/O failure there fails class initialisation.
     */
    private static final Settings SETTINGS = new Settings();

    private final Properties properties;
    private final Path homeFolder;
    private final Path settingsFile;

    private Settings() {
        properties = new Properties();
        homeFolder = initializeHomeFolder();
        settingsFile = homeFolder.resolve("ebox-docsign.properties");
        load();
    }

    public static Settings activeSettings() {
        return SETTINGS;
    }

    /**
     * Returns a {@link Path} to the settings' home folder.
     * This is located under {@code HOME/.ePosta} folder.
     */
    public Path homeFolder() {
        return homeFolder;
    }

    /**
     * Returns a {@link Path} to the default folder for all document related dialogs.
     * By default this is the settings' home folder.
     */
    public Path documentFolder() {
        // An absent or empty entry falls back to the home folder.
        return get(Setting.DOCUMENT_FOLDER, value -> Paths.get(value), this::homeFolder);
    }

    /**
     * Selected crypto module location for the signings.
     * By default this is none.
     */
    public Path cryptoModule() {
        // Returns null when the entry is absent or empty.
        return get(Setting.CRYPTO_MODULE, value -> Paths.get(value));
    }

    /**
     * Updates document folder.
     *
     * @throws IllegalArgumentException
     *         if null is passed
     */
    public void updateDocumentFolder(Path newDocumentFolder) {
        if (newDocumentFolder == null) {
            throw new IllegalArgumentException("newDocumentFolder = null");
        }
        set(Setting.DOCUMENT_FOLDER, newDocumentFolder);
    }

    /**
     * Updates current crypto module.
     *
     * @param newCryptoModule
     *         path to the crypto module or null to remove the setting.
     */
    public void updateCryptoModule(Path newCryptoModule) {
        set(Setting.CRYPTO_MODULE, newCryptoModule);
    }

    /**
     * Returns stored remember me information.
     *
     * @see #saveLoginData(LoginData)
     * @see #clearLoginData()
     */
    public Optional<LoginData> loginData() {
        String username = get(Setting.EBOX_USERNAME, s -> s);
        // The password is stored encrypted; decrypt runs only when a non-empty value is stored.
        String password = get(Setting.EBOX_PASSWORD, CryptoUtils::decrypt);
        // Login data exists only when a username is stored; rememberMe follows from whether a
        // password is stored, so a username without a password gives rememberMe false.
        if (username != null) {
            return Optional.of(new LoginData(username, password, !isEmpty(password)));
        }
        return Optional.empty();
    }

    /**
     * Stores remember me information.
     * If remember me is set to false then no password is stored.
     *
     * @throws NullPointerException
     *         if null is passed
     * @see LoginData#rememberMe()
     * @see #clearLoginData()
     * @see #loginData()
     */
    public void saveLoginData(LoginData loginData) {
        Objects.requireNonNull(loginData, "loginData = null");

        set(Setting.EBOX_USERNAME, loginData.username());

        // An empty password is never stored, even with rememberMe, and any earlier stored password
        // is removed.
        if (loginData.rememberMe() && !isEmpty(loginData.password())) {
            set(Setting.EBOX_PASSWORD, CryptoUtils.encrypt(loginData.password()));
        } else {
            set(Setting.EBOX_PASSWORD, null);
        }
    }

    /**
     * Removes stored login data.
     *
     * @see #saveLoginData(LoginData)
     * @see #loginData()
     */
    public void clearLoginData() {
        set(Setting.EBOX_USERNAME, null);
        set(Setting.EBOX_PASSWORD, null);
    }

    /**
     * Gets setting.
     *
     * @param mapper
     *         mapper used for transforming string value into target type
     * @throws AssertionError
     *         if any argument passed is null
     */
    private <T> T get(Setting setting, Function<String, T> mapper) {
        assert setting != null;
        assert mapper != null;

        String value = properties.getProperty(setting.code());
        // The value is trimmed before it reaches the mapper.
        return !isEmpty(value) ? mapper.apply(value.trim()) : null;
    }

    /**
     * Gets setting with fallback behavior.
     *
     * @param mapper
     *         mapper used for transforming string value into target type
     * @param defaultValue
     *         default value supplier that will be called if setting wasn't registered yet
     * @throws AssertionError
     *         if any argument passed is null
     */
    private <T> T get(Setting setting, Function<String, T> mapper, Supplier<T> defaultValue) {
        assert setting != null;
        assert mapper != null;
        assert defaultValue != null;

        String value = properties.getProperty(setting.code());
        return !isEmpty(value) ? mapper.apply(value.trim()) : defaultValue.get();
    }

    /**
     * Updates given setting. If new value is null then corresponding key is removed.
     *
     * @throws AssertionError
     *         if setting is null
     */
    private void set(Setting setting, Object value) {
        assert setting != null;

        String code = setting.code();

        if (value != null) {
            String strValue = String.valueOf(value);
            // The file is rewritten only when the stored string actually changes, and then
            // immediately and in full.
            if (!Objects.equals(properties.get(code), strValue)) {
                properties.setProperty(code, strValue);
                save();
            }
        } else if (properties.remove(code) != null) {
            save();
        }
    }

    // loads properties from file if exists
    private void load() {
        // A missing file leaves the settings empty; the first save creates it.
        if (Files.exists(settingsFile)) {
            try (Reader reader = Files.newBufferedReader(settingsFile)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private void save() {
        try (Writer writer = Files.newBufferedWriter(settingsFile)) {
            // A null comment means only the timestamp line is written above the entries.
            properties.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path initializeHomeFolder() {
        // The home folder is user.home/.ePosta, created together with any missing parents.
        var path = Paths.get(System.getProperty("user.home"), ".ePosta");
        if (!Files.exists(path)) {
            try {
                Files.createDirectories(path);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return path;
    }

    private boolean isEmpty(String value) {
        // Only null and "" count as empty; whitespace does not.
        return value == null || value.isEmpty();
    }

}
