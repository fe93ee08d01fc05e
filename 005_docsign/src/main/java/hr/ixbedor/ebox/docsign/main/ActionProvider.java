package hr.ixbedor.ebox.docsign.main;

/**
 * Interface with signing tasks. The interface window is expected to provider an ActionProvider to expose its signing tasks to
 * the launcher.
 *
 */
interface ActionProvider {

    /**
     * Logs in to the EBOX service.
     */
    void login();

    /**
     * Logs out of the EBOX service.
     */
    void logout();

    /**
     * Allows the user to open a file.
     */
    void openFile();

    /**
     * Signs to the currently opened file.
     */
    void signFile();

    /**
     * Opens the batch signer window.
     */
    void openBatchWindow();

    /**
     * Opens the error log window.
     */
    void openErrorLogWindow();

    /**
     * Presents application settings to the user.
     */
    void presentSettings();

    /**
     * Presents schema versions to the user.
     */
    void presentSchemaVersions();

    /**
     * Presents user certificates to the user.
     */
    void presentCertificates();

    /**
     * Checks for application updates.
     */
    void checkForUpdates();

    /**
     * Presents the about context to the user.
     */
    void presentAbout();

    /**
     * Closes the application interface.
     */
    void closeInterface();
}
