package hr.ixbedor.ebox.docsign.settings;

import java.nio.file.Path;

/**
 * Utility providing capability for storing some settings at session level
 * instead persisting into properties file.
 */
final class SessionSettings {

    // last selected crypto module
    private static Path lastSelectedCryptoModule;

    private SessionSettings() {
    }

    /**
     * Held only in memory for the life of the JVM and never written to the properties file; null
     * until first set.
     */
    public static Path getLastSelectedCryptoModule() {
        return lastSelectedCryptoModule;
    }

    public static void setLastSelectedCryptoModule(Path cryptoModule) {
        lastSelectedCryptoModule = cryptoModule;
    }

}
