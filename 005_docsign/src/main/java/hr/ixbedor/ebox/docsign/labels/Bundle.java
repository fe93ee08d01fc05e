/*
 * Merges four classpath property files into one key-to-text table for the label lookups. Files
 * load in the order given, so a key repeated in a later file replaces the earlier text.
 */
package hr.ixbedor.ebox.docsign.labels;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;
import java.util.Properties;

final class Bundle {

    private final Properties labels = new Properties();

    Bundle() {

        load("menus");
        load("actions");
        load("labels");
        load("errors");
    }

    String getLabel(String label) {

        assert label != null;

        return labels.getProperty(label);
    }

    private void load(String file) {

        String filePath = String.format("labels/%s.properties", file);

        try (InputStream is = Objects.requireNonNull(
            Thread.currentThread().getContextClassLoader().getResourceAsStream(filePath))) {
            labels.load(is);
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
