package hr.ixbedor.ebox.docsign.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Information about the application.
 *
 */
public final class AppInfo {

    /**
     * Loaded during class initialization, so a read failure here makes the class unusable for the
     * rest of the run.
     */
    private static final AppInfo APP_INFO;

    static {
        APP_INFO = new AppInfo();
    }

    private final Properties props;

    private AppInfo() {
        // The absolute path is resolved from the classpath root.
        try (InputStream is = AppInfo.class.getResourceAsStream("/application.properties")) {
            props = new Properties();
            props.load(is);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Returns the active AppInfo.
     *
     * @return the active AppInfo.
     */
    public static AppInfo activeAppInfo() {
        return APP_INFO;
    }

    /**
     * Returns the application name.
     *
     * @return the application name.
     */
    public String name() {
        // Null when the key is absent from the properties file.
        return props.getProperty("name");
    }

    /**
     * Returns the application version.
     *
     * @return the application version.
     */
    public Version version() {
        return Version.newVersion(props.getProperty("version"));
    }

    /**
     * Returns the application signature consisting of the application {@link #name() name}, {@link #version() version}, and
     * optionally a test or demo mode of this instance.
     *
     * @return the application signature.
     */
    public String signature() {
        // For example, name "Signer" and version "1.2" give "Signer v1.2". In test mode this
        // becomes "Signer v1.2 (test)", with the mode shown as stored.
        String signature = String.format("%s v%s", name(), version());
        if (isTestMode() || isDemoMode()) {
            signature = String.format("%s (%s)", signature, mode());
        }
        return signature;
    }

    /**
     * Returns the application copyright notice.
     *
     * @return the application copyright notice.
     */
    public String copyright() {
        return props.getProperty("copyright");
    }

    /**
     * Returns whether the application is running in test mode.
     *
     * @return whether the application is running in test mode.
     */
    public boolean isTestMode() {
        // Case-insensitive comparison, so "TEST" also matches. A missing mode gives false.
        return "test".equalsIgnoreCase(mode());
    }

    /**
     * Returns whether the application is running in demo mode.
     *
     * @return whether the application is running in demo mode.
     */
    public boolean isDemoMode() {
        return "demo".equalsIgnoreCase(mode());
    }

    private String mode() {
        return props.getProperty("mode");
    }
}
