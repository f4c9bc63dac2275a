/*
 * Exposes an array as a Kotlin Sequence; each iterator() call starts a new ArrayIterator over it.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class ArrayIterable
implements Sequence {
    public final Object[] array;

    public ArrayIterable(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(this.array);
    }
}
