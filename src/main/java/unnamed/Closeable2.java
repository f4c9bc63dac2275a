package unnamed;

/**
 * A sized resource that is released with close (AbstractBoundedCursor checks counts against size).
 */
public interface Closeable2 {
    int size();

    void close();
}
