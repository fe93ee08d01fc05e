/*
 * Builds the short detail text shown for a failed file in the error log, chosen by the
 * attachment's exact class. A static map holds one formatter per supported attachment type. It is
 * filled only during class initialisation and only read afterwards. Each formatter renders "issue
 * date (tax-inclusive amount)", and any type without an entry gets "N/A".
 */
package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.docsign.utils.BigDecimalFormatter;
import hr.ixbedor.ebox.docsign.utils.DateFormatter;
import hr.ixbedor.ebox.docsign.utils.IfAvailable;
import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.file.CiiAttachment;
import hr.ixbedor.ebox.file.CreditNoteAttachment;
import hr.ixbedor.ebox.file.InvoiceAttachment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Detail extractor used for displaying detail of a file in error log.
 */
final class ErrorDetailExtractor {

    /*
     * Map of detail suppliers for different attachment types.
     */
    private static final Map<Class<? extends Attachment>, Function<Attachment, String>> EXTRACTORS = new HashMap<>();

    static {

        // Keys must be concrete attachment classes, because lookup compares getClass() exactly and
        // does not match subclasses.
        EXTRACTORS.put(InvoiceAttachment.class,
                attachment -> {

                    // The cast cannot fail here, since this function is only reached through the
                    // InvoiceAttachment key.
                    final var invoiceAttachment = (InvoiceAttachment)attachment;

                    // Each value goes through IfAvailable, so a missing date or amount becomes the
                    // not-available label instead of failing. For example, a date and amount give
                    // "formatted date (formatted amount)".
                    return String.format("%s (%s)",
                            IfAvailable.ifAvailable(() -> DateFormatter.formatDate(invoiceAttachment.issueDate())),
                            IfAvailable.ifAvailable(() -> BigDecimalFormatter.formatBigDecimal(invoiceAttachment.taxInclusiveAmount())));
                });

        EXTRACTORS.put(CreditNoteAttachment.class,
                attachment -> {

                    final var creditNoteAttachment = (CreditNoteAttachment)attachment;

                    return String.format("%s (%s)",
                            IfAvailable.ifAvailable(() -> DateFormatter.formatDate(creditNoteAttachment.issueDate())),
                            IfAvailable.ifAvailable(() -> BigDecimalFormatter.formatBigDecimal(creditNoteAttachment.taxInclusiveAmount())));
                });

        EXTRACTORS.put(CiiAttachment.class,
                attachment -> {

                    final var ciiAttachment = (CiiAttachment)attachment;

                    return String.format("%s (%s)",
                            IfAvailable.ifAvailable(() -> DateFormatter.formatDate(ciiAttachment.issueDate())),
                            IfAvailable.ifAvailable(() -> BigDecimalFormatter.formatBigDecimal(ciiAttachment.taxInclusiveAmount())));
                });
    }

    /**
     * Instantiation not allowed (static methods only)
     */
    private ErrorDetailExtractor() {
    }

    /**
     * Extracts error detail from an attachment.
     * 
     * @param batchFile batch file
     * @return error detail
     */
    static String extractErrorDetail(final BatchFile batchFile) {

        Objects.requireNonNull(batchFile, "batchFile = null");

        final var attachment = batchFile.attachment();

        // A subclass of a registered type finds no entry, because the lookup uses the exact class.
        final var extractor = EXTRACTORS.get(attachment.getClass());

        // Returns "N/A" for attachment types that have no formatter instead of failing.
        return extractor != null ? extractor.apply(attachment) : "N/A";
    }
}
