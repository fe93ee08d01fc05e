package hr.ixbedor.ebox.file;

import hr.ixbedor.ebox.progress.ProgressGauge;
import hr.ixbedor.ebox.progress.ProgressGaugeCalibrator;
import hr.ixbedor.ebox.signing.DocumentSigner;
import hr.ixbedor.ebox.signing.DocumentSignerException;
import hr.ixbedor.ebox.signing.SignatureValidator;
import hr.ixbedor.ebox.signing.SignatureValidatorException;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.xml.XmlSupport;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Basic implementation of the file handler that signs embedded documents and saves the host document.
 */
abstract class AbstractFileHandler implements FileHandler {

    private final Path path;
    /**
     * Not final: sign replaces it with the re-marshalled host data when an embedded document
     * changed, so save writes the updated tree.
     */
    private Document document;
    /**
     * Must be attached before sign, save or signEmbeddedObject; advanceProgress asserts that it is
     * set.
     */
    private ProgressGauge progressGauge;


    AbstractFileHandler(Path path, Document document) {
        assert path != null;
        assert document != null;

        this.path = path;
        this.document = document;
    }


    @Override
    public Path path() {
        return path;
    }


    /**
     * Validates the in-memory document rather than the file at path, so a call after sign checks
     * the rebuilt tree. The schema stream is closed when validation ends, even on failure.
     */
    @Override
    public void validateSchema() throws SAXException, IOException {
        final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

        try (final InputStream schemaStream = new BufferedInputStream(schemaStream())) {
            final Schema schema = schemaFactory.newSchema(new StreamSource(schemaStream));
            final Validator validator = schema.newValidator();

            validator.validate(new DOMSource(document));
        }
    }


    /**
     * Order matters. Embedded envelopes are signed and written back first, then the host is
     * rebuilt from them and signed, so the host signature covers the signed envelopes. Signing the
     * host first would be lost when document is replaced.
     */
    @Override
    public final void sign(SecurityToken securityToken)
        throws DocumentSignerException, SignatureValidatorException, IOException {

        // Advances nothing; it only trips the gauge assertion before any work is done.
        advanceProgress(0);

        final Object updatedData = signEmbeddedObjects(securityToken);

        // Null means no envelope changed, so the host document is kept as parsed.
        if (updatedData != null) {
            document = XmlSupport.transformTypeToDocument(updatedData, schemaLocation());
        }

        advanceProgress(1);

        DocumentSigner.signDocument(document, securityToken);

        advanceProgress(1);

        // Checks the signature just created, before anything is saved.
        SignatureValidator.validateSignature(document);

        advanceProgress(1);
    }


    /**
     * Returns the schema location (and location hint) to be used when updating embedded documents.
     *
     * @return The schema location hint.
     */
    protected abstract String schemaLocation();


    /**
     * Signs embedded objects.
     *
     * @param securityToken The security token to sign documents.
     * @return The data objects for which data in XML format should be updated, or {@code null} when
     *         nothing has changed.
     * @throws DocumentSignerException In case of a signature generation error.
     * @throws IOException             In case of an I/O error.
     */
    protected abstract Object signEmbeddedObjects(SecurityToken securityToken)
        throws DocumentSignerException, IOException;


    /**
     * Signs the embedded object, if it exists and shall be signed.
     * <ul>
     * <li>Obtains the embedded object bytes</li>
     * <li>When the data exists, parses the bytes to XML document</li>
     * <li>Invokes the determinator to establish whether to sign the document, and signs it</li>
     * <li>After signing, serializes the document back to bytes, and sets them back to the object.</li>
     * </ul>
     *
     * @param getter          A lambda to get the bytes of the XML serialization of the embedded
     *                        document, or {@code null} if the document is not present.
     * @param setter          A lambda to set the modified XML serialization of the embedded
     *                        document, in case it requires saving the host document.
     * @param schemaValidator A lambda to perform the embedded document's schema validation.
     * @param signingEnabler  Whether the signing should be done at all.
     * @param signer          A lambda to sign the document.
     * @param securityToken   The security token to perform signing
     * @return Whether the document was signed.
     * @throws DocumentSignerException In case of signing error.
     */
    protected final boolean signEmbeddedObject(EnvelopeGetter getter,
                                               EnvelopeSetter setter,
                                               SchemaValidator schemaValidator,
                                               SigningEnabler signingEnabler,
                                               Signer signer,
                                               SecurityToken securityToken)
        throws IOException, DocumentSignerException {
        assert getter != null;
        assert setter != null;
        assert schemaValidator != null;
        assert signingEnabler != null;
        assert signer != null;
        assert securityToken != null;

        // A null envelope means the slot is absent, so nothing is parsed or signed.
        final byte[] envelope = getter.get();

        if (envelope != null) {
            final Document embdeddedDocument = XmlSupport.buildDocument(envelope);

            // The signed branch advances 1+1+1+1, the declined branch 1+3 and an absent envelope 4.
            // All total four steps, matching the per-object count in calibrateProgressGauge.
            advanceProgress(1);
            if (signingEnabler.willSign(embdeddedDocument)) {
                advanceProgress(1);

                schemaValidator.validate(embdeddedDocument);
                signer.sign(embdeddedDocument, securityToken);

                advanceProgress(1);
                // The re-serialized bytes replace the envelope, and the host data is later rebuilt
                // from them.
                setter.set(XmlSupport.transformDocumentToBytes(embdeddedDocument));
                advanceProgress(1);


                return true;
            }
            else {
                advanceProgress(3);
            }
        }
        else {
            advanceProgress(4);
        }

        return false;
    }


    /**
     * The save step is counted only after the write returns; a failed write throws before
     * advancing.
     */
    @Override
    public final void save() throws TransformerException, IOException {
        saveDocument();

        advanceProgress(1);
    }


    private void saveDocument() throws TransformerException, IOException {
        DocumentFileOperations.saveDocumentToFile(document, path);
    }


    @Override
    public final List<Path> flatten() throws TransformerException, IOException {
        return flattenEmbeddedDocuments();
    }


    @Override
    public final Attachment attachment() throws JAXBException, IOException {
        return extractAttachment();
    }


    /**
     * Default for handlers without an attachment. EboxFile.attachment does not wrap this
     * exception.
     */
    protected Attachment extractAttachment() throws JAXBException, IOException {
        throw new UnsupportedOperationException("extractAttachment not supported");
    }


    /**
     * Returns the envelope bytes, or null when the slot is empty.
     */
    @FunctionalInterface
    /* package */
    interface EnvelopeGetter {
        byte[] get();
    }

    @FunctionalInterface
    /* package */
    interface SigningEnabler {
        boolean willSign(Document document);
    }

    @FunctionalInterface
    /* package */
    interface EnvelopeSetter {
        void set(byte[] bytes);
    }

    @FunctionalInterface
    /* package */
    interface SchemaValidator {
        void validate(Document document);
    }

    @FunctionalInterface
    /* package */
    interface Signer {
        void sign(Document document, SecurityToken securityToken) throws DocumentSignerException;
    }


    /**
     * Extracts the embedded objects to separate XML files.
     *
     * @return The list of paths to the saved XML files.
     * @throws TransformerException In case of marshalling error.
     * @throws IOException          In case of I/O error.
     */
    protected abstract List<Path> flattenEmbeddedDocuments() throws TransformerException, IOException;

    /**
     * Number of embedded envelope slots per document; each slot counts four progress steps.
     */
    protected abstract int progressLoopsPerDocument();

    /**
     * Must mirror the advances made in sign, save and signEmbeddedObject. Example: 5 documents
     * with 2 slots each give 3 + 1 + 4 * 5 * 2 = 44 steps.
     */
    @Override
    public final void calibrateProgressGauge(ProgressGaugeCalibrator calibrator) {
        calibrator.advance(3); // update document, sign, validate signature
        calibrator.advance(1); // save document

        calibrator.advance(
            4 * // parse, check, sign, serialize embedded document
                documentCount() * // per document
                progressLoopsPerDocument() // embedded objects per document
        );
    }


    @Override
    public void attachProgressGauge(ProgressGauge progressGauge) {
        this.progressGauge = progressGauge;
    }


    /**
     * With assertions disabled, a missing gauge fails here with NullPointerException instead.
     */
    private void advanceProgress(int steps) {
        assert progressGauge != null;

        progressGauge.advance(steps);
    }
}
