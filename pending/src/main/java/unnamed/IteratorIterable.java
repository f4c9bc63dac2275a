/*
 * Exposes one existing iterator through zla; each iterator() call returns that same, shared
 * instance.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements zla {
    public final Iterator delegate;

    public IteratorIterable(Iterator iterator) {
        this.delegate = iterator;
    }

    @Override
    public Iterator iterator() {
        return this.delegate;
    }
}
