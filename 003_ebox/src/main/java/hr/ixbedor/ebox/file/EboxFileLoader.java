package hr.ixbedor.ebox.file;

import hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0.AccountingDocumentsData;
import hr.cydalin.eracun.b2c.data.boxlettersdata.v0.BoxLettersData;
import hr.cydalin.eracun.b2c.data.documentsdata.v0.DocumentsData;
import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;
import hr.ixbedor.ebox.xml.XmlSupport;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Objects;

import javax.xml.bind.UnmarshalException;

import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;
import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import un.unece.uncefact.data.standard.crossindustryinvoice._100.CrossIndustryInvoiceType;

/**
 * Entry point to {@code eBOX} domain.
 * <p>
 * An {@code EboxFile} object is instantiated via a static method call on this class. Actual type of the instantiated
 * {@code EboxFile} object varies according to the type of the {@code eBOX} package passed in to factory's method.
 */
public final class EboxFileLoader {

    private EboxFileLoader() {
    }

    /**
     * Creates {@code EboxFile} out of passed in file's {@code path}. Actual type of the loaded {@code EboxFile}
     * object depends on a type of the {@code eBOX} package located on the {@code path}.
     * <p>
     * This method only supports root {@code eBOX} packages. For loading interim packages see
     * {@link EboxFileLoader#loadInterim}.
     *
     * @param path path of the initial unsigned package
     * @return an instance of a new {@code EboxFile} bound to the specified file
     * @throws EboxFileException thrown on invalid file or basic I/O operation errors
     */
    public static EboxInputFile load(Path path) throws EboxFileException {
        Objects.requireNonNull(path, "path = null");
        return new EboxInputFile(load(path, path), false);
    }

    /**
     * Creates interim {@code EboxFile} out of passed in interim file's {@code nativePath}. Type of the loaded
     * {@code EboxFile} object depends on a type of the {@code eBOX} package specified in {@code nativePath}.
     *
     * @param nativePath path of the interim package
     * @return an instance of a new interim {@code EboxFile} bound to the specified file
     * @throws EboxFileException thrown on invalid file or basic I/O operation errors
     */
    @SuppressWarnings("WeakerAccess")
    static EboxInputFile loadInterim(Path nativePath) throws EboxFileException {
        Objects.requireNonNull(nativePath, "path = null");
        return new EboxInputFile(load(nativePath, nativePath), true);
    }

    static EboxOutputFile loadOutputFile(Path nativePath, Path virtualRootPath) throws EboxFileException {
        assert nativePath != null;
        assert virtualRootPath != null;
        return new EboxOutputFile(load(nativePath, virtualRootPath));
    }

    /**
     * Both public entry points pass the same path as native path and virtual root. Only output
     * files get a separate virtual root.
     */
    private static FileHandler load(Path nativePath, Path virtualRootPath) throws EboxFileException {
        assert nativePath != null;
        assert virtualRootPath != null;

        try {
            byte[] documentCandidate = Files.readAllBytes(nativePath);
            // The protection marker is stripped before parsing, so the wrapped invoice variants
            // below also receive the stripped bytes.
            documentCandidate = EboxXmlProtectionHandler.removeProtection(documentCandidate);
            Document document = XmlSupport.buildDocument(documentCandidate);
            // The order of the type checks below picks the handler. Bare UBL invoices, credit
            // notes and CII invoices all end up as outgoing invoice handlers.
            Object data = XmlSupport.buildTypeFromDocument(document);
            if (data instanceof AccountingDocumentsData) {
                return new AccountDocumentsFileHandler(virtualRootPath, document, (AccountingDocumentsData) data);
            } else if (data instanceof DocumentsData) {
                return new DocumentsFileHandler(virtualRootPath, document, (DocumentsData) data);
            } else if (data instanceof BoxLettersData) {
                return new BoxLettersFileHandler(virtualRootPath, document, (BoxLettersData) data);
            } else if (data instanceof B2GOutgoingInvoiceData) {
                return new OutgoingInvoiceFileHandler(virtualRootPath, document,
                        (B2GOutgoingInvoiceData) data);

            } else if (data instanceof InvoiceType) {
                B2GOutgoingInvoiceData wrapper =
                        B2GOutgoingInvoiceDataWrapper.wrapInvoiceType((InvoiceType) data, documentCandidate);
                document = XmlSupport.transformTypeToDocument(wrapper);
                return new OutgoingInvoiceFileHandler(virtualRootPath, document, wrapper);

            } else if (data instanceof CreditNoteType) {
                B2GOutgoingInvoiceData wrapper =
                        B2GOutgoingInvoiceDataWrapper.wrapCreditNoteType((CreditNoteType) data, documentCandidate);
                document = XmlSupport.transformTypeToDocument(wrapper);
                return new OutgoingInvoiceFileHandler(virtualRootPath, document, wrapper);

            } else if (data instanceof CrossIndustryInvoiceType) {
                B2GOutgoingInvoiceData wrapper =
                        B2GOutgoingInvoiceDataWrapper.wrapCrossIndustryInvoiceType((CrossIndustryInvoiceType) data, documentCandidate);
                document = XmlSupport.transformTypeToDocument(wrapper);
                return new OutgoingInvoiceFileHandler(virtualRootPath, document, wrapper);
            }

            // This exception is caught by the Throwable clause below, so callers see it as a plain
            // EboxFileException.
            throw new IllegalArgumentException("unsupported data type: " + data.getClass());

        } catch (NoSuchFileException e) {
            throw new EboxFileNotFoundException(e, nativePath);
        } catch (UnmarshalException e) {
            throw new EboxInvalidFileException(e, nativePath);
        } catch (IOException e) {
            // A SAX failure reported through an IOException means the file was malformed, not that
            // reading it failed, so it is classified as invalid.
            if (e.getCause() instanceof SAXException) {
                throw new EboxInvalidFileException(e, nativePath);
            }
            throw new EboxFileException(e);
        } catch (Throwable e) {
            throw new EboxFileException(e);
        }
    }
}
