/*
 * Single-method interface mapping one TemporalChain to another TemporalChain.
 */
package unnamed;

public interface Transformer2 {
    TemporalChain transform(TemporalChain temporal);
}
