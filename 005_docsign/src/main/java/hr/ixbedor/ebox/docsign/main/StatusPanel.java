package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.login.LoginManager;
import hr.ixbedor.ebox.docsign.widget.UIStaticText;

import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * Panel showing current status of the application. For that purpose, it registers
 * a login listener with the active {@link LoginManager}.
 */
final class StatusPanel extends JPanel {

    private final UIStaticText status;

    StatusPanel() {
        status = new UIStaticText(" ").brighter();

        setLayout(new FlowLayout(FlowLayout.LEADING, 5, 0));
        add(status);
        // This listener is also what toggles Actions.LOGIN and Actions.LOGOUT, so this panel
        // drives their enabled state.
        LoginManager.activeLoginManager().registerLoginListener(this::userDataChanged);
    }

    /**
     * Updates UI based on user data.
     *
     * @param userData
     *         can be {@code null}
     */
    private void userDataChanged(UserData userData) {
        String statusText;
        boolean loginEnabled;

        if (userData != null) {
            loginEnabled = false;
            statusText = Labels.formatLabel("user_loggedIn", userData.username());
        } else {
            loginEnabled = true;
            statusText = Labels.label("user_loggedOut");
        }

        // Exactly one of login and logout is enabled at a time: login only while no user is logged
        // in.
        Actions.LOGIN.setEnabled(loginEnabled);
        Actions.LOGOUT.setEnabled(!loginEnabled);
        status.setText(statusText);
    }

}
