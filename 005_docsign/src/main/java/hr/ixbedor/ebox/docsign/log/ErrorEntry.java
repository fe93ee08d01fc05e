/*
 * Carries one error log record: the instant it was made, plus a header, identifier, detail, error
 * text and trace that callers fill through setters after construction. equals is not overridden,
 * so two entries are equal only when they are the same object, which the tests' removeAll and
 * indexOf calls rely on.
 */
package hr.ixbedor.ebox.docsign.log;

import java.time.Instant;

/**
 * One error log record. ErrorLog stores it through its fields.
 */
public final class ErrorEntry {

    /**
     * In this class only the constructor assigns it; there is no setter.
     */
    private Instant date;
    private String header;
    private String identifier;
    private String detail;
    private String error;
    private String trace;

    /**
     * Dated now. Jackson also uses this constructor and then sets the stored date.
     */
    public ErrorEntry() {
        date = Instant.now();
    }

    public Instant getDate() {
        return date;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getTrace() {
        return trace;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }
}
