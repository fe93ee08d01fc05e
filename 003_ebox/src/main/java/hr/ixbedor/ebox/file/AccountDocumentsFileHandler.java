/*
 * Signs the UBL invoice and reminder envelopes embedded in each accounting document entry, using
 * the base handler's shared per-envelope routine. When any envelope changes, the whole data object
 * is returned so the base can rebuild the host document before it is signed and saved. Schema
 * validation reads a bundled XSD resource, and flattening yields no files.
 */
package hr.ixbedor.ebox.file;

import hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0.AccountingDocumentsData;
import hr.ixbedor.ebox.signing.DocumentSignerException;
import hr.ixbedor.ebox.signing.UblInvoiceSigner;
import hr.ixbedor.ebox.signing.UblReminderSigner;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.validator.UblInvoiceValidator;
import hr.ixbedor.ebox.validator.VoidValidator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Represents the handler for accounting documents files that contain embedded UBL invoice or reminder documents.
 */
final class AccountDocumentsFileHandler extends AbstractFileHandler {

    private final AccountingDocumentsData accountingDocumentsData;


    AccountDocumentsFileHandler(Path path,
                                Document document,
                                AccountingDocumentsData accountingDocumentsData) {
        super(path, document);
        assert accountingDocumentsData != null;

        this.accountingDocumentsData = accountingDocumentsData;
    }


    @Override
    public EboxFileType type() {
        return EboxFileType.ACCOUNTING_DOCUMENTS;
    }


    @Override
    public int documentCount() {
        return accountingDocumentsData.getAccountingDocument().size();
    }


    @Override
    public InputStream schemaStream() {
        return FileHandler.class.getResourceAsStream("/ubl/ebox/AccountingDocumentsData.xsd");
    }


    @Override
    protected String schemaLocation() {
        return "http://cydalin.hr/eracun/b2c/data/AccountingDocumentsData/v0.1 AccountingDocumentsData.xsd";
    }


    @Override
    protected Object signEmbeddedObjects(SecurityToken securityToken)
        throws DocumentSignerException, IOException {
        boolean updated = false;

        for (AccountingDocumentsData.AccountingDocument accountingDocument : accountingDocumentsData.getAccountingDocument()) {
            // The |= keeps both calls running even after an earlier success, so every envelope is
            // visited and the progress gauge gets four steps per envelope.
            updated |= signEmbeddedObject(
                accountingDocument::getInvoiceEnvelope,
                accountingDocument::setInvoiceEnvelope,
                UblInvoiceValidator::validate,
                UblInvoiceSigner::isInvoiceDocument,
                UblInvoiceSigner::signInvoice,
                securityToken);

            updated |= signEmbeddedObject(
                accountingDocument::getReminderEnvelope,
                accountingDocument::setReminderEnvelope,
                VoidValidator::validate,
                UblReminderSigner::isReminderDocument,
                UblReminderSigner::signReminder,
                securityToken);
        }

        // Returning the data object instead of null tells the base class to rebuild the DOM from
        // it, using the schema location above.
        return updated ? accountingDocumentsData : null;
    }


    @Override
    protected List<Path> flattenEmbeddedDocuments() {
        return Collections.emptyList();
    }


    @Override
    protected int progressLoopsPerDocument() {
        // Each entry has two envelopes and each advances four steps, so calibration counts 4 × 2 ×
        // entries. For example, 3 entries give 24 steps.
        return 2;
    }
}
