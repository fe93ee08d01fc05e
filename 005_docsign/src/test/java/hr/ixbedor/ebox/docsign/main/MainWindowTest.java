package hr.ixbedor.ebox.docsign.main;

import static hr.ixbedor.ebox.docsign.WindowTestSupport.keepSharedExecutor;
import static hr.ixbedor.ebox.docsign.WindowTestSupport.waitUntil;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.swing.core.matcher.JButtonMatcher.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import hr.ixbedor.ebox.docsign.settings.Settings;
import hr.ixbedor.ebox.docsign.settings.SettingsEditor;
import hr.ixbedor.ebox.docsign.token.SecurityTokenChooser;
import hr.ixbedor.ebox.docsign.utils.FileSizeFormatter;
import hr.ixbedor.ebox.docsign.widget.ErrorDialog;
import hr.ixbedor.ebox.stub.EboxServiceStub;
import hr.ixbedor.ebox.token.SecurityTokenManagerSetup;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

import org.assertj.swing.core.BasicRobot;
import org.assertj.swing.core.Robot;
import org.assertj.swing.core.GenericTypeMatcher;
import org.assertj.swing.core.matcher.JLabelMatcher;
import org.assertj.swing.edt.GuiActionRunner;
import org.assertj.swing.exception.WaitTimedOutError;
import org.assertj.swing.finder.JFileChooserFinder;
import org.assertj.swing.finder.JOptionPaneFinder;
import org.assertj.swing.finder.WindowFinder;
import org.assertj.swing.fixture.DialogFixture;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.fixture.JButtonFixture;
import org.assertj.swing.fixture.JFileChooserFixture;
import org.assertj.swing.timing.Condition;
import org.assertj.swing.timing.Pause;
import org.assertj.swing.timing.Timeout;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of the main window, each in a real window of its own, against the eBOX service
 * stand-in and the test key stores (what {@code -t} installs).
 */
class MainWindowTest {

    /**
     * Bounds every wait for a window, dialog, chooser or condition.
     */
    private static final long TIMEOUT = TimeUnit.SECONDS.toMillis(20);
    /**
     * Titles of the bordered file displays in the files panel, used to tell the loaded file from
     * the signed one.
     */
    private static final String INPUT = "Ulazna datoteka";
    private static final String OUTPUT = "Potpisana datoteka";

    @TempDir
    static Path store;

    /**
     * New for each test; input files are copied here, and the signed file is expected to appear
     * beside its input.
     */
    @TempDir
    Path folder;

    private static EboxServiceStub stub;

    private Robot robot;
    private FrameFixture window;

    /**
     * The property must be set before any window opens, because the update check runs as the
     * window appears.
     */
    @BeforeAll
    static void startStandIn() throws Exception {
        // The main window checks for updates as it opens, so the service must answer by then.
        stub = EboxServiceStub.start(0, store);
        System.setProperty("ebox.service.url", stub.url());
        SecurityTokenManagerSetup.installTestManager();
    }

    @AfterAll
    static void stopStandIn() {
        System.clearProperty("ebox.service.url");
        stub.stop();
    }

    /**
     * Clears the version a test may have set, so the next window's startup check does not offer an
     * update. Robot is still null when an assumption skips a test before openMainWindow, as the
     * crypto module test does.
     */
    @AfterEach
    void closeWindows() {
        System.clearProperty("ebox.stub.version");
        if (robot != null) {
            robot.cleanUp();
        }
    }

    @Test
    void opensWithMenusHeaderButtonsFilesPanelAndStatus() {
        openMainWindow();

        window.requireTitle("ePosta DocumentSigner v1.0.0");
        // Swing components are read on the event thread; each menu becomes one string of its text
        // and item texts.
        List<String> menus = GuiActionRunner.execute(() -> menus(((MainWindow) window.target()).getJMenuBar()));
        assertThat(menus).containsExactly(
                "Datoteka: Otvori datoteku..., Potpiši datoteku, Skupna obrada..., Prijava, Odjava, Izlaz",
                "Alati: Dnevnik pogrešaka, Postavke...",
                "Pomoć: Verzije shema, Certifikati, Provjeri nadogradnje, O programu");
        window.button(withText("Otvori datoteku")).requireEnabled();
        window.button(withText("Potpiši datoteku")).requireDisabled();
        window.button(withText("Skupna obrada")).requireEnabled();
        // No file display is inside the files panel yet.
        window.panel(new GenericTypeMatcher<>(FilesPanel.class) {
            @Override
            protected boolean isMatching(FilesPanel panel) {
                return panel.getComponentCount() == 0;
            }
        }).requireVisible();
        window.label(JLabelMatcher.withText("Niste prijavljeni")).requireVisible();
        window.button(withText("Izlaz")).requireEnabled();
    }

    @Test
    void openFileShowsTheFilesDetailsAndASchemaFailureShowsTheErrorDialog() throws Exception {
        openMainWindow();
        Path file = copy("box-letters.xml");

        window.menuItemWithPath("Datoteka", "Otvori datoteku...").click();
        JFileChooserFinder.findFileChooser().withTimeout(TIMEOUT).using(robot).selectFile(file.toFile()).approve();

        // Formats the file's modification time in the pattern the display uses, so the expected
        // text matches exactly.
        String date = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Files.getLastModifiedTime(file).toMillis());
        awaitFileDisplay(INPUT, "box-letters.xml", "Pisma", "Dokumenata: 1", date,
                FileSizeFormatter.formatFileSize(Files.size(file)));
        // Loading runs in the background, so the sign button is given time to become enabled.
        window.button(withText("Potpiši datoteku")).requireEnabled(Timeout.timeout(TIMEOUT));

        // This copy fails its schema check.
        openFile(copy("box-letters-no-delivery-type.xml"));
        DialogFixture error = WindowFinder.findDialog(ErrorDialog.class).withTimeout(TIMEOUT).using(robot);
        assertEquals("Pogreška", error.target().getTitle());
        error.label(JLabelMatcher.withText("<html>Datoteka ne odgovara shemi.</html>"))
                .requireVisible();
        close(error);
        // the window still shows the file that loaded
        assertThat(GuiActionRunner.execute(() -> displayTexts(INPUT))).contains("box-letters.xml");
    }

    @Test
    void signFileWithATestTokenShowsAndWritesTheSignedFile() throws Exception {
        openMainWindow();
        Path file = copy("box-letters.xml");
        openFile(file);
        awaitFileDisplay(INPUT, "Pisma");

        signWithFirstToken();

        // The signed file is named after the input with .sign.xml added.
        awaitFileDisplay(OUTPUT, "box-letters.xml.sign.xml", "Pisma", "Dokumenata: 1");
        assertThat(folder.resolve("box-letters.xml.sign.xml")).exists();
        // the progress cell, hidden once the file is saved, keeps the last percentage it showed
        assertThat(GuiActionRunner.execute(() -> displayTexts(OUTPUT))).anyMatch(text -> text.matches(" *\\d{1,3}%"));
    }

    /**
     * A file that fails its schema check must not become the file that Sign file signs while the
     * window still shows the previous one.
     */
    @Test
    void signFileAfterAFailedOpenSignsTheFileShown() throws Exception {
        openMainWindow();
        openFile(copy("box-letters.xml"));
        awaitFileDisplay(INPUT, "Pisma");
        openFile(copy("box-letters-no-delivery-type.xml"));
        close(WindowFinder.findDialog(ErrorDialog.class).withTimeout(TIMEOUT).using(robot));

        signWithFirstToken();

        // Waits for either outcome, so a failed signing shows up in the assertion below and not as
        // a timeout.
        waitUntil("a signed file or an error", () -> !displayTexts(OUTPUT).isEmpty() || showing(ErrorDialog.class));
        // Recorded only to put in the assertion's description.
        boolean error = GuiActionRunner.execute(() -> showing(ErrorDialog.class));
        assertThat(GuiActionRunner.execute(() -> displayTexts(OUTPUT)))
                .as("signed file display (error dialog showing: %s)", error)
                .contains("box-letters.xml.sign.xml");
    }

    @Test
    void settingsStoresTheChosenCryptoModule() throws Exception {
        Path module = Paths.get("/usr/lib/softhsm/libsofthsm2.so");
        // Skips the test where the SoftHSM library is missing.
        assumeTrue(Files.exists(module), "SoftHSM is not installed");
        Settings settings = Settings.activeSettings();
        try {
            openMainWindow();
            window.menuItemWithPath("Alati", "Postavke...").click();
            DialogFixture editor = WindowFinder.findDialog(SettingsEditor.class).withTimeout(TIMEOUT).using(robot);
            assertEquals("Postavke", editor.target().getTitle());
            // The "..." button opens the file chooser for the module.
            editor.button(withText("...")).click();
            JFileChooserFinder.findFileChooser().withTimeout(TIMEOUT).using(robot).selectFile(module.toFile()).approve();

            JTextComponent path = editor.textBox().target();
            // The path field is filled after the chooser closes, so the test waits for it.
            waitUntil("the module's path shown", () -> module.toString().equals(path.getText()));
            assertEquals(module, settings.cryptoModule());
            Properties stored = new Properties();
            try (Reader reader = Files.newBufferedReader(settings.homeFolder().resolve("ebox-docsign.properties"))) {
                stored.load(reader);
            }
            // The choice must be in the properties file on disk, not only in memory.
            assertEquals(module.toString(), stored.getProperty("crypto.module"));
            close(editor);
        } finally {
            // Resets the module whatever the outcome, so later tests run without it.
            settings.updateCryptoModule(null);
        }
    }

    @Test
    void schemaVersionsCertificatesAndAboutOpenAndCloseAndExitDisposesTheWindow() {
        openMainWindow();

        DialogFixture schemas = openDialog(SchemaVersionsDialog.class, "Verzije shema");
        assertEquals("Verzije shema", schemas.target().getTitle());
        assertThat(GuiActionRunner.execute(() -> texts(schemas.target()))).anyMatch(text -> text.contains("InvoiceType"));
        close(schemas);

        DialogFixture certificates = openDialog(CertificatesDialog.class, "Certifikati");
        assertEquals("Certifikati", certificates.target().getTitle());
        close(certificates);

        DialogFixture about = openDialog(AboutDialog.class, "O programu");
        assertEquals("O programu", about.target().getTitle());
        assertThat(GuiActionRunner.execute(() -> texts(about.target()))).anyMatch(text -> text.contains("ePosta DocumentSigner v1.0.0"));
        close(about);

        window.menuItemWithPath("Datoteka", "Izlaz").click();
        // A disposed window is no longer displayable, which shows that Exit disposed it rather
        // than only hiding it.
        waitUntil("the main window disposed", () -> !window.target().isDisplayable());
    }

    @Test
    void checkForUpdatesShowsTheUpdateDialogForANewerVersionAndNoUpdatesForTheSame() {
        System.setProperty("ebox.stub.version", "1.1.0");
        openMainWindow();

        // the check as the window opens
        DialogFixture update = WindowFinder.findDialog(UpdateDialog.class).withTimeout(TIMEOUT).using(robot);
        assertEquals("Nadogradnja", update.target().getTitle());
        assertThat(GuiActionRunner.execute(() -> find(update.target(), JEditorPane.class).getText()))
                .contains("Dostupna je nova verzija 1.1.0.");
        close(update);

        System.setProperty("ebox.stub.version", "1.0.0");
        // With the same version as the program, a manual check must report that no update is
        // available.
        window.menuItemWithPath("Pomoć", "Provjeri nadogradnje").click();
        JOptionPaneFinder.findOptionPane().withTimeout(TIMEOUT).using(robot)
                .requireInformationMessage()
                .requireTitle("Nadogradnja")
                .requireMessage("Koristite najnoviju verziju.")
                .okButton().click();
    }

    private void openMainWindow() {
        // A new hierarchy limits the robot to windows created from now on, so windows left by
        // earlier tests are not matched.
        robot = BasicRobot.robotWithNewAwtHierarchy();
        MainWindow frame = GuiActionRunner.execute(() -> {
            MainWindow mainWindow = new MainWindow();
            // Removes the close listener before the window shows, so Exit and cleanup do not shut
            // down the shared executor.
            keepSharedExecutor(mainWindow);
            mainWindow.setVisible(true);
            return mainWindow;
        });
        window = new FrameFixture(robot, frame);
        // a click before the window manager has framed the window and focused it (or the update
        // dialog it opened) can land beside its target
        waitUntil("the main window framed and focused", () -> frame.getInsets().top > 0
                && KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow() != null);
    }

    private void openFile(Path file) {
        // enabled again once the window's previous task is over
        JButtonFixture open = window.button(withText("Otvori datoteku")).requireEnabled(Timeout.timeout(TIMEOUT));
        // The file chooser is first given three seconds; if it has not appeared, the button is
        // clicked once more and the full timeout applies.
        open.click();
        JFileChooserFixture chooser;
        try {
            chooser = JFileChooserFinder.findFileChooser().withTimeout(3_000).using(robot);
        } catch (WaitTimedOutError e) {
            // the first click in a new window at times goes missing under Xvfb: a user clicks again
            open.click();
            chooser = JFileChooserFinder.findFileChooser().withTimeout(TIMEOUT).using(robot);
        }
        chooser.selectFile(file.toFile()).approve();
    }

    private void signWithFirstToken() {
        window.button(withText("Potpiši datoteku")).requireEnabled(Timeout.timeout(TIMEOUT)).click();
        DialogFixture chooser = WindowFinder.findDialog(SecurityTokenChooser.class).withTimeout(TIMEOUT).using(robot);
        assertEquals("Odabir certifikata", chooser.target().getTitle());
        // Takes whatever token the test key stores list first.
        chooser.list().selectItem(0);
        // Accept may become enabled only after the selection registers, hence the wait.
        chooser.button(withText("Prihvati")).requireEnabled(Timeout.timeout(TIMEOUT)).click();
    }

    private DialogFixture openDialog(Class<? extends Dialog> type, String helpMenuItem) {
        window.menuItemWithPath("Pomoć", helpMenuItem).click();
        return WindowFinder.findDialog(type).withTimeout(TIMEOUT).using(robot);
    }

    private static void close(DialogFixture dialog) {
        dialog.button(withText("Zatvori")).click();
        // Waits until the dialog is gone, so the next step does not act while it is still showing.
        waitUntil("'" + dialog.target().getTitle() + "' closed", () -> !dialog.target().isShowing());
    }

    /**
     * Waits until the files panel holds a display with the caption whose labels read all the
     * texts.
     */
    private void awaitFileDisplay(String caption, String... texts) {
        Pause.pause(new Condition("file display '" + caption + "' showing " + List.of(texts)) {
            // Keeps the texts from the last poll, so a timeout message tells what was shown
            // instead.
            private List<String> shown;

            @Override
            public boolean test() {
                shown = GuiActionRunner.execute(() -> displayTexts(caption));
                return shown.containsAll(List.of(texts));
            }

            @Override
            protected String descriptionAddendum() {
                return " but it showed " + shown;
            }
        }, TIMEOUT);
    }

    /**
     * The texts of all labels of the file display with the caption, or none if there is no such
     * display; on the event thread.
     */
    private List<String> displayTexts(String caption) {
        // Returns the labels of the first display whose titled border matches the caption; the
        // empty list lets callers keep polling until the display appears.
        for (Component display : filesPanel().getComponents()) {
            if (display instanceof FileDisplay fileDisplay
                    && fileDisplay.getBorder() instanceof TitledBorder border && caption.equals(border.getTitle())) {
                return texts(fileDisplay);
            }
        }
        return List.of();
    }

    private FilesPanel filesPanel() {
        return find(window.target(), FilesPanel.class);
    }

    /**
     * Depth-first search in component order; each child is checked before its own children, and
     * null is returned when nothing matches.
     */
    private static <T> T find(Container container, Class<T> type) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
            if (component instanceof Container child) {
                T found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only a window that is showing counts, so dialogs already closed are ignored.
     */
    private static boolean showing(Class<? extends Window> type) {
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects label texts depth first, skipping labels with null text; a label's own children are
     * not searched.
     */
    private static List<String> texts(Container container) {
        List<String> texts = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (component instanceof JLabel label) {
                if (label.getText() != null) {
                    texts.add(label.getText());
                }
            } else if (component instanceof Container child) {
                texts.addAll(texts(child));
            }
        }
        return texts;
    }

    /**
     * Builds, for example, "Alati: Dnevnik pogrešaka, Postavke..."; menu components that are not
     * menu items are left out.
     */
    private static List<String> menus(JMenuBar bar) {
        List<String> menus = new ArrayList<>();
        for (int i = 0; i < bar.getMenuCount(); i++) {
            JMenu menu = bar.getMenu(i);
            List<String> items = new ArrayList<>();
            for (Component item : menu.getMenuComponents()) {
                if (item instanceof JMenuItem menuItem) {
                    items.add(menuItem.getText());
                }
            }
            menus.add(menu.getText() + ": " + String.join(", ", items));
        }
        return menus;
    }

    private Path copy(String name) throws Exception {
        Path file = folder.resolve(name);
        // The resource is looked up next to this class's package; REPLACE_EXISTING allows the same
        // name to be copied again.
        Files.copy(getClass().getResourceAsStream(name), file, StandardCopyOption.REPLACE_EXISTING);
        return file;
    }
}
