/*
 * Loads and saves lists of cache items per cache key, and DEFAULT is a NoOpItemStore.
 */
package unnamed;

import java.util.List;

public interface CacheStore2 {

   CacheStore2 DEFAULT = new NoOpItemStore();


   List<CacheItem> loadItems(CacheKey key);

   void saveItems(CacheKey key, List<CacheItem> items);
}
