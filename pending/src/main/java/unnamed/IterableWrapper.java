package unnamed;

import java.util.Iterator;

/**
 * Exposes the delegate's iterator, so iteration follows the delegate.
 */
public final class IterableWrapper implements Iterable, AbstractIterator6 {
    public final Flow3 delegate;

    public IterableWrapper(Flow3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
