package hr.ixbedor.ebox.file;

import java.nio.file.Path;

/**
 * Indicates that specified file does not exist.
 */
public final class EboxFileNotFoundException extends EboxFileException {

    private final Path file;

    /**
     * The loader raises this when reading the file reports NoSuchFileException. The stored file is
     * the native path that was read.
     */
    EboxFileNotFoundException(Throwable cause, Path file) {
        super(cause);
        this.file = file;
    }

    /**
     * Returns a source of the exception.
     *
     * @return path of the file that cannot be found
     */
    public Path file() {
        return file;
    }
}
