/*
 * Handles an outgoing-invoice package whose root holds records, each carrying an invoice or
 * credit-note envelope and an XML standard tag. EboxFileLoader builds it either from such a
 * package or from a bare UBL invoice, UBL credit note or CII invoice wrapped into one record.
 * Signing walks every record, flattening splits the records into one-record interim files, and
 * attachment extraction expects exactly one record.
 */
package hr.ixbedor.ebox.file;

import hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.B2GOutgoingInvoiceData;
import hr.ixbedor.ebox.signing.DocumentSignerException;
import hr.ixbedor.ebox.signing.UblCreditNoteSigner;
import hr.ixbedor.ebox.signing.UblInvoiceSigner;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.validator.UblCreditNoteValidator;
import hr.ixbedor.ebox.validator.UblInvoiceValidator;
import hr.ixbedor.ebox.xml.XmlSupport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerException;

import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;
import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import org.w3c.dom.Document;

import un.unece.uncefact.data.standard.crossindustryinvoice._100.CrossIndustryInvoiceType;

final class OutgoingInvoiceFileHandler extends AbstractFileHandler {

    private final B2GOutgoingInvoiceData outgoingInvoiceData;

    OutgoingInvoiceFileHandler(Path path, Document document, B2GOutgoingInvoiceData outgoingInvoiceData) {
        super(path, document);
        assert outgoingInvoiceData != null;
        this.outgoingInvoiceData = outgoingInvoiceData;
    }

    @Override
    public EboxFileType type() {
        return EboxFileType.OUTGOING_INVOICES;
    }

    @Override
    public int documentCount() {
        return outgoingInvoiceData.getB2GOutgoingInvoice().size();
    }

    @Override
    public InputStream schemaStream() {
        // The leading slash makes the path absolute on the classpath, and getResourceAsStream
        // returns null if the resource is absent.
        return FileHandler.class.getResourceAsStream("/ubl/ebox/B2GOutgoingInvoiceData.xsd");
    }

    @Override
    protected String schemaLocation() {
        // Namespace and schema file pair, written into each one-record document that
        // flattenEmbeddedDocuments serializes.
        return "http://rentano.hr/eracun/b2g/data/B2GOutgoingInvoiceData/v0.1 B2GOutgoingInvoiceData.xsd";
    }

    @Override
    protected Object signEmbeddedObjects(SecurityToken securityToken) throws IOException, DocumentSignerException {
        boolean updated = false;
        // Each record gets an invoice attempt and then a credit-note attempt, and each
        // signEmbeddedObject result is taken as whether that envelope was signed.
        for (B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice : outgoingInvoiceData.getB2GOutgoingInvoice()) {
            boolean isSigned = signEmbeddedObject(outgoingInvoice::getInvoiceEnvelope, outgoingInvoice::setInvoiceEnvelope,
                    UblInvoiceValidator::validate, UblInvoiceSigner::isInvoiceDocument, UblInvoiceSigner::signInvoice,
                    securityToken);

            updated |= isSigned;

            // The non-short-circuit |= still runs the credit-note attempt after a signed invoice,
            // so a record with both envelopes gets both attempts.
            isSigned |= signEmbeddedObject(outgoingInvoice::getCreditNoteEnvelope, outgoingInvoice::setCreditNoteEnvelope,
                    UblCreditNoteValidator::validate, UblCreditNoteSigner::isCreditNoteDocument, UblCreditNoteSigner::signCreditNote,
                    securityToken);

            updated |= isSigned;

            // EboxOutputFile.sign maps this IllegalStateException to
            // EboxFileInvalidSchemaException.
            if (!isSigned) {
                throw new IllegalStateException("Wrong XML structure. Cannot create signature on invoice or creaditNote. Check structure of invoiceEnvelope or creaditNoteEnvelope");
            }
        }
        // Any unsigned record throws above, so null comes back only for an empty record list;
        // otherwise the whole root is returned.
        return updated ? outgoingInvoiceData : null;
    }

    @Override
    protected int progressLoopsPerDocument() {
        // Two matches the two signEmbeddedObject calls made per record in signEmbeddedObjects.
        return 2;
    }

    @Override
    protected List<Path> flattenEmbeddedDocuments() throws IOException, TransformerException {
        List<Path> flatten = new ArrayList<>();
        for (B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice : outgoingInvoiceData.getB2GOutgoingInvoice()) {

            boolean isUblInvoice = isUblInvoice(outgoingInvoice);
            boolean isUblCreditNote = isUblCreditNote(outgoingInvoice);
            boolean isCII = isCiiInvoice(outgoingInvoice);

            // Records matching none of the three kinds are skipped, so three records with one
            // unmatched yield two paths.
            if (!(isUblInvoice || isUblCreditNote || isCII)) {
                continue;
            }
            // Each kept record is wrapped alone in a fresh root and saved as an interim file,
            // which EboxInputFile.flatten then loads through EboxFileLoader.loadInterim.
            B2GOutgoingInvoiceData singleData = new B2GOutgoingInvoiceData();
            singleData.getB2GOutgoingInvoice().add(outgoingInvoice);
            flatten.add(DocumentFileOperations
                    .saveDocumentToInterimFile(XmlSupport.transformTypeToDocument(singleData, schemaLocation())));
        }
        return flatten;
    }

    @Override
    protected Attachment extractAttachment() throws IOException, JAXBException {
        List<B2GOutgoingInvoiceData.B2GOutgoingInvoice > list = outgoingInvoiceData.getB2GOutgoingInvoice ();
        // Exactly one record is required, as in the interim files that flattening produces; zero
        // or several records throw IllegalStateException.
        if (list.size() != 1) {
            throw new IllegalStateException("expected one attachment; got=" + list.size());
        }
        B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice  = list.get(0);
        // The order of the checks matters: a UBL record with both envelopes is read as an invoice,
        // and only the standard tag separates CII from a UBL invoice.
        if (isUblInvoice(outgoingInvoice)) {
            Document document = XmlSupport.buildDocument(outgoingInvoice.getInvoiceEnvelope());
            InvoiceType invoiceType = XmlSupport.buildTypeFromDocument(document, InvoiceType.class);
            return new InvoiceAttachment(document, outgoingInvoice, invoiceType);

        } else if (isUblCreditNote(outgoingInvoice)) {
            Document document = XmlSupport.buildDocument(outgoingInvoice.getCreditNoteEnvelope());
            CreditNoteType creditNoteType = XmlSupport.buildTypeFromDocument(document, CreditNoteType.class);
            return new CreditNoteAttachment(document, outgoingInvoice, creditNoteType);

        } else if (isCiiInvoice(outgoingInvoice)) {
            Document document = XmlSupport.buildDocument(outgoingInvoice.getInvoiceEnvelope());
            CrossIndustryInvoiceType crossIndustryInvoice = XmlSupport.buildTypeFromDocument(document, CrossIndustryInvoiceType.class);
            return new CiiAttachment(document, outgoingInvoice, crossIndustryInvoice);
        }

        // Reached when the tag is neither "UBL" nor "CII" exactly, or when the envelope that the
        // tag needs is null.
        throw new IllegalStateException("unsupported attachment type");

    }

    private boolean isUblInvoice(B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice) {
        return outgoingInvoice.getInvoiceEnvelope() != null &&
                "UBL".equals(outgoingInvoice.getXMLStandard());
    }

    private boolean isUblCreditNote(B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice) {
        return outgoingInvoice.getCreditNoteEnvelope() != null &&
                "UBL".equals(outgoingInvoice.getXMLStandard());
    }

    private boolean isCiiInvoice(B2GOutgoingInvoiceData.B2GOutgoingInvoice outgoingInvoice) {
        return outgoingInvoice.getInvoiceEnvelope() != null &&
                "CII".equals(outgoingInvoice.getXMLStandard());
    }

}
