package hr.ixbedor.ebox.token;

/**
 * Security token not installed.
 */
public final class SecurityTokenNotInstalledException extends SecurityTokenException {

}
