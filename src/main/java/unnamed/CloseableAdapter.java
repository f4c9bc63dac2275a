package unnamed;

/**
 * A Closeable2 over another one: size and close go to the wrapped closeable unless a subclass
 * overrides them (NoOpCloseAdapter keeps the wrapped one open).
 */
public class CloseableAdapter implements Closeable2 {
    public final Closeable2 delegate;

    public CloseableAdapter(Closeable2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
