/*
 * Closeable cache of closeable values looked up by key, which also reports how many entries it
 * holds.
 */
package unnamed;

import java.io.Closeable;

public interface KeyedCloseableCache<K, V extends Closeable> extends Closeable {

    Holder HOLDER = Holder.instance;

    V get(K key);

    int getSize();

    final class Holder {

        public static final Holder instance = new Holder();
    }
}
