/*
 * Adds three entries to the shared error log, each header tagged with a random run id. It opens
 * the error log window from the Tools menu after a login. It then checks that the list mirrors the
 * log, that a double click shows an entry's error and trace, and that removing two selected
 * entries updates the list, the log and the errorLog.db file in the home folder. The finally block
 * drops all three entries whatever the outcome.
 */
package hr.ixbedor.ebox.docsign.log;

import static org.assertj.swing.core.matcher.JButtonMatcher.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.ixbedor.ebox.docsign.WindowTestSupport;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.settings.Settings;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.swing.JList;
import javax.swing.ListModel;

import org.assertj.swing.fixture.DialogFixture;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.fixture.JListFixture;
import org.junit.jupiter.api.Test;

/**
 * The error log window, opened from the main window's Tools menu.
 */
class ErrorLogWindowTest extends WindowTestSupport {

    @Test
    void listsTheEntriesShowsOneAndRemovesTheSelectedOnes() throws IOException {
        // The random id keeps these headers unique, so the file checks cannot match text left by
        // other runs.
        String run = UUID.randomUUID().toString();
        ErrorEntry first = entry("first " + run);
        ErrorEntry second = entry("second " + run);
        ErrorEntry kept = entry("kept " + run);
        ErrorLog errorLog = ErrorLog.activeErrorLog();
        try {
            menu("menu_tools", "menu_errorLog");
            logIn("ivo", "ivo123", false);
            FrameFixture window = frame(Labels.label("errorLog_title"));
            JListFixture list = window.list();
            List<ErrorEntry> shown = shown(list);
            // The window lists every log entry in log order; equality is by identity.
            assertEquals(errorLog.entries(), shown);

            // The list's first click loads what it needs slowly enough that a double click would
            // count as two single clicks; so one click first.
            list.item(shown.indexOf(second)).click();
            list.item(shown.indexOf(second)).doubleClick();
            DialogFixture detail = dialog(Labels.label("errorDialog_title"));
            // The detail text is the error, a blank line, then the trace.
            detail.textBox().requireText(second.getError() + "\n\n" + second.getTrace());
            detail.button(withText(text("action_close"))).click();

            list.selectItems(shown.indexOf(first), shown.indexOf(second));
            window.button(withText(text("action_removeLogEntries"))).click();
            // The list updates after the click, so the test waits for its size to drop by two
            // before comparing.
            waitUntil("two entries fewer", () -> list.target().getModel().getSize() == shown.size() - 2);
            shown.removeAll(List.of(first, second));
            assertEquals(shown, shown(list));
            assertEquals(shown, errorLog.entries());
            // Reads the stored log as plain text: removed headers must be absent and the kept one
            // present.
            String stored = Files.readString(Settings.activeSettings().homeFolder().resolve("errorLog.db"));
            assertFalse(stored.contains("first " + run) || stored.contains("second " + run), "removed entries still stored");
            assertTrue(stored.contains("kept " + run), "kept entry not stored");

            window.button(withText(text("action_exit"))).click();
            window.requireNotVisible();
        } finally {
            // Runs even on failure, so no entry from this test stays in the shared log.
            errorLog.removeEntries(List.of(first, second, kept));
        }
    }

    private static ErrorEntry entry(String header) {
        // Dated when constructed, then added to the log at once.
        ErrorEntry entry = new ErrorEntry();
        entry.setHeader(header);
        entry.setIdentifier("R-1-2026");
        entry.setDetail("2026-12-01 (125,00)");
        entry.setError("Error of " + header);
        entry.setTrace("Trace of " + header + "\n\tat somewhere");
        ErrorLog.activeErrorLog().addEntry(entry);
        return entry;
    }

    private static List<ErrorEntry> shown(JListFixture list) {
        return onEdt(() -> {
            JList<?> target = list.target();
            ListModel<?> model = target.getModel();
            List<ErrorEntry> entries = new ArrayList<>();
            for (int i = 0; i < model.getSize(); i++) {
                // Read on the EDT; each element is cast to ErrorEntry.
                entries.add((ErrorEntry) model.getElementAt(i));
            }
            return entries;
        });
    }
}
