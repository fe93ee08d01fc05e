/*
 * Collects a username, password and remember-me choice in a dialog and hands them back as
 * LoginData. The caller prefills the fields through login, which shows the dialog and then returns
 * whatever performLogin stored. Closing or escaping without logging in leaves that value null, so
 * the result is empty. A document listener on the username field keeps the login action enabled
 * only while the trimmed username is non-blank. performLogin only hides the dialog instead of
 * disposing it.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ActionBuilder;
import hr.ixbedor.ebox.docsign.widget.ActionsPanelBuilder;
import hr.ixbedor.ebox.docsign.widget.UIDialog;
import hr.ixbedor.ebox.docsign.widget.UILabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Objects;
import java.util.Optional;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class LoginDialog extends UIDialog {

    private JTextField usernameField;
    private JPasswordField passwordField;
    private JCheckBox rememberMeCheckbox;
    private final Action loginAction;
    /**
     * Set only by performLogin; it stays null when the dialog is closed, which login turns into an
     * empty Optional.
     */
    private LoginData validLoginData;

    /**
     * The fields are created inside createDetailsPanel, so that call has to come before
     * listenUpdates, which attaches to the username field's document.
     */
    LoginDialog(final Window owner) {
        super(owner);
        setTitle(Labels.label("login_dialog"));
        this.loginAction = ActionBuilder.buildAction(this::performLogin);
        setLayout(new BorderLayout());
        add(createDetailsPanel(), BorderLayout.CENTER);
        add(createActionsPanel(), BorderLayout.SOUTH);
        listenUpdates();
        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    Optional<LoginData> login(final LoginData loginData) {
        Objects.requireNonNull(loginData, "loginData = null");
        usernameField.setText(loginData.username());
        passwordField.setText(loginData.password());
        rememberMeCheckbox.setSelected(loginData.rememberMe());
        // With a username already filled in, for example a remembered one, focus starts on the
        // password so only that needs typing.
        if (!usernameField.getText().isEmpty()) {
            passwordField.requestFocus();
        }
        // Brings the login button in line with the prefilled username before showing, whether or
        // not setText fired a document event.
        updateActions();
        setVisible(true);
        return Optional.ofNullable(validLoginData);
    }

    private JPanel createDetailsPanel() {
        JPanel detailsPanel = new JPanel();
        detailsPanel.setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        usernameField = new JTextField(25);
        passwordField = new JPasswordField(25);
        rememberMeCheckbox = new JCheckBox(Labels.label("login_rememberMe"));
        // Selecting the whole text on focus lets a prefilled value be replaced just by typing over
        // it.
        usernameField.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(final FocusEvent e) {
                usernameField.selectAll();
            }
        });
        passwordField.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(final FocusEvent e) {
                passwordField.selectAll();
            }
        });
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.insets = new Insets(10, 4, 10, 4);
        detailsPanel.add(new UILabel("login_username"), constraints);
        constraints.gridx = 1;
        constraints.fill = GridBagConstraints.NONE;
        detailsPanel.add(usernameField, constraints);
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        detailsPanel.add(new UILabel("login_password"), constraints);
        constraints.gridx = 1;
        constraints.fill = GridBagConstraints.NONE;
        detailsPanel.add(passwordField, constraints);
        constraints.gridx = 0;
        constraints.gridy = 2;
        // The checkbox spans both columns, below the label and field rows.
        constraints.gridwidth = 2;
        detailsPanel.add(rememberMeCheckbox, constraints);
        detailsPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));
        return detailsPanel;
    }

    private void listenUpdates() {
        usernameField.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(final DocumentEvent e) {
                updateActions();
            }

            @Override
            public void removeUpdate(final DocumentEvent e) {
                updateActions();
            }

            @Override
            public void changedUpdate(final DocumentEvent e) {
                updateActions();
            }
        });
    }

    private JPanel createActionsPanel() {
        return ActionsPanelBuilder.newActionsPanelBuilder(this)
            .addAction("action_login", loginAction)
            .addCloseAction(this::dispose)
            .build();
    }

    private void performLogin() {
        // The username is trimmed, matching the check in updateActions, while the password is
        // taken exactly as typed.
        validLoginData = new LoginData(usernameField.getText().trim(),
            new String(passwordField.getPassword()),
            rememberMeCheckbox.isSelected());
        // Only hides the dialog; login reads validLoginData after its setVisible call.
        setVisible(false);
    }

    private void updateActions() {
        // A username of only spaces counts as empty, so "   " keeps the button disabled while "
        // ana " enables it.
        loginAction.setEnabled(!usernameField.getText().trim().isEmpty());
    }

}
