package unnamed;

import com.google.protobuf.Internal;

/**
 * Period a tariff limit (PeriodicLimit.period) is counted over; the constants are the periods the
 * limits screen names (Tariff.Period), numbered in that order, so an unset period (0) is a limit
 * over all time. Each wire number maps to one entry; UNRECOGNIZED stands for numbers this enum does
 * not know and has no number of its own.
 */
public enum LimitPeriod
        implements Internal.EnumLite {

    LIMIT_PERIOD_ANYTIME(0),
    LIMIT_PERIOD_DAY(1),
    LIMIT_PERIOD_HOUR(2),
    LIMIT_PERIOD_MONTH(3),
    LIMIT_PERIOD_MINUTE(4),
    LIMIT_PERIOD_SECOND(5),
    LIMIT_PERIOD_WEEK(6),
    LIMIT_PERIOD_YEAR(7),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null when it is unknown.
     */
    public static LimitPeriod forNumber(int value) {
        switch (value) {
            case 0:
                return LIMIT_PERIOD_ANYTIME;
            case 1:
                return LIMIT_PERIOD_DAY;
            case 2:
                return LIMIT_PERIOD_HOUR;
            case 3:
                return LIMIT_PERIOD_MONTH;
            case 4:
                return LIMIT_PERIOD_MINUTE;
            case 5:
                return LIMIT_PERIOD_SECOND;
            case 6:
                return LIMIT_PERIOD_WEEK;
            case 7:
                return LIMIT_PERIOD_YEAR;
            default:
                return null;
        }
    }

    public final int value;

    private LimitPeriod(int value) {
        this.value = value;
    }
}
