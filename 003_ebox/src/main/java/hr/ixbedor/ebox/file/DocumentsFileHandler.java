/*
 * Signs the UBL attached document envelope in each document entry through the base handler's
 * shared routine, with no schema check on the embedded document. If any envelope was signed, the
 * data object is handed back so the base rebuilds the host document before signing it. Otherwise
 * the parsed document is kept. Flattening yields no files.
 */
package hr.ixbedor.ebox.file;

import hr.cydalin.eracun.b2c.data.documentsdata.v0.DocumentsData;
import hr.ixbedor.ebox.signing.DocumentSignerException;
import hr.ixbedor.ebox.signing.UblAttachedDocumentSigner;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.validator.VoidValidator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Represents the handler for documents files that contain embedded UBL attached documents.
 */
final class DocumentsFileHandler extends AbstractFileHandler {

    private final DocumentsData documentsData;


    DocumentsFileHandler(Path path,
                         Document document,
                         DocumentsData documentsData) {
        super(path, document);
        assert documentsData != null;

        this.documentsData = documentsData;
    }


    @Override
    public EboxFileType type() {
        return EboxFileType.DOCUMENTS;
    }


    @Override
    public int documentCount() {
        return documentsData.getDocument().size();
    }


    @Override
    public InputStream schemaStream() {
        return FileHandler.class.getResourceAsStream("/ubl/ebox/DocumentsData.xsd");
    }


    @Override
    protected String schemaLocation() {
        return "http://cydalin.hr/eracun/b2c/data/DocumentsData/v0.1 DocumentsData.xsd";
    }


    @Override
    protected Object signEmbeddedObjects(SecurityToken securityToken)
        throws DocumentSignerException, IOException {
        boolean updated = false;

        for (DocumentsData.Document document : documentsData.getDocument()) {
            // The call runs for every entry even after one succeeds, so each envelope gets its
            // four progress steps.
            updated |= signEmbeddedObject(
                document::getAttachedDocumentEnvelope,
                document::setAttachedDocumentEnvelope,
                VoidValidator::validate,
                UblAttachedDocumentSigner::isAttachedDocumentDocument,
                UblAttachedDocumentSigner::signAttachedDocument,
                securityToken);
        }

        return updated ? documentsData : null;
    }


    @Override
    protected List<Path> flattenEmbeddedDocuments() {
        return Collections.emptyList();
    }


    @Override
    protected int progressLoopsPerDocument() {
        // Each entry has one envelope at four steps, so 5 entries calibrate to 20 embedded steps
        // plus the four host-document steps.
        return 1;
    }
}
