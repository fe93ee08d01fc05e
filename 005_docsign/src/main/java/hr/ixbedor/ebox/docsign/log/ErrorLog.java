/*
 * Process-wide error log kept as JSON in errorLog.db under the settings home folder. The single
 * instance reads the file when the class is first used. Every add or remove rewrites the whole
 * file from the in-memory ErrorDatabase. Readers get copies through entries(), while removeEntries
 * returns the database's own list. File failures surface as ErrorLogException, and one raised
 * while loading occurs during class initialisation.
 */
package hr.ixbedor.ebox.docsign.log;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import hr.ixbedor.ebox.docsign.settings.Settings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ErrorLog {

    private static final ErrorLog ERROR_LOG = new ErrorLog();

    /**
     * Field initialisers run before the constructor body, so the path and the mapper both exist
     * when load() runs.
     */
    private final Path databasePath = Settings.activeSettings().homeFolder().resolve("errorLog.db");
    private final Object lock = new Object();
    private final ObjectMapper objectMapper = new ObjectMapper();

    private ErrorDatabase errorDatabase;

    public static ErrorLog activeErrorLog() {
        return ERROR_LOG;
    }

    private ErrorLog() {

        objectMapper.registerModule(new JavaTimeModule());
        // Field access lets Jackson read and write private fields without getters or setters, and
        // empty beans are written instead of failing.
        objectMapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

        load();
    }

    public void addEntry(ErrorEntry entry) {

        Objects.requireNonNull(entry, "entry = null");

        errorDatabase.getEntries().add(entry);

        save();
    }

    public void removeEntry(ErrorEntry entry) {

        Objects.requireNonNull(entry, "entry = null");

        errorDatabase.getEntries().remove(entry);

        save();
    }

    public List<ErrorEntry> removeEntries(Collection<ErrorEntry> entries) {

        Objects.requireNonNull(entries, "entries = null");

        // Removes by equals, so every matching occurrence goes, and entries that are not present
        // are ignored.
        errorDatabase.getEntries().removeAll(entries);

        save();

        return errorDatabase.getEntries();
    }

    public List<ErrorEntry> entries() {
        // A copy, so callers can keep it while entries are added or removed.
        return new CopyOnWriteArrayList<>(errorDatabase.getEntries());
    }

    private void save() {

        synchronized (lock) {

            try {

                byte[] bytes = objectMapper.writeValueAsBytes(errorDatabase);

                Files.write(databasePath, bytes);
            }
            catch (IOException e) {
                throw new ErrorLogException(e);
            }
        }
    }

    private void load() {

        synchronized (lock) {

            if (Files.exists(databasePath)) {

                try {

                    byte[] bytes = Files.readAllBytes(databasePath);

                    // An empty file is treated like a missing one and leaves a fresh, empty
                    // database.
                    if (bytes.length > 0) {
                        errorDatabase = objectMapper.readValue(bytes, ErrorDatabase.class);
                    }
                }
                catch (IOException e) {
                    throw new ErrorLogException(e);
                }
            }

            if (errorDatabase == null) {
                errorDatabase = new ErrorDatabase();
            }
        }
    }
}
