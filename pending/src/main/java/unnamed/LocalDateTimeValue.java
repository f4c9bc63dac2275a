/*
 * Holds a date from some chronology together with a time of day, immutably, and answers field
 * queries and arithmetic by routing each request to the half that owns it. Time amounts are split
 * into whole days, applied to the date, and a nanosecond-of-day remainder, applied to the time,
 * through plusDateTimeParts. Results built from a new date or time go through withDateAndTime,
 * which returns this object when nothing changed and otherwise gets the date from the current
 * date's chronology via ensureDate. Fields and units outside CalendarField and CalendarUnit are
 * delegated to the field or unit itself.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
import java.io.Serializable;

public final class LocalDateTimeValue<D extends AbstractChronoDate2>
        extends DateTimeBase<D>
        implements TemporalChain, DateAdjuster, Serializable {

    public static final long serialVersionUID = 4556003607393004514L;

    /**
     * The date part.
     */
    public final D date;

    /**
     * The time part.
     */
    public final TimeOfDay time;

    /**
     * Both parts are required; requireNonNull throws a NullPointerException naming whichever
     * argument is null.
     */
    public LocalDateTimeValue(D date, TimeOfDay time) {

        Jdk8Methods.requireNonNull(date, "date"); //$NON-NLS-1$

        Jdk8Methods.requireNonNull(time, "time"); //$NON-NLS-1$

        this.date = date;
        this.time = time;
    }

    /**
     * Java serialization calls this and writes a ChronoSerializationProxy carrying tag 12 and this
     * value in place of the object's own fields.
     */
    private Object writeReplace() {
        return new ChronoSerializationProxy((byte) 12, this);
    }

    @Override
    public D getDate() {
        return this.date;
    }

    @Override
    public TimeOfDay getTime() {
        return this.time;
    }

    /**
     * CalendarUnit ordinals 0 to 6 are handled as sub-day units from nanos up to half-days; other
     * CalendarUnits change only the date through plusUnitOf, and units of any other type apply
     * themselves via withOffset, with ensureDateTime bringing the result back to this chronology.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LocalDateTimeValue<D> minusUnit(long amountToSubtract, TemporalUnit unit) {
        if (unit instanceof CalendarUnit) {
            switch (((CalendarUnit) unit).ordinal()) {
                case 0:
                    return plusNanos(amountToSubtract);
                case 1:
                    // The amount counts 86,400,000,000 per day: whole days go to the date and the
                    // remainder times 1000 becomes nanos, so 90,000,000,000 gives one day plus
                    // 3,600,000,000,000 nanos, one hour. Splitting first keeps the multiplied
                    // remainder under one day, so it cannot overflow.
                    return plusDays(amountToSubtract / (1000L * 1000L * 3600L * 24L)).plusNanos((amountToSubtract % (1000L * 1000L * 3600L * 24L)) * 1000L);
                case 2:
                    // Same split with 86,400,000 per day and the remainder multiplied by
                    // 1,000,000; 90,000,000 gives one day plus one hour.
                    return plusDays(amountToSubtract / (1000L * 3600L * 24L)).plusNanos((amountToSubtract % (1000L * 3600L * 24L)) * 1_000_000L);
                case 3:
                    return plusDateTimeParts(date, 0, 0, amountToSubtract, 0);
                case 4:
                    return plusDateTimeParts(date, 0, amountToSubtract, 0, 0);
                case 5:
                    return plusDateTimeParts(date, amountToSubtract, 0, 0, 0);
                case 6: {
                    // 256 half days are 128 days
                    LocalDateTimeValue<D> plusDaysFuture = plusDays(amountToSubtract / 256 * 128);
                    // The leftover below 256 counts 12 hours each and is added on top of
                    // plusDaysFuture's date, so 300 gives 128 days, then 44 * 12 = 528 hours,
                    // which plusDateTimeParts carries into 22 more days.
                    return plusDaysFuture.plusDateTimeParts(plusDaysFuture.date, (amountToSubtract % 256) * 12, 0, 0, 0);
                }
            }
            return withDateAndTime(date.plusUnitOf(amountToSubtract, unit), time);
        }
        return (LocalDateTimeValue<D>) date.getChronology().ensureDateTime(unit.withOffset(this, amountToSubtract));
    }

    public final LocalDateTimeValue<D> plusDays(long days) {
        return withDateAndTime(date.plusUnitOf(days, CalendarUnit.DAYS), time);
    }

    public final LocalDateTimeValue<D> plusNanos(long nanos) {
        return plusDateTimeParts(date, 0, 0, 0, nanos);
    }

    /**
     * Adds the given time amounts, carrying whole days over into the date.
     */
    public final LocalDateTimeValue<D> plusDateTimeParts(D newDate, long hours, long minutes, long seconds, long nanos) {
        // Bitwise OR is zero only when all four amounts are zero; then the time is kept and only
        // newDate is applied.
        if ((hours | minutes | seconds | nanos) == 0) {
            return withDateAndTime(newDate, time);
        }
        // Truncating division turns each amount into whole days plus a remainder under one day, so
        // even Long.MAX_VALUE seconds are never multiplied into nanoseconds.
        long totDays = ((nanos / 86400000000000L)
                + (seconds / 86400L)
                + (minutes / 1440L)
                + (hours / 24L));

        // Remainders keep the sign of their amount, so this sum can be negative; its size stays
        // within a few days of nanoseconds and does not overflow.
        long totalNanos = (nanos % 86400000000000L)
                + ((seconds % 86400L) * 1000000000L)
                + ((minutes % 1440L) * 60000000000L)
                + ((hours % 24L) * 3600000000000L);

        long curNoD = time.toNanoOfDay();
        totalNanos += curNoD;
        // floorDiv and floorMod carry negative sums into earlier days and keep the nano-of-day
        // between 0 and one day: 00:30 minus one hour sums to -1,800,000,000,000, giving -1 day
        // and 23:30; 23:00 plus two hours sums to 90,000,000,000,000, giving +1 day and 01:00.
        totDays += Jdk8Methods.floorDiv(totalNanos, 86400000000000L);
        long newNoD = Jdk8Methods.floorMod(totalNanos, 86400000000000L);

        // Reusing the same TimeOfDay object lets the identity check in withDateAndTime succeed
        // when the date is also the same object.
        TimeOfDay newTime = (newNoD == curNoD ? time : TimeOfDay.ofNanoOfDay(newNoD));

        return withDateAndTime(newDate.plusUnitOf(totDays, CalendarUnit.DAYS), newTime);
    }

    /**
     * Compares by reference, not equals, so an equal but distinct date or time still builds a new
     * object; the cast to D is unchecked because of generic erasure.
     */
    @SuppressWarnings("unchecked")
    public final LocalDateTimeValue<D> withDateAndTime(TemporalChain newDate, TimeOfDay newTime) {
        if (date == newDate && time == newTime) {
            return this;
        }
        D chronoDate = (D) date.getChronology().ensureDate(newDate);
        return new LocalDateTimeValue<>(chronoDate, newTime);
    }

    /**
     * Dates, times and whole date-times are applied directly; any other adjuster transforms this
     * value and must return a LocalDateTimeValue, because the result is cast before
     * ensureDateTime.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LocalDateTimeValue<D> with(DateAdjuster adjuster) {
        // optimizations
        if (adjuster instanceof AbstractChronoDate2) {
            return (LocalDateTimeValue<D>) withDateAndTime((AbstractChronoDate2) adjuster, time);
        } else if (adjuster instanceof TimeOfDay) {
            return (LocalDateTimeValue<D>) withDateAndTime(date, (TimeOfDay) adjuster);
        } else if (adjuster instanceof LocalDateTimeValue) {
            return (LocalDateTimeValue<D>) date.getChronology().ensureDateTime((LocalDateTimeValue<?>) adjuster);
        }
        return (LocalDateTimeValue<D>) date.getChronology().ensureDateTime((LocalDateTimeValue<?>) adjuster.transform(this));
    }

    /**
     * CalendarField time fields rebuild only the time and other CalendarFields only the date; any
     * other field kind does the work in adjustInto.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LocalDateTimeValue<D> withField(TimeField field, long newValue) {
        if (field instanceof CalendarField) {
            if (((CalendarField) field).isTimeField()) {
                return withDateAndTime(date, time.withField(field, newValue));
            } else {
                return withDateAndTime(date.withField(field, newValue), time);
            }
        }
        return (LocalDateTimeValue<D>) date.getChronology().ensureDateTime(field.adjustInto(this, newValue));
    }

    @Override
    public ValueRange range(TimeField field) {
        if (field instanceof CalendarField) {
            CalendarField calendarField = (CalendarField) field;
            return calendarField.isTimeField() ? time.range(field) : date.range(field);
        }
        return field.rangeOf(this);
    }

    /**
     * A CalendarField is supported when it is date-based or a time field; a null field returns
     * false instead of throwing.
     */
    @Override
    public boolean isSupported(TimeField field) {
        if (field instanceof CalendarField) {
            CalendarField calendarField = (CalendarField) field;
            return calendarField.isDateBased() || calendarField.isTimeField();
        }
        return field != null && field.isSupportedField(this);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public long until(TemporalChain endTemp, TemporalUnit unit) {
        // The end temporal is first turned into a date-time of this chronology, so both sides are
        // compared in the same calendar.
        DateTimeBase end = date.getChronology().toDateTime(endTemp);
        if (unit instanceof CalendarUnit) {
            CalendarUnit f = (CalendarUnit) unit;
            // For units below DAYS the epoch-day gap is scaled to the unit, with safeMultiply
            // throwing ArithmeticException on overflow, and the time-of-day difference is added
            // with safeAdd; in hours a two-day gap contributes 48 before the time part.
            if (f.compareTo(CalendarUnit.DAYS) < 0) {
                long daysUntil = end.getLong(CalendarField.EPOCH_DAY) - this.date.getLong(CalendarField.EPOCH_DAY);
                switch (f.ordinal()) {
                    case 0:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 86400000000000L);
                        break;
                    case 1:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 86400000000L);
                        break;
                    case 2:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 86400000L);
                        break;
                    case 3:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 86400);
                        break;
                    case 4:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 1440);
                        break;
                    case 5:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 24);
                        break;
                    case 6:
                        daysUntil = Jdk8Methods.safeMultiply(daysUntil, 2);
                        break;
                    default:
                        break;
                }
                return Jdk8Methods.safeAdd(daysUntil, time.until(end.getTime(), unit));
            }
            AbstractChronoDate2 endDate = end.getDate();
            // For DAYS and larger, the end date is shifted by one day through plusUnit2 when the
            // end's time of day precedes this one, and the count is then taken between dates
            // alone.
            if (end.getTime().compareTo(time) < 0) {
                endDate = endDate.plusUnit2(1, CalendarUnit.DAYS);
            }
            return date.until(endDate, unit);
        }
        // Units outside CalendarUnit measure the span between the two values themselves.
        return unit.span(this, end);
    }

    @Override
    public int get(TimeField field) {
        if (field instanceof CalendarField) {
            CalendarField calendarField = (CalendarField) field;
            return calendarField.isTimeField() ? time.get(field) : date.get(field);
        }
        // Other fields are read as a long and checkValidIntValue checks the value against the
        // field's range before it is returned as an int.
        return range(field).checkValidIntValue(getLong(field), field);
    }

    @Override
    public long getLong(TimeField field) {
        if (field instanceof CalendarField) {
            CalendarField calendarField = (CalendarField) field;
            return calendarField.isTimeField() ? time.getLong(field) : date.getLong(field);
        }
        return field.getFieldValue(this);
    }

    /**
     * Combines this date-time with a time-zone to create a zoned date-time.
     *
     * @param zone the time-zone to use
     * @return the zoned date-time formed from this date-time
     */
    @SuppressWarnings("unchecked")
    @Override
    public ChronoZonedDateTime<D> atZone(ChronologySource zone) {
        return (ChronoZonedDateTime<D>) ZonedDateTimeImpl.ofLocal(this, zone, null);
    }

}
