/*
 * Converts threeten-bp dates and date-times to epoch milliseconds, either in the system default
 * zone or in UTC, and formats dates; it also holds Unix epoch constants.
 */
package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

public final class DateUtils2 {
    public static final DateTimeFormatter MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("MM/yy");

    public static final String formatMonthYear(LocalDate $this$formatMonthYear) {
        // Writes the date in ISO local date form, year-month-day.
        return $this$formatMonthYear.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static final LocalDate EPOCH_DATE = LocalDate.of(1970, 1, 1);

    public static final LocalDateTime EPOCH_DATE_TIME = LocalDateTime.of(1970, 1, 1, 0, 0);

    public static final long toEpochMillis(LocalDate $this$toEpochMillis) {
        // Uses midnight in the system default zone, so the same date gives different millis in
        // different zones; where a gap skips midnight, atStartOfDay takes the first valid time.
        return $this$toEpochMillis.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static final long toEpochMillisAtDefaultZone(LocalDateTime $this$toEpochMillisAtDefaultZone) {
        // A local time inside a gap is shifted forward by the gap's length; in an overlap the
        // earlier offset is used.
        return ZonedDateTime.of($this$toEpochMillisAtDefaultZone,
                ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static final long toUtcMillis(LocalDate $this$toUtcMillis) {
        // Start of day in UTC.
        return $this$toUtcMillis.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static final long toUtcEpochMillis(LocalDateTime $this$toUtcEpochMillis) {
        // Treats the date-time as UTC wall time, so no zone rules apply.
        return $this$toUtcEpochMillis.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
