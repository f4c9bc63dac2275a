/*
 * Declares one operation that maps a TemporalChain to another TemporalChain.
 */
package unnamed;

public interface DateAdjuster {
    TemporalChain transform(TemporalChain transform);
}
