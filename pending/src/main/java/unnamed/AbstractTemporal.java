/*
 * Adds an amount by subtracting its negation; Long.MIN_VALUE cannot be negated, so it is
 * subtracted as Long.MAX_VALUE and then 1.
 */
package unnamed;

public abstract class AbstractTemporal extends AbstractTemporalAccessor implements TemporalChain {
    @Override
    public TemporalChain plusUnit(long amountToAdd, TemporalUnit unit) {
        if (amountToAdd == Long.MIN_VALUE) {
            return minusUnit(Long.MAX_VALUE, unit).minusUnit(1L, unit);
        }
        return minusUnit(-amountToAdd, unit);
    }
}
