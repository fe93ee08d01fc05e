/*
 * Handles box letters files, which carry no envelopes to sign, so signing covers only the host
 * document itself. Schema validation uses a bundled XSD resource, and flattening returns an empty
 * list.
 */
package hr.ixbedor.ebox.file;

import hr.cydalin.eracun.b2c.data.boxlettersdata.v0.BoxLettersData;
import hr.ixbedor.ebox.token.SecurityToken;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Represents the handler for box letters files.
 */
final class BoxLettersFileHandler extends AbstractFileHandler {

    private final BoxLettersData boxLettersData;


    BoxLettersFileHandler(Path path,
                          Document document,
                          BoxLettersData boxLettersData) {
        super(path, document);
        assert boxLettersData != null;

        this.boxLettersData = boxLettersData;
    }


    @Override
    public EboxFileType type() {
        return EboxFileType.BOX_LETTERS;
    }


    @Override
    public int documentCount() {
        return boxLettersData.getBoxLetter().size();
    }


    @Override
    public InputStream schemaStream() {
        return FileHandler.class.getResourceAsStream("/ubl/ebox/BoxLettersData.xsd");
    }


    @Override
    protected String schemaLocation() {
        return "http://cydalin.hr/eracun/b2c/data/BoxLettersData/v0.1 BoxLettersData.xsd";
    }


    /**
     * Returning null leaves the host document as parsed, so the base class skips rebuilding it
     * before signing.
     */
    @Override
    protected Object signEmbeddedObjects(SecurityToken securityToken) {
        // do nothing
        return null;
    }


    @Override
    protected List<Path> flattenEmbeddedDocuments() {
        return Collections.emptyList();
    }


    @Override
    protected int progressLoopsPerDocument() {
        // Zero keeps the calibrated total at the four host-document steps, since no per-envelope
        // steps are ever advanced here.
        return 0;
    }
}
