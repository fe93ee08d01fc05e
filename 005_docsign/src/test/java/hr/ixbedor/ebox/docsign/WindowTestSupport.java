package hr.ixbedor.ebox.docsign;

import static org.assertj.swing.core.matcher.JButtonMatcher.withText;

import hr.ixbedor.ebox.docsign.batch.BatchWindowOpener;
import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.log.ErrorLogOpener;
import hr.ixbedor.ebox.docsign.login.LoginManager;
import hr.ixbedor.ebox.docsign.main.MainWindow;
import hr.ixbedor.ebox.docsign.widget.MnemonicHelper;
import hr.ixbedor.ebox.stub.EboxServiceStub;
import hr.ixbedor.ebox.token.SecurityTokenManagerSetup;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.text.JTextComponent;

import org.assertj.swing.core.BasicRobot;
import org.assertj.swing.core.GenericTypeMatcher;
import org.assertj.swing.core.Robot;
import org.assertj.swing.edt.GuiActionRunner;
import org.assertj.swing.finder.WindowFinder;
import org.assertj.swing.fixture.AbstractWindowFixture;
import org.assertj.swing.fixture.DialogFixture;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.timing.Condition;
import org.assertj.swing.timing.Pause;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Base of the window tests: the eBOX service stand-in on a free port for each test class, the test
 * tokens (what the -t flag installs), and for each test a new main window, logged out, closed
 * afterwards together with every other window.
 */
@Timeout(120)
public abstract class WindowTestSupport {

    protected static final long TIMEOUT = 20_000;

    @TempDir
    protected static Path folder;

    /**
     * Where the stand-in stores the uploads it accepts.
     */
    protected static Path store;

    private static EboxServiceStub standIn;

    protected Robot robot;
    protected FrameFixture main;

    @BeforeAll
    static void startStandIn() throws IOException {
        SecurityTokenManagerSetup.installTestManager();
        store = folder.resolve("store");
        standIn = EboxServiceStub.start(0, store);
        // Also where the main window asks for the latest version as it starts.
        System.setProperty("ebox.service.url", standIn.url());
    }

    @AfterAll
    static void stopStandIn() {
        System.clearProperty("ebox.service.url");
        standIn.stop();
    }

    @BeforeEach
    void openMainWindow() {
        // The login manager lives as long as the JVM: every test starts logged out.
        LoginManager.activeLoginManager().logout();
        robot = BasicRobot.robotWithCurrentAwtHierarchy();
        MainWindow window = onEdt(MainWindow::new);
        onEdt(() -> {
            window.setVisible(true);
            return null;
        });
        main = new FrameFixture(robot, window);
        framed(main);
        // a click before the window manager has given it the focus may go astray
        waitUntil("the main window active", window::isActive);
    }

    @AfterEach
    void closeWindows() {
        onEdt(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof MainWindow) {
                    keepSharedExecutor(window);
                }
            }
            ErrorLogOpener.closeErrorLog();
            BatchWindowOpener.closeBatchWindow();
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
            return null;
        });
        robot.waitForIdle();
        robot.cleanUpWithoutDisposingWindows();
    }

    /**
     * A closed main window shuts down the JVM-wide SharedExecutor for good (the program ends with
     * it), and every later window of this JVM could then no longer load, sign or check for updates:
     * so the main window's own listener goes before the window is disposed.
     */
    public static void keepSharedExecutor(Window window) {
        for (WindowListener listener : window.getWindowListeners()) {
            if (listener.getClass().getName().startsWith(MainWindow.class.getName() + "$")) {
                window.removeWindowListener(listener);
            }
        }
    }

    /**
     * A label as shown on a menu or button, e.g. "Prijava" for "P&amp;rijava".
     */
    protected static String text(String code) {
        return MnemonicHelper.removeMnemonic(Labels.label(code));
    }

    protected static <T> T onEdt(Callable<T> query) {
        return GuiActionRunner.execute(query);
    }

    public static void waitUntil(String description, BooleanSupplier condition) {
        Pause.pause(new Condition(description) {
            @Override
            public boolean test() {
                return onEdt(condition::getAsBoolean);
            }
        }, TIMEOUT);
    }

    protected void menu(String menu, String item) {
        main.menuItemWithPath(text(menu), text(item)).click();
    }

    protected DialogFixture dialog(String title) {
        return framed(WindowFinder.findDialog(new GenericTypeMatcher<Dialog>(Dialog.class) {
            @Override
            protected boolean isMatching(Dialog dialog) {
                return title.equals(dialog.getTitle()) && dialog.isShowing();
            }
        }).withTimeout(TIMEOUT).using(robot));
    }

    protected FrameFixture frame(String title) {
        return framed(WindowFinder.findFrame(new GenericTypeMatcher<Frame>(Frame.class) {
            @Override
            protected boolean isMatching(Frame frame) {
                return title.equals(frame.getTitle()) && frame.isShowing();
            }
        }).withTimeout(TIMEOUT).using(robot));
    }

    /**
     * Waits until the window manager has framed the window (given it a title bar): a click before
     * that can land beside its target.
     */
    protected static <F extends AbstractWindowFixture<?, ?, ?>> F framed(F window) {
        waitUntil("'" + window.target().getName() + "' framed", () -> window.target().getInsets().top > 0);
        return window;
    }

    /**
     * Fills in the login dialog, which must be on its way, and logs in.
     */
    protected void logIn(String username, String password, boolean rememberMe) {
        DialogFixture login = dialog(Labels.label("login_dialog"));
        login.textBox(new GenericTypeMatcher<JTextComponent>(JTextComponent.class) {
            @Override
            protected boolean isMatching(JTextComponent field) {
                return !(field instanceof JPasswordField);
            }
        }).setText(username);
        login.textBox(new GenericTypeMatcher<JTextComponent>(JTextComponent.class) {
            @Override
            protected boolean isMatching(JTextComponent field) {
                return field instanceof JPasswordField;
            }
        }).setText(password);
        if (rememberMe) {
            login.checkBox().check();
        } else {
            login.checkBox().uncheck();
        }
        login.button(withText(text("action_login"))).click();
    }

    /**
     * Checks that a window (an error dialog, say) shows a label holding the message.
     */
    protected void requireMessage(AbstractWindowFixture<?, ?, ?> window, String message) {
        window.label(new GenericTypeMatcher<JLabel>(JLabel.class) {
            @Override
            protected boolean isMatching(JLabel label) {
                return label.getText() != null && label.getText().contains(message);
            }
        }).requireVisible();
    }
}
