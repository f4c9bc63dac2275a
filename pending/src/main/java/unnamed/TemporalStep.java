/*
 * Declares validity, type-preserving offsets and half-open spans for TemporalChain values.
 */
package unnamed;

public interface TemporalStep {

    boolean isValid();

    <R extends TemporalChain> R withOffset(R temporal, long offset);

    long span(TemporalChain startInclusive, TemporalChain endExclusive);
}
