/*
 * Caches compiled regex patterns by their source string in a size-bounded map that evicts the
 * least recently used entry. getPattern locks the map only around each get and put, and compiles
 * on a miss outside the lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class PatternCache {

    public LruCache<String, Pattern> cache;

    public PatternCache(final int maxSize) {
        cache = new LruCache<>(maxSize);
    }

    public Pattern getPattern(String regex) {
        Pattern pattern;
        // Even a get needs the lock, because an access-ordered LinkedHashMap reorders its entries
        // on every read.
        synchronized (cache) {
            pattern = cache.map.get(regex);
        }
        if (pattern == null) {
            // Concurrent misses on the same regex may each compile, and the later put replaces the
            // earlier Pattern with an equivalent one.
            pattern = Pattern.compile(regex);
            synchronized (cache) {
                cache.map.put(regex, pattern);
            }
        }

        return pattern;
    }

    public static class LruCache<K, V> {

        public int maxSize;

        public LinkedHashMap<K, V> map;

        public LruCache(int maxSize) {
            this.maxSize = maxSize;
            // accessOrder set to true plus removeEldestEntry gives LRU eviction: with maxSize 2,
            // putting a and b, reading a, then putting c evicts b.
            map = new LinkedHashMap<K, V>(StringHelper.scaleDivideOffset(maxSize, 4, 3, 1), 0.75f, true) {
                @Override
                public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    return size() > LruCache.this.maxSize;
                }
            };
        }

    }

}
