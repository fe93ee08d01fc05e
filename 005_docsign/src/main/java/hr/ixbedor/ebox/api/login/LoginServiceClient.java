package hr.ixbedor.ebox.api.login;

import hr.ixbedor.ebox.api.service.UserData;

import java.util.List;

/**
 * Logs in through the registered provider.
 */
public final class LoginServiceClient {

    private LoginServiceClient() {
    }

    /**
     * @return the user's accounts; empty when the user has none
     * @throws LoginException if the credentials are refused or the service fails
     */
    public static List<UserData> performLogin(LoginData loginData) throws LoginException {
        return LoginServiceRegistry.provider().performLogin(loginData);
    }
}
