package unnamed;

import java.util.Iterator;

/**
 * Iterates over the given array as is; a new iterator is made on each call.
 */
public final class ArrayIterable
implements Flow3 {
    public final Object[] array;

    public ArrayIterable(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(this.array);
    }
}
