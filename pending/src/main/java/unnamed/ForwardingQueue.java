/*
 * Wraps a PollableSource and forwards clear, isEmpty, offer, poll, equals and hashCode straight to
 * it. Equality and hashing therefore follow the wrapped source, not the wrapper.
 */
package unnamed;

public final class ForwardingQueue<T> extends ForwardingCollection<T> implements PollableSource<T> {
    /**
     * Every forwarded call dereferences this field, so it must be set before the queue is used.
     */
    public final PollableSource<T> delegate;

    public ForwardingQueue(PollableSource<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean equals(Object obj) {
        return delegate.equals(obj);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean offer(T t) {
        return delegate.offer(t);
    }

    @Override
    public T poll() {
        return delegate.poll();
    }
}
