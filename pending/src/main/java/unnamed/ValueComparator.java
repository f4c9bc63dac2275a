/*
 * Comparator type for SortedEntries.SortEntry values; it adds no methods of its own.
 */
package unnamed;

import java.util.Comparator;

public interface ValueComparator extends Comparator<SortedEntries.SortEntry> {
}
