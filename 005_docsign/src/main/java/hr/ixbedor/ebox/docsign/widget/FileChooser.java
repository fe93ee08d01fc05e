package hr.ixbedor.ebox.docsign.widget;

import hr.ixbedor.ebox.docsign.labels.Labels;

import java.awt.Component;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Komponenta za odabir datoteke.
 */
public final class FileChooser extends JFileChooser {

    private final Component owner;

    /**
     * Remembered between calls. After a selection it holds the chosen file, and JFileChooser then
     * opens in that file's folder.
     */
    private Path location;

    /**
     * @param owner
     *            prozor u koji se ova komponenta ugradi.
     * @param lastOpenLocation
     *            prva lokacija koja se probava koristiti kao lokacija za otvaranje datoteke.
     * @param defaultLocation
     *            druga lokacija koja se probava koristiti kao lokacija za otvorirti datoteku ako prva ne postoji.
     */
    public FileChooser(Component owner, Path lastOpenLocation, Path defaultLocation) {
        Objects.requireNonNull(owner, "owner = null");

        this.owner = owner;

        // Resolved only once, when the chooser is created. Never null.
        this.location = FileLocationAdvisor.advisePath(lastOpenLocation, defaultLocation);

        setDialogTitle(Labels.label("fileOpen_dialog"));
        // Only .xml files are offered by default.
        setFileFilter(new FileNameExtensionFilter(Labels.label("fileOpen_filter"), "xml"));
    }

    /**
     * Otvori odabir datoteke.
     *
     * @param consumer
     *            poziva se s datotekom ako je odabrana.
     */
    public void chooseFile(Consumer<Path> consumer) {
        if (consumer == null) {
            throw new IllegalArgumentException("consumer = null");
        }

        setCurrentDirectory(location.toFile());
        // The same chooser serves both methods, so the selection mode is set on every call.
        setMultiSelectionEnabled(false);

        // On cancel or with no file, the consumer is not called and location is unchanged.
        if (showOpenDialog(owner) == APPROVE_OPTION) {
            File selectedFile = getSelectedFile();
            if (selectedFile != null) {
                location = selectedFile.toPath();
                consumer.accept(location);
            }
        }
    }

    /**
     * Otvori odabir datoteke s mogućnošću višestrukog odabira.
     *
     * @param consumer
     *            poziva se s datotekama ako su odabrane.
     */
    public void chooseFiles(Consumer<List<Path>> consumer) {
        if (consumer == null) {
            throw new IllegalArgumentException("consumer = null");
        }

        setCurrentDirectory(location.toFile());
        // Multi-selection is switched on here and switched back off by chooseFile.
        setMultiSelectionEnabled(true);

        if (showOpenDialog(owner) == APPROVE_OPTION) {
            File[] selectedFiles = getSelectedFiles();
            if (selectedFiles != null && selectedFiles.length > 0) {
                // The first selected file sets where the next dialog opens.
                location = selectedFiles[0].toPath();

                consumer.accept(Arrays.asList(selectedFiles).stream().map(File::toPath).collect(Collectors.toList()));
            }
        }

    }
}
