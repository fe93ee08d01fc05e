/*
 * Formats a BigDecimal with grouping and exactly two decimals using Croatian separators: for
 * example, 1234.5 becomes 1.234,50.
 */
package hr.ixbedor.ebox.docsign.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Objects;

public final class BigDecimalFormatter {

    private BigDecimalFormatter() {}

    public static String formatBigDecimal(final BigDecimal value) {
        Objects.requireNonNull(value, "value = null");
        // A new formatter is built on each call, so concurrent callers never share a
        // DecimalFormat, which is not thread-safe.
        final DecimalFormat df = new DecimalFormat("#,##0.00");
        final DecimalFormatSymbols smbls = new DecimalFormatSymbols(Locale.forLanguageTag("hr"));
        df.setDecimalFormatSymbols(smbls);
        return df.format(value);
    }

}
