/*
 * Adapts a Kotlin Sequence so that Java code can treat it as an Iterable, for example in for-each
 * loops.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class IterableWrapper implements Iterable, AbstractIterator6 {
    public final Sequence delegate;

    public IterableWrapper(Sequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        // Each call asks the sequence for a new iterator, so whether a second pass works depends
        // on the sequence.
        return delegate.iterator();
    }
}
