/*
 * Supplies default field lookups. indexOf reads the raw value through sizeOf and checks it against
 * the range from getEntry. For a standard field, getEntry returns a range only when contains
 * accepts the field; any other field computes its own range from this object.
 */
package unnamed;

public abstract class AbstractTemporalAccessor implements KeyValueStore {
    @Override // unnamed.KeyValueStore
    public int indexOf(TimeField timeField) {
        return getEntry(timeField).checkValidIntValue(sizeOf(timeField), timeField);
    }

    @Override // unnamed.KeyValueStore
    public ValueRange getEntry(TimeField timeField) {
        if (timeField instanceof StandardField) {
            if (contains(timeField)) {
                return timeField.getUnit();
            }
            throw new UnsupportedTemporalException(StringHelper.concat("Unsupported field: ", timeField));
        }
        return timeField.rangeOf(this);
    }

    @Override // unnamed.KeyValueStore
    public <R> R read(TemporalQuery<R> temporalQuery) {
        // These three queries always yield null here; every other query reads from this object.
        if (temporalQuery == TemporalQueries.CHRONOLOGY || temporalQuery == TemporalQueries.ZONE_ID || temporalQuery == TemporalQueries.PRECISION) {
            return null;
        }
        return temporalQuery.queryFrom(this);
    }
}
