/*
 * Drives the batch window through the GUI. It copies XML resources into a per-test folder, opens
 * the window from the File menu, logs in and selects the files in the chooser. It then signs with
 * the first test token and checks the status line, the listed rows, each display's colour, the
 * files the stub stored and the error log entries added. The error log is shared by the JVM, so
 * each test snapshots it first and removes its own additions afterwards.
 */
package hr.ixbedor.ebox.docsign.batch;

import static org.assertj.swing.core.matcher.JButtonMatcher.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;

import hr.ixbedor.ebox.docsign.WindowTestSupport;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.log.ErrorEntry;
import hr.ixbedor.ebox.docsign.log.ErrorLog;
import hr.ixbedor.ebox.docsign.widget.UITextCell;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.ListModel;

import org.assertj.swing.core.GenericTypeMatcher;
import org.assertj.swing.finder.JFileChooserFinder;
import org.assertj.swing.fixture.DialogFixture;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.fixture.JFileChooserFixture;
import org.assertj.swing.timing.Timeout;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The batch window, opened from the main window, signing with a test token and uploading to the
 * eBOX service stand-in.
 */
class BatchWindowTest extends WindowTestSupport {

    /**
     * Taken from the same map the window uses, so the checks follow whatever colour a status maps
     * to.
     */
    private static final Color SUCCESSFUL = ProcessStatusColorMap.mapProcessStatusToColor(ProcessStatus.SUCCESSFUL);
    private static final Color FAILED = ProcessStatusColorMap.mapProcessStatusToColor(ProcessStatus.FAILED);

    @TempDir
    Path files;

    private List<ErrorEntry> entriesBefore;

    @BeforeEach
    void noteErrorLog() {
        // Snapshot of the shared log; later entries are told apart from these by identity.
        entriesBefore = ErrorLog.activeErrorLog().entries();
    }

    @AfterEach
    void dropNewErrorLogEntries() {
        List<ErrorEntry> added = new ArrayList<>(ErrorLog.activeErrorLog().entries());
        added.removeAll(entriesBefore);
        ErrorLog.activeErrorLog().removeEntries(added);
    }

    @Test
    void signsAndSendsEachInvoiceShowsItsStatusAndRetriesOnlyWhatFailed() throws IOException {
        // In the order the file chooser lists them.
        FrameFixture batch = openBatchWindow("invoice.xml", "outgoing-invoices.xml");
        // Four invoices from two files: one in the first, three in the second.
        requireStatus(batch, Labels.formatLabel("batch_status_loaded", 4));
        assertEquals(List.of(
                "invoice.xml",
                "TVRTKA A d.o.o. | 2026-11-30 | Grad Primjer | R-15/2026 | 250,00 | 50,00",
                "outgoing-invoices.xml",
                "Tvrtka A d.o.o. | 2026-12-01 | Kupac d.d. | R-1-2026 | 125,00 | 25,00",
                "Tvrtka A d.o.o. | 2026-12-01 | Kupac d.d. | O-7-2026 | 62,50 | 12,50",
                "Tvrtka A d.o.o. | 2026-12-03 | Kupac d.d. | C-9-2026 | 100,00 | 20,00"), rows(batch));

        // One of the four invoices is refused, so the run ends in error and the error log window
        // opens.
        signAndSend(batch);
        FrameFixture errorLog = frame(Labels.label("errorLog_title"));
        requireStatus(batch, Labels.label("batch_fileProgress_error"));
        assertEquals(List.of(SUCCESSFUL, SUCCESSFUL, SUCCESSFUL, FAILED), statusColours(batch));
        // Three uploads are stored; R-15/2026 is stored with an underscore in place of its slash.
        assertEquals(Set.of("2001-Invoice-R-1-2026.xml", "2001-CreditNote-O-7-2026.xml", "2001-Invoice-R-15_2026.xml"),
                storedFiles());
        List<ErrorEntry> failures = newErrorLogEntries();
        assertEquals(1, failures.size());
        ErrorEntry failure = failures.get(0);
        assertEquals(List.of("outgoing-invoices.xml", "C-9-2026", "2026-12-03 (100,00)"),
                List.of(failure.getHeader(), failure.getIdentifier(), failure.getDetail()));
        ListModel<?> shown = errorLog.list().target().getModel();
        // The failure is the last element of the window's list model, read on the EDT.
        assertEquals(failure, onEdt(() -> shown.getElementAt(shown.getSize() - 1)));
        // It covers the batch window's buttons: closed as a user would close it.
        errorLog.button(withText(text("action_exit"))).click();

        // Emptying the store lets the second run prove that nothing is uploaded again.
        for (String name : storedFiles()) {
            Files.delete(store.resolve(name));
        }
        JButton signAndSend = signAndSend(batch);
        // The second run is over once it has logged a failure and enabled the action again.
        waitUntil("second run done", () -> newErrorLogEntries().size() > 1 && signAndSend.isEnabled());
        // Only the failed invoice is retried: nothing new is stored and the only new entry is
        // C-9-2026 again.
        assertEquals(Set.of(), storedFiles());
        assertEquals(List.of("C-9-2026", "C-9-2026"),
                newErrorLogEntries().stream().map(ErrorEntry::getIdentifier).collect(Collectors.toList()));
        assertEquals(List.of(SUCCESSFUL, SUCCESSFUL, SUCCESSFUL, FAILED), statusColours(batch));
    }

    @Test
    void filesWithoutOutgoingInvoicesAreReported() throws IOException {
        // The file holds no outgoing invoice, so an error dialog reports it and the sign action
        // stays disabled.
        FrameFixture batch = openBatchWindow("documents.xml");
        DialogFixture error = dialog(Labels.label("errorDialog_title"));
        requireMessage(error, Labels.label("error_NoFilesException"));
        error.button(withText(text("action_close"))).click();
        requireStatus(batch, Labels.label("batch_status_error"));
        batch.button(withText(text("action_signAndSendFiles"))).requireDisabled();
    }

    /**
     * File &gt; batch window, logging in as the user with one account, and choosing the files.
     */
    private FrameFixture openBatchWindow(String... names) throws IOException {
        List<File> chosen = new ArrayList<>();
        for (String name : names) {
            Path file = files.resolve(name);
            Files.copy(getClass().getResourceAsStream(name), file, StandardCopyOption.REPLACE_EXISTING);
            chosen.add(file.toFile());
        }
        menu("menu_file", "menu_openBatchWindow");
        // The login dialog comes first; the file chooser is found only after it.
        logIn("ivo", "ivo123", false);
        JFileChooserFixture chooser = JFileChooserFinder.findFileChooser().withTimeout(TIMEOUT).using(robot);
        chooser.setCurrentDirectory(files.toFile());
        chooser.selectFiles(chosen.toArray(File[]::new)).approve();
        return frame(Labels.label("batch_title"));
    }

    /**
     * Clicks "sign and send" and chooses the first token; gives the button.
     */
    private JButton signAndSend(FrameFixture batch) {
        // enabled again once the previous run is over
        JButton button = batch.button(withText(text("action_signAndSendFiles"))).requireEnabled(Timeout.timeout(TIMEOUT))
                .click().target();
        // The token dialog follows the click; index 0 is the first installed test token.
        DialogFixture tokens = dialog(Labels.label("tokenSelection_dialog"));
        tokens.list().selectItem(0);
        tokens.button(withText(text("action_accept"))).requireEnabled(Timeout.timeout(TIMEOUT)).click();
        return button;
    }

    private void requireStatus(FrameFixture batch, String status) {
        // Finds the label whose parent is a StatusPanel; waitUntil polls its text on the EDT
        // because setStatus updates it later through invokeLater.
        JLabel label = batch.label(new GenericTypeMatcher<JLabel>(JLabel.class) {
            @Override
            protected boolean isMatching(JLabel label) {
                return label.getParent() instanceof StatusPanel;
            }
        }).target();
        waitUntil("status " + status, () -> status.equals(label.getText()));
    }

    /**
     * The file headings and the invoice displays, top to bottom; a display as its field values.
     */
    private List<String> rows(FrameFixture batch) {
        // A heading row gives its text; any other row joins the centre label of each UITextCell
        // with " | ", so one invoice becomes six fields.
        Container list = list(batch);
        return onEdt(() -> Stream.of(list.getComponents())
                .map(row -> row instanceof FileHeadingDisplay heading
                        ? heading.getText()
                        : Stream.of(((Container) row).getComponents())
                                .filter(UITextCell.class::isInstance)
                                .map(cell -> ((JLabel) ((BorderLayout) ((Container) cell).getLayout())
                                        .getLayoutComponent(BorderLayout.CENTER)).getText())
                                .collect(Collectors.joining(" | ")))
                .collect(Collectors.toList()));
    }

    /**
     * Each display's status colour, the background of its image label.
     */
    private List<Color> statusColours(FrameFixture batch) {
        // Lets pending EDT updates, such as colour changes, land before they are read.
        robot.waitForIdle();
        Container list = list(batch);
        // Headings are skipped; a display's colour is the background of its first JLabel child, or
        // null if it has none.
        return onEdt(() -> Stream.of(list.getComponents())
                .filter(BatchFileDisplay.class::isInstance)
                .map(display -> Stream.of(((Container) display).getComponents())
                        .filter(JLabel.class::isInstance)
                        .findFirst().map(Component::getBackground).orElse(null))
                .collect(Collectors.toList()));
    }

    private Container list(FrameFixture batch) {
        // The list is the parent of the first FileHeadingDisplay; with no heading shown, next()
        // throws NoSuchElementException.
        return robot.finder().findAll(batch.target(), new GenericTypeMatcher<FileHeadingDisplay>(FileHeadingDisplay.class) {
            @Override
            protected boolean isMatching(FileHeadingDisplay heading) {
                return true;
            }
        }).iterator().next().getParent();
    }

    private List<ErrorEntry> newErrorLogEntries() {
        // Works on a copy, and removeAll matches by identity, so only entries added since
        // noteErrorLog remain.
        List<ErrorEntry> entries = new ArrayList<>(ErrorLog.activeErrorLog().entries());
        entries.removeAll(entriesBefore);
        return entries;
    }

    private static Set<String> storedFiles() throws IOException {
        try (Stream<Path> stored = Files.list(store)) {
            return stored.map(path -> path.getFileName().toString()).collect(Collectors.toSet());
        }
    }
}
