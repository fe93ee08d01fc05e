package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.file.InvoiceAttachment;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Display which shows invoice information (supplier, customer and amounts, for example). Uses information from UBL invoice attachment.
 */
@SuppressWarnings("serial")
final class InvoiceDisplay extends AbstractInvoiceDisplay {

    /*
     * Attachment data is coming from.
     */
    private final InvoiceAttachment attachment;

    /**
     * Constructs new invoice (UBL) display. Image to display depends is defined in <code>image()</code> and depends on specific file.
     */
    InvoiceDisplay(BatchFile batchFile) {

        // The superclass builds the image label first, calling image(), which does not use the
        // attachment.
        super(batchFile);

        // The cast requires an InvoiceAttachment. Any other attachment type makes the constructor
        // throw ClassCastException.
        attachment = (InvoiceAttachment)batchFile.attachment();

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
