package hr.ixbedor.ebox.file;

import java.nio.file.Path;

/**
 * Indicates that a file does not conform to the schema.
 */
public final class EboxInvalidFileException extends EboxFileException {

    private final Path file;

    /**
     * Raised for unmarshalling errors, and for I/O errors whose cause is a SAXException.
     */
    EboxInvalidFileException(Throwable cause, Path file) {
        super(cause);
        this.file = file;
    }

    public Path file() {
        return file;
    }
}
