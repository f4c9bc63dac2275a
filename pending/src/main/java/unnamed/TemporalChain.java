/*
 * Chainable date-time operations on a key-value store: each adjust, set or add step returns a
 * TemporalChain, and until measures an interval.
 */
package unnamed;

public interface TemporalChain extends KeyValueStore {

    TemporalChain with(DateAdjuster adjuster);

    TemporalChain withField(TemporalField field, long newValue);

    TemporalChain plusUnit(long amountToAdd, TemporalUnit unit);

    TemporalChain minusUnit(long amountToSubtract, TemporalUnit unit);

    long until(TemporalChain endExclusive, TemporalUnit unit);
}
