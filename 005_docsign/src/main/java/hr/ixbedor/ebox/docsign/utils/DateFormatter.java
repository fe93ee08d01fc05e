/*
 * Turns dates into ISO text, and date-time values into yyyy-MM-dd HH:mm:ss text in the system's
 * default time zone.
 */
package hr.ixbedor.ebox.docsign.utils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

public final class DateFormatter {

    /**
     * The zone lets an Instant be formatted. A value with no time fields, such as a LocalDate,
     * throws instead.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());

    private DateFormatter() {}

    public static String formatDate(final LocalDate date) {
        Objects.requireNonNull(date, "date = null");
        return date.format(DateTimeFormatter.ISO_DATE);
    }

    public static String formatDateTime(final TemporalAccessor temporalAccessor) {
        Objects.requireNonNull(temporalAccessor, "temporalAccessor = null");
        return DATE_TIME_FORMATTER.format(temporalAccessor);
    }

}
