/*
 * Lazily maps a Kotlin sequence: each iterator() call opens a new iterator over the source, and
 * the transform runs on one element per next() call, so nothing is computed until it is read and
 * every iteration walks the source again.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappingSequence<T, R> implements Sequence<R> {

    public final Sequence<T> source;
    public final Function1<T, R> transform;

    /**
     * The casts are unchecked and only narrow the wildcard types so the fields can be stored.
     */
    public MappingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> function1) {
        this.source = (Sequence<T>) sequence;
        this.transform = (Function1<T, R>) function1;
    }

    @Override
    public Iterator<R> iterator() {
        final class MappingIterator implements Iterator<R>, Peekable {

            public final Iterator<T> sourceIterator = source.iterator();

            @Override
            public boolean hasNext() {
                return sourceIterator.hasNext();
            }

            @Override
            public R next() {
                return transform.invoke(sourceIterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new MappingIterator();
    }
}
