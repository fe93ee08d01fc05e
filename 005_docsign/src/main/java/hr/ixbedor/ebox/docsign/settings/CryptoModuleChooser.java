/*
 * A file chooser for picking a crypto module library, starting at a location advised from the last
 * open path and the default path. Each approved pick is remembered in this instance and handed to
 * the caller's consumer; cancelling calls nothing.
 */
package hr.ixbedor.ebox.docsign.settings;

import com.jgoodies.common.base.SystemUtils;

import hr.ixbedor.ebox.docsign.labels.Labels;
import hr.ixbedor.ebox.docsign.widget.FileLocationAdvisor;

import java.awt.Component;
import java.io.File;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

final class CryptoModuleChooser extends JFileChooser {

    private final Component owner;
    private Path location;

    CryptoModuleChooser(Component owner, Path lastOpenLocation, Path defaultLocation) {
        assert owner != null;
        this.owner = owner;
        this.location = FileLocationAdvisor.advisePath(lastOpenLocation, defaultLocation);

        setDialogTitle(Labels.label("cryptoModuleOpen_dialog"));
        setFileFilters();
    }

    void choose(Consumer<Path> consumer) {
        if (consumer == null) {
            throw new IllegalArgumentException("consumer = null");
        }

        setSelectedFile(location.toFile());

        // The consumer is called only when the dialog is approved with a selection. The new
        // location then becomes the start point for the next choose on this same chooser.
        if (showOpenDialog(owner) == APPROVE_OPTION) {
            File selectedFile = getSelectedFile();
            if (selectedFile != null) {
                location = selectedFile.toPath();
                consumer.accept(location);
            }
        }
    }

    void setFileFilters() {
        // Windows shows only .dll files and macOS only .dylib files. On other systems no filter is
        // set, so all files are listed.
        if (SystemUtils.IS_OS_WINDOWS) {
            setFileFilter(new FileNameExtensionFilter(
                    Labels.label("cryptoModuleOpen_filter_windows"),
                    "dll"
            ));
        } else if (SystemUtils.IS_OS_MAC) {
            setFileFilter(new FileNameExtensionFilter(
                    Labels.label("cryptoModuleOpen_filter_mac"),
                    "dylib"
            ));
        }
    }

}
