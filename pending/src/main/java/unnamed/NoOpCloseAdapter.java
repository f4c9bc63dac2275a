/*
 * Wraps a Closeable2 but overrides close to do nothing and never calls the superclass close.
 */
package unnamed;

public class NoOpCloseAdapter extends CloseableAdapter {
    public NoOpCloseAdapter(Closeable2 closeable2) {
        super(closeable2);
    }

    @Override
    public void close() {
    }
}
