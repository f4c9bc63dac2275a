package unnamed;

import android.icu.text.MeasureFormat;
import android.os.Build;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

/**
 * Loan texts shared by the loan rows.
 */
public final class LoanUtils {
    private LoanUtils() {
    }

    /**
     * A loan's duration in words in the resources' locale ("12 months", "1 year"), by the
     * platform's measure format (API 24; before it, the count and the unit's name); a duration of no
     * unit (UNSPECIFIED) is its count alone.
     */
    public static String formatDuration(PeriodUnit duration, ResourceHelper resources) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return duration.unit == PeriodUnit.Kind.UNSPECIFIED ? String.valueOf(duration.count)
                    : duration.count + " " + duration.unit.name().toLowerCase(resources.getLocale());
        }
        MeasureUnit unit;
        switch (duration.unit) {
            case YEAR:
                unit = MeasureUnit.YEAR;
                break;
            case MONTH:
                unit = MeasureUnit.MONTH;
                break;
            case WEEK:
                unit = MeasureUnit.WEEK;
                break;
            case DAY:
                unit = MeasureUnit.DAY;
                break;
            default:
                return String.valueOf(duration.count);
        }
        return MeasureFormat.getInstance(resources.getLocale(), MeasureFormat.FormatWidth.WIDE)
                .format(new Measure(duration.count, unit));
    }

    /**
     * A recurring period in words ("every 2 weeks"): the unit's every_* plural over its count; a
     * period of no unit (UNSPECIFIED) is its count alone, as formatDuration gives it.
     */
    public static String formatRecurringPeriod(PeriodUnit period, ResourceHelper resources) {
        int pluralId;
        switch (period.unit) {
            case YEAR:
                pluralId = StringIds.every_years;
                break;
            case MONTH:
                pluralId = StringIds.every_months;
                break;
            case WEEK:
                pluralId = StringIds.every_weeks;
                break;
            case DAY:
                pluralId = StringIds.every_days;
                break;
            default:
                return String.valueOf(period.count);
        }
        return resources.getQuantityString2(pluralId, (int) period.count, String.valueOf(period.count));
    }
}
