/*
 * Moves a date-time by whole days according to its day of week and a stored target day; in modes 0
 * and 1 a value already on the target day comes back unchanged.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
public final class DayOfWeekAdjuster implements TemporalAdjuster {
    public final int dayOfWeekValue;
    public final int mode;

    public DayOfWeekAdjuster(int mode2, DayOfWeek dayOfWeek, DayOfWeekAdjusterAccess access) {
        Jdk8Methods.requireNonNull(dayOfWeek, "dayOfWeek");
        this.mode = mode2;
        this.dayOfWeekValue = dayOfWeek.getValue();
    }

    @Override
    public Temporal adjustInto(Temporal temporalChain) {
        int j = temporalChain.get(ChronoField.DAY_OF_WEEK);
        // Modes 2 and above always shift, even when the day already matches.
        if (this.mode < 2 && j == this.dayOfWeekValue) {
            return temporalChain;
        }
        // Even modes subtract days and odd modes add them. The step is always from 1 to 7 days,
        // because a difference of 0 or more becomes 7 minus it.
        if ((this.mode & 1) == 0) {
            int i = j - this.dayOfWeekValue;
            return temporalChain.minus(i >= 0 ? 7 - i : -i, ChronoUnit.DAYS);
        }
        int i2 = this.dayOfWeekValue - j;
        return temporalChain.plus(i2 >= 0 ? 7 - i2 : -i2, ChronoUnit.DAYS);
    }
}
