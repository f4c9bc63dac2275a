/*
 * A sequence that can also produce a sequence for a given index.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedProvider<T> extends Sequence<T> {
    Sequence<T> atIndex(int index);
}
