package hr.ixbedor.ebox.docsign.batch;

/**
 * Selected files contain no outgoing invoice.
 */
@SuppressWarnings("serial")
final class NoFilesException extends Exception {

    NoFilesException() {
    }
}
