/*
 * Declares a field that checks its support in a KeyValueStore, reports value ranges, reads its
 * value and adjusts a TemporalChain.
 */
package unnamed;

public interface TimeField {
    boolean canBeUnitOfZeroLength();

    <R extends TemporalChain> R adjustInto(R r, long v);

    boolean isSupportedField(KeyValueStore keyValueStore);

    ValueRange rangeOf(KeyValueStore keyValueStore);

    ValueRange getUnit();

    long getFieldValue(KeyValueStore keyValueStore);

    boolean isRangeBased();
}
