package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.file.CiiAttachment;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Display which shows invoice information on the batch file panel (total and taxInclusiveAmount, for example). Uses informations from CII invoice attachment (XML invoice).
 */
@SuppressWarnings("serial")
final class CiiInvoiceDisplay extends AbstractInvoiceDisplay {

    /*
     * Attachment data is coming from.
     */
    private final CiiAttachment attachment;

    /**
     * Constructs new invoice (CII) display. Image to display depends is defined in <code>image()</code> and depends on specific file.
     */
    CiiInvoiceDisplay(BatchFile batchFile) {

        // The superclass builds the image label first, calling image(), which does not use the
        // attachment.
        super(batchFile);

        // The cast requires a CiiAttachment. Any other attachment type makes the constructor throw
        // ClassCastException.
        attachment = (CiiAttachment)batchFile.attachment();

        // This must follow the assignment above, because the getters it calls read the attachment.
        populateFields();
    }

    /**
     * Gets invoice id.
     */
    @Override
    String id() {

        return attachment.id();
    }

    /**
     * Gets invoice supplier name.
     */
    @Override
    String supplierName() {

        return attachment.supplierName();
    }

    /**
     * Gets invoice customer name.
     */
    @Override
    String customerName() {

        return attachment.customerName();
    }

    /**
     * Gets invoice issue date.
     */
    @Override
    LocalDate issueDate() {

        return attachment.issueDate();
    }

    /**
     * Gets taxInclusiveAmount.
     */
    @Override
    BigDecimal taxInclusiveAmount() {

        return attachment.taxInclusiveAmount();
    }

    /**
     * Gets taxAmount.
     */
    @Override
    BigDecimal taxAmount() {

        return attachment.taxAmount();
    }
}
