/*
 * Wraps a factory of iterators as an Iterable of indexed entries; each iterator() call invokes the
 * factory anew and wraps the fresh iterator in a SequenceIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class FunctionSequence<T> implements Iterable<IndexedEntry<? extends T>>, SequenceMarker {
    public final Function0<Iterator<T>> iteratorFactory;

    public FunctionSequence(Function0<? extends Iterator<? extends T>> function0) {
        this.iteratorFactory = (Function0<Iterator<T>>) (Function0) function0;
    }

    @Override // java.lang.Iterable
    public Iterator<IndexedEntry<? extends T>> iterator() {
        return (Iterator) new SequenceIterator<>(this.iteratorFactory.invoke());
    }
}
