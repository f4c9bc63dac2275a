/*
 * LRU cache of parsed Uris keyed by their string. On a miss, LruCache calls create, which runs
 * Uri.parse, and stores the result up to maxSize entries.
 */
package unnamed;

import android.net.Uri;
import android.util.LruCache;

public final class UriCache extends LruCache {
    public UriCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object create(Object key) {
        return Uri.parse((String) key);
    }
}
