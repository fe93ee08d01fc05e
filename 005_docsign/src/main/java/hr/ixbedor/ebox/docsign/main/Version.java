/*
 * Parses a three-number dotted version into a comparable value. Equality and hashing use the
 * normalised text, and ordering compares the parts left to right.
 */
package hr.ixbedor.ebox.docsign.main;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Versioning utility.
 */
public final class Version implements Comparable<Version> {

    private final String spec;
    private final List<Integer> parts;

    private Version(String spec) {
        assert spec != null;

        // Whitespace around the whole string is trimmed. A non-numeric part throws
        // NumberFormatException from parseInt before the size check.
        parts = Arrays.stream(spec.trim().split("\\."))
                .map(Integer::parseInt)
                .collect(Collectors.toList());

        if (parts.size() != 3) {
            throw new IllegalArgumentException("invalid version format: " + spec);
        }

        // Rebuilding the text from the parsed numbers drops leading zeros: "1.02.3" becomes
        // "1.2.3" and equals a version built from "1.2.3".
        this.spec =
                parts.stream()
                        .map(String::valueOf)
                        .collect(Collectors.joining("."));
    }

    static Version newVersion(String spec) {
        return new Version(Objects.requireNonNull(spec, "spec = null"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Version) {
            return Objects.equals(spec, ((Version) o).spec);
        }
        return false;
    }

    /**
     * Returns this version as {@link String} in form 0.0.0.
     */
    public String value() {
        return spec;
    }

    @Override
    public int compareTo(Version other) {
        // null sorts below every version, so isNewerThan(null) is true.
        if (other == null) {
            return 1;
        }
        // Example: 1.10.0 vs 1.9.5 ties at index 0, then gives 10 - 9 = 1, so 1.10.0 is newer.
        for (var i = 0; i < parts.size(); i++) {
            var diff = parts.get(i) - other.parts.get(i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    /**
     * Returns true if this version is newer than other version.
     */
    public boolean isNewerThan(Version other) {
        return compareTo(other) > 0;
    }

    @Override
    public String toString() {
        return spec;
    }

}
