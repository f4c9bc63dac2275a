package unnamed;

import java.util.List;

/**
 * No-op item store that just returns an empty list.
 */
public final class NoOpItemStore implements CacheStore2 {

    @Override
    public List<CacheItem> loadItems(CacheQuery cacheQuery) {
        // The shared empty list is returned on every call, so callers must not modify the result.
        return EmptyList.INSTANCE;
    }

    @Override
    public void saveItems(CacheQuery cacheQuery, List<CacheItem> list) {
    }
}
