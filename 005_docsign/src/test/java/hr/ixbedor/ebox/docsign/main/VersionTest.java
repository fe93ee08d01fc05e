package hr.ixbedor.ebox.docsign.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The update check shows the update dialog only for a version newer than the running one.
 */
class VersionTest {

    @Test
    void newerComparesPartByPartNumerically() {
        Version running = Version.newVersion("1.9.0");
        assertTrue(Version.newVersion("1.10.0").isNewerThan(running));
        assertTrue(Version.newVersion("2.0.0").isNewerThan(Version.newVersion("1.99.99")));
        assertFalse(Version.newVersion("1.8.12").isNewerThan(running));
        assertFalse(Version.newVersion(" 01.9.0 ").isNewerThan(running));
        assertEquals(running, Version.newVersion(" 01.9.0 "));
    }

    @ParameterizedTest
    @ValueSource(strings = {"1.0", "1.0.0.1", "1.0.x", "1.0.0-SNAPSHOT", ""})
    void anythingButThreeNumbersIsRefused(String spec) {
        assertThrows(IllegalArgumentException.class, () -> Version.newVersion(spec));
    }
}
