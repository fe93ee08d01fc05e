/*
 * Picks the first of two candidate paths that exists on disk, falling back to the current working
 * directory.
 */
package hr.ixbedor.ebox.docsign.widget;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Korisna metoda za odabir lokacije datoteke.
 */
public final class FileLocationAdvisor {

    private FileLocationAdvisor() {
        // NOP
    }

    public static Path advisePath(Path lastOpenLocation, Path defaultLocation) {
        if (lastOpenLocation != null && Files.exists(lastOpenLocation)) {
            return lastOpenLocation;
        } else if (defaultLocation != null && Files.exists(defaultLocation)) {
            return defaultLocation;
        }

        // Reached when both paths are null or missing, for example a deleted last location and no
        // default.
        return Paths.get(".");
    };
}
