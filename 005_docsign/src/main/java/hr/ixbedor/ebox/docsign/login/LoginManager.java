package hr.ixbedor.ebox.docsign.login;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.api.login.LoginException;
import hr.ixbedor.ebox.api.login.LoginServiceClient;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.docsign.settings.Settings;

import java.awt.Window;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * An application-global manager of the user login information. The login manager stores the login information and provides
 * automatic as-needed login via the {@link #loginIfRequired(Consumer, Window) loginIfRequired} method. It also
 * {@link #registerLoginListener(Consumer) notifies a listener} of any change in the login status.
 *
 * <p>The {@code LoginManager} requires a {@link LoginFormProvider} to display the login form users for actual logging in. It may
 * also display a {@link UserSelectionDialog} to select a particular user account in case multiple accounts are available for the
 * provided login credentials.
 *
 * @see LoginFormProvider
 */
public final class LoginManager {

    /**
     * Created once during class initialization and shared by the whole application.
     */
    private static final LoginManager LOGIN_MANAGER;

    static {
        LOGIN_MANAGER = new LoginManager();
    }

    /**
     * Must be installed before any login call, because collectUserDataAndPerformLogin asserts it
     * is non-null.
     */
    private LoginFormProvider loginFormProvider;
    private Consumer<UserData> loginListener;

    /**
     * Kept after logout with the password blanked, so the next form can be prefilled with the
     * username.
     */
    private LoginData loginData;
    /**
     * A null value means no user is logged in.
     */
    private UserData userData;

    private LoginManager() {
        // do nothing
    }

    /**
     * Returns the active LoginManager.
     *
     * @return the active LoginManager.
     */
    public static LoginManager activeLoginManager() {
        return LOGIN_MANAGER;
    }

    /**
     * Installs the {@code loginFormProvider} to display the login form.
     *
     * @param loginFormProvider the LoginFormProvider to use with this LoginManager.
     */
    public void installLoginFormProvider(LoginFormProvider loginFormProvider) {
        this.loginFormProvider = loginFormProvider;
    }

    /**
     * Registers a login listener.
     *
     * The current login status at the time of method invocation is presented to the listener.
     *
     * @param loginListener a login listener.
     */
    public void registerLoginListener(Consumer<UserData> loginListener) {
        // Only one listener is held, and registering replaces the previous one. It is notified at
        // once, possibly with null.
        this.loginListener = loginListener;
        notifyListener();
    }

    /**
     * Presents the login form and performs login
     *
     * @param owner the login dialog owner.
     * @throws LoginException if login failed for any reason.
     */
    public void login(Window owner) throws LoginException {
        Objects.requireNonNull(owner, "owner = null");
        collectUserDataAndPerformLogin(owner);
    }

    /**
     * Logins if necessary and invokes the {@code runnable} upon successful login (or immediately as if already logged in).
     *
     * @param runnable a runnable to invoke when already logged in or login was completed successfully.
     * @param owner the login dialog owner.
     * @throws LoginException if login failed for any reason.
     */
    public void loginIfRequired(Runnable runnable, Window owner) throws LoginException {
        Objects.requireNonNull(runnable, "runnable = null");
        Objects.requireNonNull(owner, "owner = null");
        loginIfRequired(ud -> runnable.run(), owner);
    }

    /**
     * Logins if necessary and invokes the {@code userDataConsumer} upon successful login (or immediately as if already logged in).
     *
     * @param userDataConsumer a consumer to provide with {@link UserData authenticated user data} upon logging in or when already
     *            logged
     * @param owner the login dialog owner.
     * @throws LoginException if login failed for any reason.
     */
    public void loginIfRequired(Consumer<UserData> userDataConsumer, Window owner) throws LoginException {
        Objects.requireNonNull(userDataConsumer, "userDataConsumer = null");
        Objects.requireNonNull(owner, "owner = null");

        // Short-circuits when already logged in, so no form is shown. A cancelled form or an
        // unselected account leaves the consumer uncalled without an exception.
        if (userData != null || collectUserDataAndPerformLogin(owner)) {
            assert userData != null;
            userDataConsumer.accept(userData);
        }
    }

    /**
     * Clears the login information and notifies any registered login listener.
     */
    public void logout() {
        userData = null;
        if (loginData != null) {
            // Keeps the username and the remember-me choice but clears the password.
            loginData = new LoginData(loginData.username(), "", loginData.rememberMe());
        }
        Settings.activeSettings().clearLoginData();

        notifyListener();
    }

    private boolean collectUserDataAndPerformLogin(Window owner) throws LoginException {
        assert owner != null;
        assert loginFormProvider != null;

        // Stored settings are read only on the first attempt; later attempts reuse the in-memory
        // data.
        if (loginData == null) {
            loginData = Settings.activeSettings().loginData().orElseGet(LoginData::new);
        }

        Optional<LoginData> collectedLoginData = loginFormProvider.collectLoginData(loginData);
        // Cancelling changes neither userData nor the listener's view.
        if (!collectedLoginData.isPresent()) {
            return false;
        }

        loginData = collectedLoginData.get();
        // Saved before the service call, so the entered data persists even when performLogin
        // throws.
        Settings.activeSettings().saveLoginData(loginData);

        // A LoginException propagates from here with userData unchanged and no listener
        // notification.
        List<UserData> userDatas = LoginServiceClient.performLogin(loginData);
        // No accounts means not logged in. Several accounts let the user choose, and dismissing
        // that choice also gives null.
        if (userDatas.isEmpty()) {
            userData = null;
        } else if (userDatas.size() == 1) {
            userData = userDatas.get(0);
        } else {
            userData = new UserSelectionDialog(owner, userDatas).selectUser().orElse(null);
        }

        // Notified after every completed attempt, including unsuccessful ones that report null.
        notifyListener();

        return userData != null;
    }

    private void notifyListener() {
        if (loginListener != null) {
            loginListener.accept(userData);
        }
    }
}
