/*
 * Holds entries in an insertion-ordered LinkedHashMap along with a running total of their sizes.
 * Each value's size comes from the sizer's hash method, and a null value counts as zero. Every
 * mutating method is synchronized and adjusts size together with the map, so totalSize equals the
 * sum over the current values as long as changes go through these methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> {
    public final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public int size = 0;
    public final Hasher<V> sizer;

    public LruCache(Hasher<V> sizer) {
        this.sizer = sizer;
    }

    public synchronized int count() {
        return map.size();
    }

    public synchronized int totalSize() {
        return size;
    }

    public final int safeSizeOf(V value) {
        return value == null ? 0 : sizer.hash(value);
    }

    public synchronized V put(K key, V value) {
        // Removing before re-inserting moves an existing key to the end of the insertion order and
        // subtracts its old size. For example, replacing a value of size 5 with one of size 3
        // lowers the total by 2.
        V previous = map.remove(key);
        size -= safeSizeOf(previous);

        map.put(key, value);
        size += safeSizeOf(value);

        return previous;
    }

    public synchronized V remove(K key) {
        V evicted = map.remove(key);
        size -= safeSizeOf(evicted);

        return evicted;
    }

    /**
     * Removes through the iterator so the map is not modified under the loop, and returns the
     * removed values in insertion order.
     */
    public synchronized ArrayList<V> evictAll(KeyPredicate<K> predicate) {
        ArrayList<V> evicted = new ArrayList<>();
        Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<K, V> e = it.next();

            // Entries the predicate rejects are kept; a null predicate removes every entry.
            if (predicate != null && !predicate.apply(e.getKey())) {
                continue;
            }
            evicted.add(e.getValue());
            size -= safeSizeOf(e.getValue());
            it.remove();
        }

        return evicted;
    }
}
