package unnamed;

public final class DateUtils2 {
    public static final DateTimePattern MONTH_YEAR_FORMAT = DatePatterns.ofPattern("MM/yy");

    /**
     * Formats with the default date pattern, not the month/year pattern above.
     */
    public static final String formatMonthYear(DateTimeValue $this$formatMonthYear) {
        return $this$formatMonthYear.format(DateTimePattern.DEFAULT_DATE);
    }

    public static final DateTimeValue EPOCH_DATE = DateTimeValue.of(1970, 1, 1);

    public static final ResendTimer EPOCH_DATE_TIME = ResendTimer.of(1970, 1, 1, 0, 0);

    public static final long toEpochMillis(DateTimeValue $this$toEpochMillis) {
        // Midnight in the device's default zone, so the result moves when the zone changes.
        return $this$toEpochMillis.atStartOfDay(ChronologySource.systemDefault()).toInstant().toEpochMilli();
    }

    public static final long toEpochMillisAtDefaultZone(ResendTimer $this$toEpochMillisAtDefaultZone) {
        return ZonedDateTimeValue.of($this$toEpochMillisAtDefaultZone,
                ChronologySource.systemDefault()).toInstant().toEpochMilli();
    }

    public static final long toUtcMillis(DateTimeValue $this$toUtcMillis) {
        // Start of day in the system zone resolved through the time zone provider.
        return $this$toUtcMillis.atStartOfDay(((TimeZoneProvider.SystemProvider) TimeZoneProvider.systemDefault()).zone).toInstant().toEpochMilli();
    }

    public static final long toUtcEpochMillis(ResendTimer $this$toUtcEpochMillis) {
        // Interprets the local date-time as UTC, ignoring the device zone.
        return $this$toUtcEpochMillis.toInstant(ZoneOffsetValue.UTC).toEpochMilli();
    }
}
