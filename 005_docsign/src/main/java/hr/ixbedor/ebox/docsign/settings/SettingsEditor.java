/*
 * Dialog for choosing which crypto module library the application installs and stores in its
 * settings. The module row offers a chooser button, shortcut buttons for vendor install paths that
 * exist on this machine, and a reset that clears the choice. All of these feed one
 * updateCryptoModule consumer. That consumer records non-null picks for the session and refreshes
 * the field. It then installs the library and persists it under a wait cursor, showing an error
 * dialog if either step throws.
 */
package hr.ixbedor.ebox.docsign.settings;

import com.jgoodies.common.base.SystemUtils;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.ErrorDialog;
import hr.ixbedor.ebox.docsign.widget.UIButton;
import hr.ixbedor.ebox.docsign.widget.UIDialog;
import hr.ixbedor.ebox.token.SecurityTokenManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public final class SettingsEditor extends UIDialog {

    public SettingsEditor(JFrame owner) {
        super(owner);
        setTitle(Labels.label("settingsEditor_title"));
        setLayout(new BorderLayout());
        add(createSettingsPanel(), BorderLayout.NORTH);
        add(createActionsPanel(), BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
        closeOnEscape();
    }

    private JPanel createSettingsPanel() {
        JPanel panel = new JPanel();
        GridBagConstraints captionGbc = new GridBagConstraints();
        GridBagConstraints editorGbc = new GridBagConstraints();

        panel.setLayout(new GridBagLayout());
        panel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.lightGray));

        captionGbc.gridx = 0;
        captionGbc.gridy = 0;
        // The caption column takes no extra width and the editor column takes all of it, so
        // resizing stretches only the module row. ipadx adds 10 px to the label's width.
        captionGbc.weightx = 0d;
        captionGbc.fill = GridBagConstraints.HORIZONTAL;
        captionGbc.ipadx = 10;

        editorGbc.gridx = captionGbc.gridx + 1;
        editorGbc.gridy = captionGbc.gridy;
        editorGbc.weightx = 1d;
        editorGbc.fill = GridBagConstraints.HORIZONTAL;

        panel.add(new JLabel(Labels.label("settingsEditor_cryptoModule_caption"), JLabel.TRAILING), captionGbc);
        panel.add(createCryptoModulePanel(), editorGbc);

        return panel;
    }

    private JPanel createActionsPanel() {
        var panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.TRAILING));
        panel.add(new UIButton("action_close", this::dispose));
        return panel;
    }

    private JPanel createCryptoModulePanel() {
        Settings settings = Settings.activeSettings();
        Path cryptoModule = settings.cryptoModule();

        // Seeds the session value once, with the stored module or else the home folder, so the
        // chooser has a start location even before any pick.
        if (SessionSettings.getLastSelectedCryptoModule() == null) {
            SessionSettings.setLastSelectedCryptoModule(cryptoModule != null ? cryptoModule : settings.homeFolder());
        }

        var pathField = new JTextField();
        pathField.setEditable(false);
        pathField.setPreferredSize(new Dimension(500, pathField.getPreferredSize().height));

        var selectBnt = new JButton("...");
        selectBnt.setFocusable(false);

        var resetBnt = new JButton(Labels.label("settingsEditor_reset"));
        resetBnt.setFocusable(false);

        Consumer<Path> updateUI = activeCryptoModule -> {
            if (activeCryptoModule != null) {
                pathField.setText(activeCryptoModule.toString());
                resetBnt.setEnabled(true);
            } else {
                pathField.setText("");
                resetBnt.setEnabled(false);
            }
        };

        // The field is updated before installation, so it shows the new path (or nothing, after a
        // reset) whether or not installLibrary succeeds. The setting is written only after
        // installLibrary returns normally; a thrown exception skips that write and opens an error
        // dialog.
        Consumer<Path> updateCryptoModule = newCryptoModule -> {
            if (newCryptoModule != null) {
                SessionSettings.setLastSelectedCryptoModule(newCryptoModule);
            }
            updateUI.accept(newCryptoModule);

            withBusyCursor(() -> {
                try {
                    SecurityTokenManager.installLibrary(newCryptoModule);
                    settings.updateCryptoModule(newCryptoModule);
                } catch (Exception error) {
                    new ErrorDialog(getOwner(), error).setVisible(true);
                }
            });
        };

        // A new chooser is built on each click, given the module stored when the dialog opened as
        // its last-open location and the session's last pick as its default.
        selectBnt.addActionListener(e ->
                new CryptoModuleChooser(this, cryptoModule, SessionSettings.getLastSelectedCryptoModule())
                        .choose(updateCryptoModule));

        // Reset sends null down the same path, so the stored key is removed only if
        // installLibrary(null) returns without throwing.
        resetBnt.addActionListener(e ->
                updateCryptoModule.accept(null));

        var panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEADING));
        panel.add(pathField);
        panel.add(selectBnt);

        // Shortcut buttons appear only for the running OS and only for library files present when
        // the dialog is built.
        if (SystemUtils.IS_OS_WINDOWS) {
            addShortcut("activeIdentity", Paths.get("C:\\Program Files\\ActivIdentity\\ActivClient\\acpkcs211.dll"), panel, updateCryptoModule);
            addShortcut("gemalto", Paths.get("C:\\Program Files\\Gemalto\\IDGo 800 PKCS#11\\idprimepkcs11.dll"), panel, updateCryptoModule);
            addShortcut("akd", Paths.get("C:\\Program Files\\AKD\\eID Middleware\\pkcs11\\AkdEidPkcs11_64.dll"), panel, updateCryptoModule);
        } else if (SystemUtils.IS_OS_MAC) {
            addShortcut("gemalto", Paths.get("/usr/local/lib/pkcs11/libidprimepkcs11.dylib"), panel, updateCryptoModule);
            addShortcut("akd", Paths.get("/usr/local/lib/pkcs11/libEidPkcs11.dylib"), panel, updateCryptoModule);
        }

        panel.add(resetBnt);

        // Initial state: the field shows the stored module and reset is enabled, or the field is
        // empty and reset is disabled when no module is stored.
        updateUI.accept(cryptoModule);

        return panel;
    }

    private void addShortcut(
            String provider,
            Path path,
            JPanel panel,
            Consumer<Path> consumer) {
        if (Files.exists(path)) {
            // The label key is the provider name appended to a fixed prefix, so each provider
            // needs a matching label entry.
            var button = new JButton(Labels.label("settingsEditor_moduleShortcut_" + provider));
            button.setFocusable(false);
            button.addActionListener(e -> consumer.accept(path));
            panel.add(button);
        }
    }

    private void withBusyCursor(Runnable runnable) {
        assert runnable != null;

        Cursor savedCursor = getCursor();

        // Runs synchronously on the calling thread. The finally block restores the previous cursor
        // even when the task throws.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            runnable.run();
        } finally {
            setCursor(savedCursor);
        }
    }

}
