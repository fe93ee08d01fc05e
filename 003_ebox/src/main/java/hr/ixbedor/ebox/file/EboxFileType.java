package hr.ixbedor.ebox.file;

/**
 * Enum describing types of {@code eBOX} supported files.
 */
public enum EboxFileType {
    ACCOUNTING_DOCUMENTS,
    DOCUMENTS,
    BOX_LETTERS,
    /**
     * Also reported for bare UBL invoices, credit notes and CII invoices, since they are wrapped
     * on load.
     */
    OUTGOING_INVOICES
}
