/*
 * Closeable holder that exposes its wrapped value through getValue, plus a shared DEFAULTS holder.
 */
package unnamed;

import java.io.Closeable;

public interface ClosableValue<T> extends Closeable {
    T getValue();

    DefaultsHolder DEFAULTS = DefaultsHolder.INSTANCE;

    final class DefaultsHolder {
        public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    }
}
