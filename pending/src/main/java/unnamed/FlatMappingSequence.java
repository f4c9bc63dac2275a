/*
 * A lazy sequence that maps each source element through transform, turns the result into an
 * iterator with flatten, and concatenates those iterators. Nothing runs until a FlatIterator pulls
 * from it.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FlatMappingSequence<T, R, E> implements Sequence<E> {

    public final Sequence<T> source;
    public final Function1<T, R> transform;
    public final Function1<R, Iterator<E>> flatten;

    public FlatMappingSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transform, Function1<? super R, ? extends Iterator<? extends E>> flatten) {
        // The unchecked casts only narrow the wildcard types, and erasure means they add no
        // runtime check.
        this.source = (Sequence<T>)source;
        this.transform = (Function1<T, R>)transform;
        this.flatten = (Function1<R, Iterator<E>>)(Function1)flatten;
    }

    @Override
    public Iterator<E> iterator() {
        // Each call starts a fresh pass, so the sequence can be walked again as often as its
        // source allows.
        return new FlatIterator<T, R, E>(this);
    }
}
