package hr.ixbedor.ebox.file;

import java.io.IOException;
import java.nio.file.Path;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

public abstract class EboxFile {

    private final FileHandler handler;
    /**
     * True for a temporary input. The signed output derived from it is then also marked for
     * deletion on exit.
     */
    private final boolean interimFile;


    EboxFile(FileHandler handler, boolean interimFile) {
        assert handler != null;

        this.handler = handler;
        this.interimFile = interimFile;
    }


    /**
     * The file path.
     *
     * @return Get the file system path.
     */
    public final Path path() {
        return handler.path();
    }


    /**
     * The {@link EboxFileType Ebox file type}.
     *
     * @return Get the file type.
     */
    public final EboxFileType type() {
        return handler.type();
    }


    /**
     * Number of embedded documents in the file.
     *
     * @return Get the number of embedded documents.
     */
    public final int documentCount() {
        return handler.documentCount();
    }


    /**
     * Validates the file schema.
     *
     * @throws EboxFileValidationException In case of any validation error.
     */
    public final void validateSchema() throws EboxFileValidationException {
        // SAXException is caught first so schema violations get their own exception type. I/O and
        // runtime failures become EboxFileValidationException.
        try {
            handler.validateSchema();
        }
        catch (SAXException e) {
            throw new EboxFileInvalidSchemaException(e);
        }
        catch (Exception e) {
            throw new EboxFileValidationException(e);
        }
    }


    /**
     * Advises the {@link EboxOutputFile} path to save the signed {@link EboxInputFile}.
     * <p>
     * The advised file name will be the original file name with {@code .sign.xml} suffix.
     *
     * @return The file system path to save the signed data into {@link EboxOutputFile}.
     */
    private Path adviseSignedFilePath() {
        // Example: invoices.xml gives invoices.xml.sign.xml in the same directory; the original
        // extension is kept.
        return path().resolveSibling(path().getFileName() + ".sign.xml");
    }


    /**
     * Prepare the file for signing by creating the {@link EboxOutputFile}.
     *
     * @return The {@link EboxOutputFile} that will accept the signed file content.
     * @throws EboxFileException In case of any processing error.
     */
    public final EboxOutputFile prepareForSigning() throws EboxFileException {
        final Path bindPath = adviseSignedFilePath();

        // Only marks the path for deletion on exit; no file is created here.
        if (interimFile) {
            bindPath.toFile().deleteOnExit();
        }

        return EboxFileLoader.loadOutputFile(path(), bindPath);
    }


    /**
     * Extract the attachment from the file.
     *
     * @return Get the embedded attachment.
     * @throws EboxFileException In case of any processing error.
     */
    public final Attachment attachment() throws EboxFileException {
        // Only JAXB and I/O errors are wrapped. UnsupportedOperationException from handlers
        // without an attachment passes through.
        try {
            return handler.attachment();
        }
        catch (JAXBException | IOException e) {
            throw new EboxFileException(e);
        }
    }


    protected final FileHandler handler() {
        return handler;
    }


    @Override
    public final String toString() {
        // documentCount is read from the handler on every call.
        return String.format("%s: %s (%d document(s))", type(), path(), documentCount());
    }
}
