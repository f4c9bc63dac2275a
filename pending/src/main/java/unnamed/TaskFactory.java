/*
 * Builds a disk-backed FileCache. Storage is created from the config's version, directory
 * supplier, name and error logger, then wrapped in a DiskStorageCache with the config's three size
 * limits, evictor, listener, trim strategy and a new single-thread executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskFactory implements FileCacheFactory {
    public StorageFactory config;

    public TaskFactory(StorageFactory config) {
        this.config = config;
    }

    public FileCache createTask(DiskCacheConfig config) {
        // This tests the stored field, which the parameter of the same name shadows below. With no
        // stored factory, the method ends in a NullPointerException.
        if (this.config != null) {
            DefaultDiskStorage diskStorage = new DefaultDiskStorage(config.cacheVersion,
                    config.baseDirectorySupplier,
                    config.cacheName,
                    config.cacheErrorLogger);
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            DiskStorageCache.Params params = new DiskStorageCache.Params(config.veryLowDiskLimitBytes, config.lowDiskLimitBytes, config.defaultLimitBytes);
            return new DiskStorageCache(diskStorage, config.entryEvictor, params, config.cacheEventListener,
                    config.cacheErrorLogger, config.cacheTrimStrategy, executorService, config.isExternalCache);
        }
        throw null;
    }
}
