package hr.ixbedor.ebox.docsign.batch;

/**
 * Provides main window's actions for action implementations.
 */
interface ActionProvider {

    /**
     * Signs and sends files
     */
    void signAndSendFiles();

    /**
     * Closes interface.
     */
    void closeInterface();

    /**
     * Opens error log window.
     */
    void openErrorLogWindow();
}
