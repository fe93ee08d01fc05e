/*
 * Builds the main application window and carries out the user actions it exposes as an
 * ActionProvider: opening one file or a batch, signing, login and logout, settings, information
 * dialogs and update checks. Slow work such as loading, token selection, signing and the startup
 * update check goes to SharedExecutor. Anything that touches components is sent back to the event
 * dispatch thread through runLater. activeFile is the shared state: loadFile sets it, and signFile
 * and signActiveFile read it. While loading or signing, the file actions are switched off and a
 * finally block switches them back on.
 */
package hr.ixbedor.ebox.docsign.main;

import hr.ixbedor.ebox.api.cert.BuiltInCertificates;
import hr.ixbedor.ebox.api.login.LoginException;
import hr.ixbedor.ebox.api.update.LatestVersionInfo;
import hr.ixbedor.ebox.api.update.UpdateServiceClient;
import hr.ixbedor.ebox.docsign.batch.BatchWindowOpener;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.log.ErrorLogOpener;
import hr.ixbedor.ebox.docsign.login.LoginManager;
import hr.ixbedor.ebox.docsign.settings.Settings;
import hr.ixbedor.ebox.docsign.settings.SettingsEditor;
import hr.ixbedor.ebox.docsign.token.SecurityTokenSelector;
import hr.ixbedor.ebox.docsign.utils.SharedExecutor;
import hr.ixbedor.ebox.docsign.widget.ErrorDialog;
import hr.ixbedor.ebox.docsign.widget.FileChooser;
import hr.ixbedor.ebox.docsign.widget.UIWindow;
import hr.ixbedor.ebox.file.EboxFileException;
import hr.ixbedor.ebox.file.EboxFileLoader;
import hr.ixbedor.ebox.file.EboxInputFile;
import hr.ixbedor.ebox.file.EboxOutputFile;
import hr.ixbedor.ebox.progress.ProgressGauge;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokenManager;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public final class MainWindow extends UIWindow implements ActionProvider {

    /**
     * Read once at construction; fileSelected and filesSelected write the last used folder back
     * into it.
     */
    private final Settings activeSettings;
    private final FilesPanel filesPanel;
    /**
     * Null until a file loads and passes its schema check; signFile does nothing while it is null.
     */
    private EboxInputFile activeFile;

    public MainWindow() {
        setTitle(AppInfo.activeAppInfo().signature());
        setSize(800, 400);
        setResizable(false);
        this.activeSettings = Settings.activeSettings();
        this.filesPanel = new FilesPanel();
        setJMenuBar(new MenuBar());
        setupLayout();
        setupDragAndDrop();
        // Disposing the window fires windowClosed, so closeInterface, which disposes, also ends
        // the shared background executor.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(final WindowEvent e) {
                SharedExecutor.shutdown();
            }
        });
        // Nothing can be signed before a file is loaded, and logout starts off because no login
        // has happened yet.
        Actions.SIGN_FILE.setEnabled(false);
        Actions.LOGOUT.setEnabled(false);
        Actions.registerActionProvider(this);
        // Each login request opens a fresh LoginDialog prefilled with the given data, so no
        // earlier result carries over into it.
        LoginManager.activeLoginManager().installLoginFormProvider(loginData -> new LoginDialog(this).login(loginData));
        // Runs once at startup on the executor; doCheckForUpdates moves any dialog onto the event
        // dispatch thread.
        checkForUpdatesInBackground();
        registerPinInputProvider();
    }

    private void setupLayout() {
        setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        constraints.gridy = 0;
        constraints.weighty = 0.0;
        add(new HeaderPanel(), constraints);
        constraints.gridy = 1;
        constraints.insets = new Insets(10, 10, 0, 10);
        add(filesPanel, constraints);
        constraints.gridy = 2;
        // The empty filler row takes all extra height, so the header and files panel stay at the
        // top and the footer sits at the bottom.
        constraints.weighty = 1.0;
        // The margins used around the files panel are cleared, so the filler and footer span the
        // full width.
        constraints.insets = new Insets(0, 0, 0, 0);
        add(new JPanel(), constraints);
        constraints.gridy = 3;
        constraints.weighty = 0.0;
        add(new FooterPanel(), constraints);
    }

    private void setupDragAndDrop() {
        setDropTarget(new DropTarget() {

            // Set in dragEnter and read in drop, so a drop acts on what was seen when the drag
            // entered the window.
            private File capturedFile;

            @Override
            public synchronized void dragEnter(DropTargetDragEvent event) {
                // Cleared first so a rejected drag never reuses the file captured by an earlier
                // one.
                capturedFile = null;
                try {
                    Object transferData = event.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
                    @SuppressWarnings("unchecked")
                    List<File> droppedFiles = (List<File>) transferData;
                    // Only a single file whose name ends in ".xml" is captured; two files, "a.txt"
                    // or "a.XML" (endsWith is case-sensitive) all leave it null.
                    if (droppedFiles.size() == 1) {
                        File droppedFile = droppedFiles.get(0);
                        if (droppedFile.getName().endsWith(".xml")) {
                            capturedFile = droppedFile;
                        }
                    }
                } catch (UnsupportedFlavorException | IOException e) {
                    // content that is not a file list is ignored
                }
            }

            @Override
            public synchronized void drop(DropTargetDropEvent event) {
                if (capturedFile != null) {
                    // Goes through the same path as the file chooser, including remembering the
                    // folder.
                    fileSelected(capturedFile.toPath());
                }
            }

        });
    }

    @Override
    public void presentSettings() {
        new SettingsEditor(this).setVisible(true);
    }

    @Override
    public void presentSchemaVersions() {
        new SchemaVersionsDialog(this).setVisible(true);
    }

    @Override
    public void presentCertificates() {
        // Any failure, including reading the built-in certificates, ends in an error dialog rather
        // than leaving the action.
        try {
            new CertificatesDialog(this, BuiltInCertificates.activeBuiltInCertificates().certificates()).setVisible(true);
        } catch (Exception e) {
            showError(e);
        }
    }

    @Override
    public void presentAbout() {
        new AboutDialog(this).setVisible(true);
    }

    @Override
    public void login() {
        try {
            LoginManager.activeLoginManager().login(this);
        } catch (Exception e) {
            showError(e);
        }
    }

    @Override
    public void logout() {
        LoginManager.activeLoginManager().logout();
    }

    @Override
    public void openFile() {
        new FileChooser(this, activeSettings.documentFolder(), activeSettings.homeFolder())
            .chooseFile(this::fileSelected);
    }

    @Override
    public void openBatchWindow() {
        try {
            // The chooser is handed to loginIfRequired together with this window; a LoginException
            // is shown as an error instead.
            LoginManager.activeLoginManager().loginIfRequired(
                () -> new FileChooser(this, activeSettings.documentFolder(), activeSettings.homeFolder())
                    .chooseFiles(this::filesSelected), this);
        } catch (LoginException e) {
            showError(e);
        }
    }

    @Override
    public void openErrorLogWindow() {
        try {
            LoginManager.activeLoginManager().loginIfRequired(this::openErrorLog, this);
        } catch (LoginException e) {
            showError(e);
        }
    }

    @Override
    public void signFile() {
        if (activeFile != null) {
            // Token selection runs off the event dispatch thread, and the chosen token starts a
            // second background task that does the signing.
            SharedExecutor.submitTask(() -> {
                try {
                    SecurityTokenSelector.activeSecurityTokenSelector()
                        .choose(this, securityToken -> SharedExecutor.submitTask(() -> signActiveFile(securityToken)));
                } catch (Exception e) {
                    showError(e);
                }
            });
        }
    }

    @Override
    public void checkForUpdates() {
        // False only when the fetched version is not newer; a found update or an error has already
        // shown its own dialog and returns true.
        if (!doCheckForUpdates()) {
            JOptionPane.showMessageDialog(
                this,
                Labels.label("update_noUpdates"),
                Labels.label("update_title"),
                JOptionPane.INFORMATION_MESSAGE
            );
        }
    }

    @Override
    public void closeInterface() {
        // The secondary windows are closed first; dispose then fires windowClosed, which shuts the
        // executor down.
        ErrorLogOpener.closeErrorLog();
        BatchWindowOpener.closeBatchWindow();
        dispose();
    }

    private void registerPinInputProvider() {
        SecurityTokenManager
            .registerPinProvider(() -> new PinDialog(this).promptForPin().orElse(null));
    }

    private void fileSelected(final Path file) {
        assert file != null;
        // Remembered before loading, so the next chooser opens in this folder even if the load
        // fails.
        activeSettings.updateDocumentFolder(file.getParent());
        SharedExecutor.submitTask(() -> loadFile(file));
    }

    private void filesSelected(final List<Path> files) {
        assert files != null;
        if (!files.isEmpty()) {
            // Only the first file's folder is remembered for a batch.
            activeSettings.updateDocumentFolder(files.get(0).getParent());
            SharedExecutor.submitTask(() -> loadFiles(files));
        }
    }

    private void loadFile(final Path file) {
        assert file != null;
        // The open actions stay off while loading so no second load is started from the menu;
        // finally restores them after success and failure alike.
        Actions.OPEN_FILE.setEnabled(false);
        Actions.OPEN_BATCH_WINDOW.setEnabled(false);
        try {
            // Kept only once its schema check passes, so a failed load leaves the file shown and
            // signed as it was.
            final EboxInputFile loadedFile = EboxFileLoader.load(file);
            loadedFile.validateSchema();
            activeFile = loadedFile;
            runLater(() -> filesPanel.presentFiles(activeFile, null));
            // Signing becomes available only once a file has passed validation.
            Actions.SIGN_FILE.setEnabled(true);
        } catch (EboxFileException e) {
            showError(e);
        } finally {
            Actions.OPEN_BATCH_WINDOW.setEnabled(true);
            Actions.OPEN_FILE.setEnabled(true);
        }
    }

    private void loadFiles(final List<Path> files) {
        assert files != null;
        Actions.OPEN_FILE.setEnabled(false);
        Actions.OPEN_BATCH_WINDOW.setEnabled(false);
        try {
            // Batch files go to a separate window; activeFile is left as it was.
            BatchWindowOpener.openBatchWindow(this, files);
        } finally {
            Actions.OPEN_BATCH_WINDOW.setEnabled(true);
            Actions.OPEN_FILE.setEnabled(true);
        }
    }

    private void signActiveFile(final SecurityToken securityToken) {
        assert securityToken != null;
        // All three actions are off for the whole run, so nothing can be opened or signed again
        // until it ends.
        Actions.OPEN_FILE.setEnabled(false);
        Actions.SIGN_FILE.setEnabled(false);
        Actions.OPEN_BATCH_WINDOW.setEnabled(false);
        try {
            final EboxOutputFile outputFile = activeFile.prepareForSigning();
            // The gauge is sized by the output file's own calibration, and its listener passes
            // each progress value on to the files panel.
            final ProgressGauge progressGauge = ProgressGauge.newProgressGauge(outputFile.calibrateProgressGauge());
            // The output file is shown next to the input before signing starts, and resetProgress
            // below starts the bar over for this run.
            runLater(() -> filesPanel.presentFiles(activeFile, outputFile));
            outputFile.attachProgressGauge(progressGauge);
            progressGauge.setListener((step, total, progress) -> filesPanel.updateProgress(progress));
            filesPanel.resetProgress();
            outputFile.sign(securityToken);
            outputFile.save();
            // Refreshes the file details once the signed output has been saved.
            runLater(filesPanel::updateFileInfo);
        } catch (EboxFileException e) {
            // On failure the panel goes back to showing only the input file, and the error dialog
            // opens in the same UI task.
            runLater(() -> {
                filesPanel.presentFiles(activeFile, null);
                new ErrorDialog(this, e).setVisible(true);
            });
        } finally {
            Actions.OPEN_FILE.setEnabled(true);
            Actions.SIGN_FILE.setEnabled(true);
            Actions.OPEN_BATCH_WINDOW.setEnabled(true);
        }
    }

    private void checkForUpdatesInBackground() {
        SharedExecutor.submitTask(this::doCheckForUpdates);
    }

    private boolean doCheckForUpdates() {
        try {
            Version curentVersion = AppInfo.activeAppInfo().version();
            LatestVersionInfo latestVersionInfo = UpdateServiceClient.fetchLatestVersionInfo();
            Version latestVersion = Version.newVersion(latestVersionInfo.version());
            if (latestVersion.isNewerThan(curentVersion)) {
                // The check as the window opens runs in the background, and the dialog must be
                // built on the event dispatch thread.
                Runnable showUpdate = () -> {
                    new UpdateDialog(this, latestVersionInfo).setVisible(true);
                    if (latestVersionInfo.forceDownload()) {
                        // A forced update closes the main window and its secondary windows after
                        // the update dialog.
                        closeInterface();
                    }
                };
                // From the menu this already runs on the event dispatch thread and shows the
                // dialog at once; the startup check runs on the executor and must post it.
                if (SwingUtilities.isEventDispatchThread()) {
                    showUpdate.run();
                } else {
                    runLater(showUpdate);
                }
                return true;
            }
        } catch (Exception e) {
            showError(e);
            // Returning true after showing the error keeps checkForUpdates from also saying there
            // are no updates.
            return true;
        }
        return false;
    }

    private void runLater(final Runnable command) {
        SwingUtilities.invokeLater(command);
    }

    private void openErrorLog() {
        ErrorLogOpener.openErrorLog(this);
    }

    /**
     * The dialog is always posted to the event dispatch thread, so background tasks can call this
     * directly.
     */
    private void showError(final Exception error) {
        runLater(() -> new ErrorDialog(this, error).setVisible(true));
    }

}
