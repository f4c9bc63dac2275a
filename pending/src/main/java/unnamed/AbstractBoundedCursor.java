/*
 * Base for sized cursors: close does nothing, and checkSize throws when i exceeds size().
 */
package unnamed;

public abstract class AbstractBoundedCursor implements Closeable2 {
    @Override
    public void close() {
    }

    public final void checkSize(int i) {
        if (size() < i) {
            throw new IndexOutOfBoundsException();
        }
    }
}
