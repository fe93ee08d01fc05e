package hr.ixbedor.ebox.file;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Supports saving XML documents to file system path and to interim files.
 */
final class DocumentFileOperations {


    private DocumentFileOperations() {
    }


    /**
     * Saves the XML document to file system path.
     *
     * @param document The XML document.
     * @param path     The file system path.
     * @throws TransformerException In case of XML marshalling error.
     * @throws IOException          In case of I/O error.
     */
    static void saveDocumentToFile(Document document, Path path)
        throws IOException, TransformerException {
        assert document != null;
        assert path != null;

        final TransformerFactory factory = TransformerFactory.newInstance();

        // Enables the JAXP secure processing feature for the transformer.
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);

        final Transformer transformer = factory.newTransformer();

        // Writes standalone="no" into the XML declaration.
        transformer.setOutputProperty(OutputKeys.STANDALONE, "no");

        // Files.newOutputStream with no options creates the file or truncates an existing one, so
        // the target is overwritten.
        try (final OutputStream outputStream = new BufferedOutputStream(Files.newOutputStream(path))) {
            transformer.transform(new DOMSource(document), new StreamResult(outputStream));
        }
    }


    /**
     * Saves the XML document to an interim file.
     *
     * @param document The XML document to be saved to interim file.
     * @return The path to the interim file.
     * @throws TransformerException In case of XML marshalling error.
     * @throws IOException          In case of I/O error.
     */
    static Path saveDocumentToInterimFile(Document document)
        throws IOException, TransformerException {
        assert document != null;

        // Created in the default temp directory with an ebox- prefix and .xml suffix.
        final Path interimFile = Files.createTempFile("ebox-", ".xml");

        // Deletion happens only on normal JVM exit. The file also stays in place until then if the
        // save below fails.
        interimFile.toFile().deleteOnExit();

        saveDocumentToFile(document, interimFile);

        return interimFile;
    }
}
