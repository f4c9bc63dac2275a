/*
 * Gives an era object the java.time temporal-accessor contract. Its only supported field is ERA,
 * whose value is field a, read after casting this to d6b. query reports ERAS as the precision and
 * null for chronology, zone, offset, date and time queries, and leaves other queries to the query
 * itself.
 */
package unnamed;

public abstract class AbstractEra extends DefaultInterfaceTemporalAccessor implements Era {

    @Override
    public Temporal adjustInto(final Temporal chain) {
        // Subclasses must be d6b instances or this cast throws ClassCastException; the target's
        // ERA is replaced by a.
        return chain.with(ChronoField.ERA, ((d6b) this).a);
    }

    @Override
    public <R> R query(final TemporalQuery<R> query) {
        if (query == TemporalQueries.PRECISION) {
            return (R) ChronoUnit.ERAS;
        }
        if (query == TemporalQueries.CHRONO || query == TemporalQueries.ZONE ||
                query == TemporalQueries.ZONE_ID || query == TemporalQueries.OFFSET ||
                query == TemporalQueries.LOCAL_DATE || query == TemporalQueries.LOCAL_TIME) {
            return null;
        }
        return query.queryFrom(this);
    }

    @Override
    public boolean isSupported(final TemporalField field) {
        if (field instanceof ChronoField) {
            return field == ChronoField.ERA;
        }
        // Fields that are not ChronoField decide support themselves, and a null field yields false
        // rather than an exception.
        return field != null && field.isSupportedBy(this);
    }

    @Override
    public int get(final TemporalField field) {
        if (field == ChronoField.ERA) {
            return ((d6b)this).a;
        }
        return range(field).checkValidIntValue(getLong(field), field);
    }

    @Override
    public long getLong(final TemporalField field) {
        if (field == ChronoField.ERA) {
            return ((d6b) this).a;
        } else if (field instanceof ChronoField) {
            throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
        }
        return field.getFrom(this);
    }
}
