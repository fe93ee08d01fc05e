package hr.ixbedor.ebox.api.login;

import hr.ixbedor.ebox.api.service.UserData;

import java.util.List;

/**
 * Logs in to the eBOX service and returns the accounts the user may act for.
 */
@FunctionalInterface
public interface LoginServiceProvider {

    List<UserData> performLogin(LoginData loginData) throws LoginException;
}
