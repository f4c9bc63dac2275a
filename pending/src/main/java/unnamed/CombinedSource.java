/*
 * Interface that joins FallbackFieldAccessor and DateAdjuster and adds no members.
 */
package unnamed;

public interface CombinedSource extends FallbackFieldAccessor, DateAdjuster {
}
