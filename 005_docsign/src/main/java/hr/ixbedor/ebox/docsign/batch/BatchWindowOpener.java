package hr.ixbedor.ebox.docsign.batch;

import java.awt.Window;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

/**
 * Opens batch window and passes selected files for processing. Allows only one window at a time.
 */
public final class BatchWindowOpener {

    /**
     * Lock for thread synchronization.
     */
    private static final Object LOCK = new Object();

    /**
     * Only one window per application allowed.
     */
    private static BatchWindow window;

    /**
     * Default instantiation not allowed (class has only static methods).
     */
    private BatchWindowOpener() {
    }

    /**
     * Opens window for selected batch, closing any previously opened one.
     * 
     * @param owner owner
     * @param files files
     */
    public static void openBatchWindow(final Window owner, final List<Path> files) {

        // Both arguments are checked before the lock is taken, so invalid calls never close the
        // current window.
        Objects.requireNonNull(owner, "owner = null");
        Objects.requireNonNull(files, "files = null");

        // only one thread at a time can create or close window
        synchronized (LOCK) {

            // if there already is a window, dispose it
            closeWindow();

            // create window
            window = new BatchWindow(owner, files);
            // Any previous window is already disposed here, and the new window has registered
            // itself as the action provider. Passing null centres the window on the screen rather
            // than on its owner.
            window.setLocationRelativeTo(null);
            window.setVisible(true);
        }
    }

    /**
     * Closes current batch window (if there is one).
     */
    public static void closeBatchWindow() {

        synchronized (LOCK) {

            closeWindow();
        }
    }

    /*
     * Disposes window if already present.
     */
    private static void closeWindow() {

        if (window != null) {

            window.dispose();
            // The field is cleared so that a later close does nothing until a new window is
            // opened.
            window = null;
        }
    }
}
