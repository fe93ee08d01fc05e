package hr.ixbedor.ebox.file;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;

/**
 * Presents {@code eBOX} input files.
 */
public final class EboxInputFile extends EboxFile {

    EboxInputFile(FileHandler handler, boolean interimFile) {
        super(handler, interimFile);
    }

    /**
     * Provides a list of {@code EboxInputFile's} that represent package's child files.
     * <p>
     * The instantiated {@code EboxInputFile's} reference interim files, as if they were instantiated by calling
     * {@link EboxFileLoader#loadInterim(Path)}.
     *
     * @return list of Ebox files that are referenced within this one.
     * @throws EboxFileException basic I/O operation errors
     */
    public List<EboxInputFile> flatten() throws EboxFileException {
        try {
            List<EboxInputFile> flatten = new ArrayList<>();
            // The result keeps the handler's path order. Each path is loaded as an interim file.
            for (Path path : handler().flatten()) {
                // An EboxFileException from loading propagates as-is and is not wrapped again.
                flatten.add(EboxFileLoader.loadInterim(path));
            }
            return flatten;
        } catch (TransformerException | IOException e) {
            throw new EboxFileException(e);
        }
    }
}
