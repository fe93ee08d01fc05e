/*
 * Calls a string supplier and returns its value, or N/A when the supplier returns null or throws
 * any Exception. Errors still propagate.
 */
package hr.ixbedor.ebox.docsign.utils;

import java.util.Objects;
import java.util.function.Supplier;

public final class IfAvailable {

    private IfAvailable() {}

    public static String ifAvailable(final Supplier<String> supplier) {
        Objects.requireNonNull(supplier, "supplier = null");
        try {
            final String value = supplier.get();
            if (value == null) {
                return "N/A";
            }
            return value;
        } catch (Exception e) {
            return "N/A";
        }
    }

}
