/*
 * Unchecked wrapper for the file errors raised while reading or writing the error log.
 */
package hr.ixbedor.ebox.docsign.log;

public final class ErrorLogException extends RuntimeException {

    ErrorLogException(Throwable cause) {
        super(cause);
    }
}
