package unnamed;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;

/**
 * Pairs items from two sequences through combiner. It stops at the shorter one: 3 and 2 items give
 * 2 results.
 */
public final class ZipIterable<T1, T2, V> implements Sequence<V> {

    public final Sequence<T1> first;

    public final Sequence<T2> second;

    public final Function2<T1, T2, V> combiner;

    public ZipIterable( Sequence<? extends T1> sequence1, Sequence<? extends T2> sequence2,  Function2<? super T1, ? super T2, ? extends V> transform2) {
        this.first = (Sequence<T1>) sequence1;
        this.second = (Sequence<T2>) sequence2;
        this.combiner = (Function2<T1, T2, V>) transform2;
    }

    @Override
    public  Iterator<V> iterator() {

        final class ZippedIterator implements  Iterator<V>, ReadOnlyMarker {
            public final  Iterator<T1> first = ZipIterable.this.first.iterator();
            public final  Iterator<T2> second  = ZipIterable.this.second.iterator();
            @Override
            public boolean hasNext() {
                if(first.hasNext() && second.hasNext()) return true;
                else return false;
            }

            @Override
            public V next() {
                // Advances both sources once; calling it past the end fails in the underlying
                // iterator.
                return combiner.invoke(first.next(), second.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

        }

        return new ZippedIterator();
    }
}
