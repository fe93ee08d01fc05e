package hr.ixbedor.ebox.docsign.batch;

/**
 * Processing state of a batch file.
 */
enum ProcessStatus {

    /**
     * Registered, not processed yet.
     */
    PENDING,

    IN_PROGRESS,

    /**
     * Signed and uploaded.
     */
    SUCCESSFUL,

    FAILED
}
