/*
 * Drives DocumentSigner through its main method. The first test checks that option parsing refuses
 * an unknown argument with an exact message. The second test starts the program and locates
 * windows, dialogs and labels with an AssertJ Swing robot under a shared timeout. It logs in as
 * the demo user, waits for the status line, and checks the update answer. The robot is created per
 * test and cleaned up after each one.
 */
package hr.ixbedor.ebox;

import static org.assertj.swing.core.matcher.JButtonMatcher.withText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hr.ixbedor.ebox.docsign.main.MainWindow;

import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.assertj.swing.core.BasicRobot;
import org.assertj.swing.core.ComponentFoundCondition;
import org.assertj.swing.core.GenericTypeMatcher;
import org.assertj.swing.core.Robot;
import org.assertj.swing.core.matcher.JLabelMatcher;
import org.assertj.swing.finder.JOptionPaneFinder;
import org.assertj.swing.finder.WindowFinder;
import org.assertj.swing.fixture.DialogFixture;
import org.assertj.swing.fixture.FrameFixture;
import org.assertj.swing.timing.Pause;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DocumentSignerTest {

    /**
     * Each lookup of a window, dialog or label waits up to 20 seconds before failing.
     */
    private static final long TIMEOUT = TimeUnit.SECONDS.toMillis(20);

    /**
     * This field stays null in tests that open no windows, so the cleanup checks for null first.
     */
    private Robot robot;

    @AfterEach
    void closeWindows() {
        if (robot != null) {
            // Disposes the windows the robot saw and releases the robot, so no frame carries over
            // into the next test.
            robot.cleanUp();
        }
    }

    @Test
    void anUnknownArgumentIsRefused() {
        // The option "-t" is accepted, and "--verbose" is the first unsupported argument, so the
        // message names it exactly.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DocumentSigner.main(new String[] {"-t", "--verbose"}));
        assertEquals("unsupported option: --verbose", e.getMessage());
    }

    /**
     * A demo build (test resource application.properties with mode=demo) needs no eBOX service.
     */
    @Test
    void demoRunLogsInAsTheDemoUserAndHasNoUpdateWithoutTheService() {
        // The run must not be pointed at a service through this property, so it relies only on the
        // demo configuration.
        assertNull(System.getProperty("ebox.service.url"));
        // A robot with a new AWT hierarchy only sees windows opened after it exists, so it must be
        // created before main starts the program.
        robot = BasicRobot.robotWithNewAwtHierarchy();

        DocumentSigner.main(new String[] {"-t", "--default-laf"});

        FrameFixture window = WindowFinder.findFrame(MainWindow.class).withTimeout(TIMEOUT).using(robot);
        // The expected title carries both the version and the demo marker.
        window.requireTitle("ePosta DocumentSigner v1.0.0 (demo)");
        window.menuItemWithPath("Datoteka", "Prijava").click();
        // The matcher also requires the dialog to be showing, so a hidden dialog with the same
        // title is not picked up.
        DialogFixture login = WindowFinder.findDialog(new GenericTypeMatcher<>(JDialog.class) {
            @Override
            protected boolean isMatching(JDialog dialog) {
                return "Prijava u eBOX".equals(dialog.getTitle()) && dialog.isShowing();
            }
        }).withTimeout(TIMEOUT).using(robot);
        login.textBox(new GenericTypeMatcher<>(JTextField.class) {
            @Override
            protected boolean isMatching(JTextField field) {
                // JPasswordField extends JTextField, so excluding it leaves the username field.
                // deleteText clears any prefilled value before "demo" is typed.
                return !(field instanceof JPasswordField);
            }
        }).deleteText().enterText("demo");
        login.button(withText("Prijava")).click();
        // the robot's click reaches the dialog asynchronously
        Pause.pause(new ComponentFoundCondition("the status naming the demo user", robot.finder(),
                JLabelMatcher.withText("Prijavljeni ste kao TVRTKA DEMO"), window.target()), TIMEOUT);
        // An enabled logout item confirms that the login took effect in the menu as well as in the
        // status label.
        window.menuItemWithPath("Datoteka", "Odjava").requireEnabled();

        // With no service configured, the update check is still expected to report that the
        // running version is current.
        window.menuItemWithPath("Pomoć", "Provjeri nadogradnje").click();
        JOptionPaneFinder.findOptionPane().withTimeout(TIMEOUT).using(robot)
                .requireMessage("Koristite najnoviju verziju.")
                .okButton().click();
    }
}
