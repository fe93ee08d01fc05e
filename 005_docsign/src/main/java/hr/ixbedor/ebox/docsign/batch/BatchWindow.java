package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.api.login.LoginException;
import hr.ixbedor.ebox.api.service.EboxApiClient;
import hr.ixbedor.ebox.api.service.EboxApiException;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.log.ErrorEntry;
import hr.ixbedor.ebox.docsign.log.ErrorLog;
import hr.ixbedor.ebox.docsign.log.ErrorLogOpener;
import hr.ixbedor.ebox.docsign.login.LoginManager;
import hr.ixbedor.ebox.docsign.token.SecurityTokenSelector;
import hr.ixbedor.ebox.docsign.utils.SharedExecutor;
import hr.ixbedor.ebox.docsign.widget.ErrorDialog;
import hr.ixbedor.ebox.docsign.widget.UIWindow;
import hr.ixbedor.ebox.file.EboxFileException;
import hr.ixbedor.ebox.file.EboxFileLoader;
import hr.ixbedor.ebox.file.EboxInputFile;
import hr.ixbedor.ebox.token.SecurityToken;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.SwingUtilities;

/**
 * Window which displays all files included in current batch. Also checks for user authentication, security token selection and container file schema validation. Signed files are uploaded in background.
 */
@SuppressWarnings("serial")
final class BatchWindow extends UIWindow implements ActionProvider {

    /**
     * Files panel.
     */
    private FilesPanel filesPanel;

    /**
     * Status panel.
     */
    private StatusPanel statusPanel;

    /**
     * Batch files to process.
     */
    private final List<BatchFile> batchFiles = new ArrayList<>();

    /*
     * Whether window was closed.
     */
    private volatile boolean windowClosed;

    /**
     * Creates new window. Files are loaded in background.
     */
    BatchWindow(Window owner, List<Path> files) {

        super(owner);

        assert files != null;

        setTitle(Labels.label("batch_title"));
        setMinimumSize(new Dimension(900, 600));
        setResizable(true);

        setupLayout();

        // when closing window, stop signing/uploading
        addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosed(WindowEvent event) {

                // processPendingFiles checks this flag between signing and uploading each file.
                windowClosed = true;
            }
        });

        // The action is shared by all windows, so it starts disabled here. It is enabled only when
        // loadFiles finishes without error and some file is still incomplete.
        Actions.SIGN_AND_SEND_FILES.setEnabled(false);

        // This is registered after the layout exists, because the actions call into the panels. It
        // replaces the provider of any previous window.
        Actions.registerActionProvider(this);

        // Loading comes last because the background task reports progress through statusPanel,
        // which setupLayout creates.
        loadFiles(files);
    }

    /**
     * Sets up layout components.
     */
    private void setupLayout() {

        setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();

        // let component grow
        gbc.insets = new Insets(4, 4, 0, 4);
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;

        // two rows, only first is expandable
        gbc.gridx = 0;
        gbc.gridy = 0;

        // allow files panel to grow
        gbc.weighty = 1;

        // filesPanel
        filesPanel = new FilesPanel();

        add(filesPanel, gbc);

        // fit footer to desired weight
        gbc.gridy = 1;
        gbc.weighty = 0;

        // status and actions footer
        final FooterPanel footerPanel = new FooterPanel();

        statusPanel = footerPanel.statusPanel();

        add(footerPanel, gbc);
    }

    // ----------------------------------------------------------------------------------------------------------------------------------
    // Main actions
    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Signs all files, saves them and uploads them, if user is authenticated and a security token is chosen.
     */
    @Override
    public void signAndSendFiles() {

        try {
            // Login comes first, then token selection, and processFiles runs only once both have
            // produced a value. Failures in either step are shown in an error dialog.
            LoginManager.activeLoginManager().loginIfRequired(userData -> {

                try {
                    // select token
                    SecurityTokenSelector.activeSecurityTokenSelector().choose(this, token -> processFiles(token, userData));
                }
                catch (Exception e) {

                    showError(e);
                }
            }, this);
        }
        catch (LoginException exception) {

            showError(exception);
        }
    }

    /**
     * Opens error log.
     */
    @Override
    public void openErrorLogWindow() {

        try {
            // Viewing the error log also requires a logged-in user.
            LoginManager.activeLoginManager().loginIfRequired(this::openErrorLog, this);
        }
        catch (LoginException exception) {

            showError(exception);
        }
    }

    // ----------------------------------------------------------------------------------------------------------------------------------
    // File processing
    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Processes files. Executes in background.
     * 
     * @param securityToken security token
     * @param userData      user data
     */
    private void processFiles(SecurityToken securityToken, UserData userData) {

        assert securityToken != null;
        assert userData != null;

        // The action stays disabled while this run is in progress. The finally block below
        // decides whether to enable it again.
        Actions.SIGN_AND_SEND_FILES.setEnabled(false);

        SharedExecutor.submitTask(() -> {

            try {
                processPendingFiles(securityToken, userData);
            }
            finally {

                // show final status depending on whether all files were completed
                statusPanel.setStatus(isCompleted() ? "batch_fileProgress_success" : "batch_fileProgress_error");

                updateActions();
            }
        });
    }

    /**
     * Signs and uploads file (if it wasn't already). Reports error as it occurs. If during signing/uploading a file window was closed, stops further processing. Changes file display colors to success/failure
     * from each file.
     * 
     * @param securityToken security token
     * @param userData      user data
     */
    private void processPendingFiles(SecurityToken securityToken, UserData userData) {

        assert securityToken != null;
        assert userData != null;

        // This takes a snapshot of the files still incomplete. Files completed in an earlier run
        // are skipped, and partly processed ones resume where they stopped.
        var pending = batchFiles.stream().filter(batchFile -> !batchFile.isCompleted()).collect(Collectors.toList());

        for (var batchFile : pending) {

            filesPanel.setProcessStatus(batchFile, ProcessStatus.IN_PROGRESS);

            try {
                // This shows the position within the pending files only. For example, with 3
                // pending files the second is shown as 2 of 3. indexOf matches by identity,
                // because BatchFile does not override equals.
                statusPanel.setStatus("batch_fileProgress_signing", pending.indexOf(batchFile) + 1, pending.size(), batchFile.attachment().identifier());

                // sign and save
                signBatchFile(batchFile, securityToken, userData);

                // if window was closed, stop sending/signing
                if (windowClosed) {

                    return;
                }

                statusPanel.setStatus("batch_fileProgress_uploading", pending.indexOf(batchFile) + 1, pending.size(), batchFile.attachment().identifier());

                // upload file
                uploadBatchFile(batchFile, securityToken, userData);
            }
            catch (Exception e) {

                // reports error, continues processing further files
                reportError(batchFile, e);
            }
            finally {

                // display processing status
                filesPanel.setProcessStatus(batchFile, batchFile.isCompleted() ? ProcessStatus.SUCCESSFUL : ProcessStatus.FAILED);
            }
        }
    }

    /**
     * Signs single file (if it wasn't already) and saves it. Marks file as signed.
     * 
     * @param batchFile    batch file to process
     * @param securityToken    security token
     * @param userData user data
     */
    private void signBatchFile(BatchFile batchFile, SecurityToken securityToken, UserData userData) throws EboxFileException {

        assert batchFile != null;
        assert securityToken != null;
        assert userData != null;

        // Signing is skipped for files signed in an earlier run, and their saved output is reused
        // for the upload.
        if (batchFile.shouldSign()) {

            var outputFile = batchFile.outputFile();

            outputFile.sign(securityToken);
            outputFile.save();

            // The file is marked only after both sign and save succeed, so an exception from
            // either leaves it to be signed again next run.
            batchFile.markAsSigned();
        }
    }

    /**
     * Uploads single file (if it wasn't already). Marks file as uploaded.
     *
     * 
     * @param batchFile    batch file to process
     * @param securityToken    security token
     * @param userData    user data
     */
    private void uploadBatchFile(BatchFile batchFile, SecurityToken securityToken, UserData userData) throws EboxFileException, EboxApiException {

        assert batchFile != null;
        assert securityToken != null;
        assert userData != null;

        if (batchFile.shouldUpload()) {

            var outputFile = batchFile.outputFile();

            // This uploads the attachment of the signed output file, not the original input.
            EboxApiClient.uploadAttachment(userData, outputFile.attachment(), securityToken);

            // The file is marked only after the upload call returns without an exception, so a
            // failed upload is retried next run.
            batchFile.markAsUploaded();
        }
    }

    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Closes window.
     */
    @Override
    public void closeInterface() {

        dispose();
    }

    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Loads attachments included in files (in background, registering them for display on the event dispatch thread).
     */
    private void loadFiles(List<Path> files) {

        SharedExecutor.submitTask(() -> {

            // This holds the name of the file being processed, so the error dialog can name it. It
            // is cleared once all files have loaded.
            String detail = null;

            try {

                updateStatus("batch_status_loading");

                for (Path path : files) {

                    detail = path.getFileName().toString();

                    // load input file (file with embedded attachments)
                    final EboxInputFile inputFile = EboxFileLoader.load(path);

                    // ensures files are inserted in batches
                    var headingInserted = false;

                    // check scheme for container file
                    inputFile.validateSchema();

                    // for each attachment contained in container file, create batch file and register it for display
                    for (var containedFile : inputFile.flatten()) {

                        // if exception occurs, include contained file name in message
                        detail = containedFile.path().getFileName().toString();

                        // The wrapper is built before the contained file is validated. It is added
                        // to the list only after validation passes.
                        var batchFile = new BatchFile(inputFile, containedFile);

                        // check schema and custom attachment data
                        containedFile.validateSchema();

                        // This list is filled on the background thread, while registration with
                        // the panel is queued to the event dispatch thread below.
                        batchFiles.add(batchFile);

                        // if this is the first file, add batch heading
                        if (!headingInserted) {

                            headingInserted = true;

                            // The heading is queued once per container and only if the container
                            // holds at least one file. invokeLater keeps queue order, so the
                            // heading always comes before its files.
                            SwingUtilities.invokeLater(() -> filesPanel.registerBatchFileContainer(inputFile.path().getFileName().toString()));
                        }

                        SwingUtilities.invokeLater(() -> filesPanel.registerBatchFile(batchFile));
                    }
                }

                // no exception occurred, don't show detail
                detail = null;

                // No attachments across all files counts as an error, and an empty path list
                // counts too.
                if (batchFiles.isEmpty()) {
                    throw new NoFilesException();
                }

                updateStatus("batch_status_loaded", batchFiles.size());

                // The sign action is enabled only on successful loading. After an error it stays
                // disabled, even for files already shown.
                updateActions();
            }
            catch (Exception exception) {

                // update status and display error
                updateStatus("batch_status_error");
                // Loading stops at the first failing file. Files registered before it stay in the
                // list and on screen.
                final String errorDetail = detail;
                SwingUtilities.invokeLater(() -> new ErrorDialog(BatchWindow.this, exception, errorDetail).setVisible(true));
            }
        });
    }

    /**
     * Updates actions.
     */
    private void updateActions() {

        // With an empty list, isCompleted is true, so the action is disabled.
        Actions.SIGN_AND_SEND_FILES.setEnabled(!isCompleted());
    }

    /**
     * Returns <code>true</code> if all list items have been signed and uploaded.
     */
    private boolean isCompleted() {

        // allMatch returns true for an empty list.
        return batchFiles.stream().allMatch(BatchFile::isCompleted);
    }

    // ----------------------------------------------------------------------------------------------------------------------------------
    // Error reporting
    // ----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Updates current status with defined keys and arguments.
     */
    private void updateStatus(String label, Object... arguments) {

        statusPanel.setStatus(label, arguments);
    }

    /**
     * Reports an error in error log and opens the error log.
     */
    private void reportError(BatchFile batchFile, Exception exception) {

        final ErrorEntry errorEntry = new ErrorEntry();

        errorEntry.setHeader(batchFile.containerFileName());
        errorEntry.setIdentifier(batchFile.attachment().identifier());
        // Attachment types without a registered extractor give "N/A".
        errorEntry.setDetail(ErrorDetailExtractor.extractErrorDetail(batchFile));
        errorEntry.setError(Labels.errorLabel(exception));
        errorEntry.setTrace(stackTrace(exception));

        ErrorLog.activeErrorLog().addEntry(errorEntry);

        // this opens error log for user attention
        openErrorLog();
    }

    /*
     * Gets stacktrace as String. If stacktrace cannot be written, error info is returned instead.
     */
    private String stackTrace(Exception exception) {

        final String stackTrace;

        try (final var writer = new StringWriter();) {

            try (final var printer = new PrintWriter(writer);) {

                // The printer is closed before the writer is read, so everything it wrote is in
                // the writer.
                exception.printStackTrace(printer);
            }

            stackTrace = writer.toString();
        }
        catch (IOException otherError) {

            // StringWriter.close declares IOException, which forces this catch. The fallback text
            // names both errors.
            return otherError + " (" + exception + ")";
        }

        return stackTrace;
    }

    /*
     * Opens error log for viewing.
     */
    private void openErrorLog() {

        ErrorLogOpener.openErrorLog(this);
    }

    /*
     * Shows error.
     */
    private void showError(Exception exception) {

        new ErrorDialog(this, exception).setVisible(true);
    }
}
