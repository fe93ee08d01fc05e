package hr.ixbedor.ebox.api.login;

import hr.ixbedor.ebox.api.EboxService;

/**
 * Holds the login provider: the eBOX service client unless another one is registered.
 */
public final class LoginServiceRegistry {

    private static LoginServiceProvider provider = EboxService::performLogin;

    private LoginServiceRegistry() {
    }

    public static void registerLoginServiceProvider(LoginServiceProvider loginServiceProvider) {
        provider = loginServiceProvider;
    }

    static LoginServiceProvider provider() {
        return provider;
    }
}
