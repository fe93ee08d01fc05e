package hr.ixbedor.ebox.docsign.login;

import hr.ixbedor.ebox.api.login.LoginData;

import java.util.Optional;

/**
 * Interface for components used form providing a login form. The component shall display the current login details (if any) to the
 * user, and return the new login details as entered by the user. If the user decides to cancel the login attempt an empty
 * {@link java.util.Optional} shall be returned.
 *
 */
@FunctionalInterface
public interface LoginFormProvider {

    /**
     * Displays the login form to the user and returns the user-entered login details.
     *
     * @param loginData the login details to be presented to the user.
     * @return the login details provided by the user.
     */
    Optional<LoginData> collectLoginData(LoginData loginData);
}
