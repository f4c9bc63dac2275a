/*
 * Base for a date held in some chronology, with each position reduced to an epoch-day count.
 * Results of adjusters and of the inherited unit arithmetic pass back through
 * getChronology().dateFrom, so they come back as dates of this chronology. Equality, ordering and
 * hashing rest on toEpochDay() together with the chronology. Queries answer with day precision and
 * a local date built from that same epoch day.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
public abstract class AbstractChronoDate2
        extends AbstractTemporal
        implements TemporalChain, DateAdjuster, Comparable<AbstractChronoDate2> {


    public AbstractChronoDate2 withAdjuster(DateAdjuster adjuster) {
        // The adjuster may return any temporal, and dateFrom turns it back into a date of this
        // chronology so the declared return type holds.
        return this.getChronology().dateFrom(adjuster.transform(this));
    }

    public abstract AbstractChronoDate2 plusUnitOf(long amount, TemporalUnit unit);

    public AbstractChronoDate2 plusUnit2(long amount, TemporalUnit unit) {
        return this.getChronology().dateFrom(super.plusUnit(amount, unit));
    }

    @Override
    public TemporalChain transform(TemporalChain temporal) {
        // Used as an adjuster, this date sets only EPOCH_DAY on the target, which moves the target
        // to this day.
        return temporal.withField(StandardField.EPOCH_DAY, this.toEpochDay());
    }

    @Override
    public abstract AbstractChronoDate2 withField(TimeField field, long value);

    @Override
    public <R> R query(TemporalQuery<R> temporalQuery) {
        if (temporalQuery == TemporalQueries.ZONE_ID) {
            return (R) getChronology();
        }
        if (temporalQuery == TemporalQueries.PRECISION) {
            return (R) StandardUnit.DAYS;
        }
        if (temporalQuery == TemporalQueries.LOCAL_DATE) {
            return (R) DateTimeValue.ofEpochDay(toEpochDay());
        }
        if (temporalQuery == TemporalQueries.LOCAL_TIME
                || temporalQuery == TemporalQueries.ZONE
                || temporalQuery == TemporalQueries.CHRONOLOGY
                || temporalQuery == TemporalQueries.OFFSET) {
            return null;
        }
        return super.query(temporalQuery);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AbstractChronoDate2) {
            // Equal exactly when compareTo finds the same epoch day and equal chronologies, so a
            // date of another subclass on the same day and chronology also counts as equal.
            return compareTo((AbstractChronoDate2) obj) == 0;
        }
        return false;
    }


    @Override
    public int hashCode() {
        long epochDay = toEpochDay();
        // Folds the 64-bit epoch day into 32 bits by XOR of its halves, as Long.hashCode does,
        // then mixes in the chronology hash. For example, epoch day 1 gives 1 ^ 0 = 1 before the
        // mix.
        return ((int) (epochDay ^ (epochDay >>> 32))) ^ getChronology().hashCode();
    }

    public CombinedSource getEra() {
        return getChronology().eraOf(get(StandardField.ERA));
    }

    @Override
    public String toString() {
        long j = getLong(StandardField.YEAR_OF_ERA);
        long j2 = getLong(StandardField.MONTH_OF_YEAR);
        long j3 = getLong(StandardField.DAY_OF_MONTH);
        StringBuilder sb = new StringBuilder(30);
        sb.append(getChronology().toString());
        sb.append(" ");
        sb.append(getEra());
        sb.append(" ");
        sb.append(j);
        // str starts as the zero-padded separator, is used first for the month and then reused for
        // the day, switching to a bare dash only when the day has two digits; month 3 and day 7
        // print as -03-07, while 12 and 25 print as -12-25.
        String str = "-0";
        String str2 = j2 < 10 ? str : "-";
        sb.append(str2);
        sb.append(j2);
        if (j3 >= 10) {
            str = "-";
        }
        sb.append(str);
        sb.append(j3);
        return sb.toString();
    }

    public abstract ZoneSource getChronology();


    @Override
    public boolean isSupported(TimeField field) {
        // Built-in fields count only when date-based, other fields decide through
        // isSupportedField, and a null field is reported unsupported rather than thrown.
        if (field instanceof StandardField) {
            return field.isDateBased();
        }
        return field != null && field.isSupportedField(this);
    }


    @Override
    public TemporalChain plusUnit(long amount, TemporalUnit unit) {
        return plusUnit2(amount, unit);
    }


    @Override
    public TemporalChain minusUnit(long amount, TemporalUnit unit) {
        return plusUnitOf(amount, unit);
    }


    public long toEpochDay() {
        return getLong(StandardField.EPOCH_DAY);
    }

    public ChronoDateTime<?> atTime(LocalTimeValue lt) {
        return new LocalDateTimeValue<>(this, lt);
    }

    @Override
    public int compareTo(AbstractChronoDate2 abstractChronoDate2) {
        // Orders by epoch day first, and the chronology decides only on a tie.
        int cmp = Jdk8Methods.compareLongs(toEpochDay(), abstractChronoDate2.toEpochDay());
        if (cmp == 0) {
            return getChronology().compareTo(abstractChronoDate2.getChronology());
        }
        return cmp;
    }


    @Override
    public TemporalChain with(DateAdjuster adjuster) {
        return withAdjuster(adjuster);
    }
}
