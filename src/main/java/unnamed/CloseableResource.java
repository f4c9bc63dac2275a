/*
 * Closeable type with no extra methods, carrying an empty nested Listener interface.
 */
package unnamed;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
    interface Listener {}
}
