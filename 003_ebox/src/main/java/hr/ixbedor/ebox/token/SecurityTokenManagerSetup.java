package hr.ixbedor.ebox.token;

/**
 * Test setup functionality.
 *
 * Allows to install a test manager that emulates tokens using key store files in the classpath.
 *
 */
public final class SecurityTokenManagerSetup {

    private SecurityTokenManagerSetup() {
    }

    /**
     * Installs a test manager.
     *
     * <p>
     *     The manager loads stores from the following pathes:
     * </p>
     * <ul>
     *     <li>{@code classpath:/testCert/TestepostaKeyStore.jks}</li>
     *     <li>{@code classpath:/testCert/store1.p12} (empty password)</li>
     *     <li>{@code classpath:/testCert/store2.p12} (empty password)</li>
     * </ul>
     *
     * <p>
     *     Place the files WITHOUT base64 encoding.
     * </p>
     *
     */
    public static void installTestManager() {
        // Call this before any other SecurityTokenManager call. Afterwards installLibrary and the
        // PIN provider have no effect, and tokens come from the classpath stores.
        SecurityTokenManager.installManager(new TestStoreManager());
    }

}
