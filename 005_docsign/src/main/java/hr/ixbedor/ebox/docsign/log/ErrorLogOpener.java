/*
 * Keeps at most one error log window open through these methods. The first call creates and shows
 * the window; later calls restore, raise and reload the existing one. The static field is cleared
 * both by closeErrorLog and by the window's own closed event, and both public methods lock on the
 * same object.
 */
package hr.ixbedor.ebox.docsign.log;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Objects;

public final class ErrorLogOpener {

    private static final Object LOCK = new Object();
    private static ErrorLogWindow window;


    private ErrorLogOpener() {}

    public static void openErrorLog(Window owner) {

        Objects.requireNonNull(owner, "owner = null");

        synchronized (LOCK) {
            if (window == null) {
                window = new ErrorLogWindow(owner);
                window.addWindowListener(new WindowAdapter() {

                    @Override
                    public void windowClosed(WindowEvent e) {
                        // Fires after dispose, outside the lock, so the next open builds a new
                        // window.
                        window = null;
                    }
                });

                // Centred once the window has its size: UIWindow placed it while it had none.
                window.setLocationRelativeTo(owner);
                window.setVisible(true);

            }
            else {
                window.setState(Frame.NORMAL);
                window.toFront();
                // Re-reads the entries so that errors logged since opening appear.
                window.refresh();
            }
        }
    }

    public static void closeErrorLog() {
        synchronized (LOCK) {
            ErrorLogWindow safeWindow = window;
            if (safeWindow != null) {
                safeWindow.dispose();
                window = null;
            }
        }
    }
}
