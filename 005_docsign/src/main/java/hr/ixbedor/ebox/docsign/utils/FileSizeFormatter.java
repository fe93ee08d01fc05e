/*
 * Turns a byte count into a size with one decimal and a unit, in powers of 1024; zero or negative
 * sizes give 0.
 */
package hr.ixbedor.ebox.docsign.utils;

import java.text.DecimalFormat;

public final class FileSizeFormatter {

    private static final String[] UNITS = new String[] { "B", "kB", "MB", "GB", "TB", "PB", "EB" };
    private static final Double[] GROUPS = new Double[] { Math.pow(1024, 0), Math.pow(1024, 1), Math.pow(1024, 2), Math.pow(1024, 3), Math.pow(1024, 4), Math.pow(1024, 5), Math.pow(1024, 6) };
    private static final double LOG10_1024 = Math.log10(1024);

    private FileSizeFormatter() {}

    public static String formatFileSize(final long size) {
        if (size <= 0) {
            return "0";
        }
        // The index is the whole part of log base 1024 of size. For 1536 that is about 1.06, so
        // index 1, which prints as 1.5 kB in an English locale.
        final int groups = ((int) (Math.log10(size) / LOG10_1024));
        final DecimalFormat decimalFormat = new DecimalFormat("#,##0.0");
        return decimalFormat.format(size / GROUPS[groups]) + " " + UNITS[groups];
    }

}
