package hr.ixbedor.ebox.api.login;

/**
 * Credentials for the eBOX service, and whether the user wants them remembered.
 */
public record LoginData(String username, String password, boolean rememberMe) {

    /**
     * Empty login data: no username, no password, not remembered.
     */
    public LoginData() {
        this("", "", false);
    }
}
