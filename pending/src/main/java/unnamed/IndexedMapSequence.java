package unnamed;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import java.util.Iterator;

/**
 * Lazy sequence that applies the transform with each element's zero-based index.
 */
public final class IndexedMapSequence<T, R> implements Sequence<R> {
    public final Sequence<T> source;
    public final Function2<Integer, T, R> transform;

    @Override
    public Iterator<R> iterator() {
        final class indexedMapSequence$iterator$1 implements Iterator<R>, ReadOnlyMarker {
            public final Iterator<T> iterator = IndexedMapSequence.this.source.iterator();
            /**
             * Counts elements handed out; the index is taken before the increment so the first
             * element gets 0.
             */
            public int index;

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public R next() {
                Function2 transform = IndexedMapSequence.this.transform;
                int i = this.index;
                this.index = i + 1;
                // The index becomes negative only after int overflow, past about 2.1 billion
                // elements; that case throws.
                if (i < 0) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    throw null;
                }
                return (R) transform.invoke(Integer.valueOf(i), this.iterator.next());
            }

            @Override
            public void remove() {
                // The sequence is read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new indexedMapSequence$iterator$1();
    }

    public IndexedMapSequence(Sequence<? extends T> source2, Function2<? super Integer, ? super T, ? extends R> invoker2) {
        this.source = (Sequence<T>) source2;
        this.transform = (Function2<Integer, T, R>) invoker2;
    }
}
