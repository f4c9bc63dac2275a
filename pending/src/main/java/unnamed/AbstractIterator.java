/*
 * Base for lazily produced iterators: hasNext runs the subclass's computeNext to fill nextValue
 * and set state, next returns that cached value and resets state so the following hasNext computes
 * afresh, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator<T> implements Iterator<T>, KMappedMarker {
    public T nextValue;
    public AbstractIterator6 state = AbstractIterator6.NotReady;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        boolean z = true;
        if (!(this.state != AbstractIterator6.Failed)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int i = this.state.ordinal();
        if (i == 2) {
            z = false;
        } else if (i != 0) {
            // Set to Failed first, so if computeNext throws, the next hasNext call fails the
            // requirement check instead of retrying.
            this.state = AbstractIterator6.Failed;
            computeNext();
            if (this.state != AbstractIterator6.Ready) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public T next() {
        if (hasNext()) {
            this.state = AbstractIterator6.NotReady;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
