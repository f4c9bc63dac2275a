/*
 * Base class that meets the Queue interface while rejecting every method declared here, each
 * throwing UnsupportedOperationException with the shared errorMessage. poll, clear and isEmpty are
 * not declared, so they stay abstract and concrete subclasses must supply them. Any other
 * operation a subclass supports has to be overridden.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;

public abstract class ForwardingCollection<T> implements Queue<T> {

    /**
     * Built at construction from the runtime class's simple name, so the message names the
     * concrete subclass, not ForwardingCollection.
     */
    public final String errorMessage = "Although " + this.getClass().getSimpleName() + " implements Queue it is purely internal and only guarantees support for poll/clear/size/isEmpty. Instances shouldn't be used/exposed as Queue outside of RxGrpc operators.";

    @Override
    public boolean add(T t) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public T element() {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public Iterator<T> iterator() {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean offer(T t) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public T peek() {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public int size() {
        // Throws as well, so a subclass that reports a size must override it.
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public T remove() {
        throw new UnsupportedOperationException(errorMessage);
    }

    @Override
    public <T1> T1[] toArray(T1[] array) {
        throw new UnsupportedOperationException(errorMessage);
    }
}
