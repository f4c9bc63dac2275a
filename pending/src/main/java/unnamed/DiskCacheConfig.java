/*
 * Immutable settings for a disk cache, copied from a Builder whose fields carry the defaults. The
 * constructor requires a context or a base directory supplier. It fills in a cache-directory
 * supplier when only a context is given, checks the required fields for null, and attaches shared,
 * lazily created logger, event and trim-strategy instances. isExternalCache is always false.
 */
package unnamed;

import android.content.Context;
import com.facebook.common.internal.Supplier;

import java.io.File;

public class DiskCacheConfig {
    public final int cacheVersion;
    public final String cacheName;
    public final Supplier<File> baseDirectoryPathSupplier;
    public final Context context;
    public final long defaultLimitBytes;
    public final long lowDiskLimitBytes;
    public final long veryLowDiskLimitBytes;
    public final Provider4 entryEvictor;
    public final boolean isExternalCache;
    public final CacheErrorLogger cacheErrorLogger;
    public final CacheEvents cacheEventListener;
    public final CacheTrimStrategy cacheTrimStrategy;

    public static class Builder{
        public final Context context;
        public int version = 1;
        public String name = "image_cache";
        public Supplier<File> baseDirPathSupplier;
        /**
         * Byte limits by disk state: 41943040 is 40 × 1048576 (40 MiB), 10485760 is 10 MiB and
         * 2097152 is 2 MiB.
         */
        public long maxCacheSize = 41943040L;
        public long maxCacheSizeOnLowDiskSpace = 10485760L;
        public long maxCacheSizeOnVeryLowDiskSpace = 2097152L;
        public Provider4 entryEvictionComparatorSupplier = new TimestampComparatorFactory();

        public Builder(Context context){
            this.context = context;
        }
    }

    public DiskCacheConfig(Builder builder) {
        boolean z = false;
        this.context = builder.context;
        // Both a null context and a null supplier give false, so the check below receives false
        // with its message.
        if (builder.baseDirPathSupplier != null || this.context != null) {
            z = true;
        }
        BubbleStyleState.checkArgument(z, "Either a non-null context or a base directory path or supplier must be provided.");
        if (builder.baseDirPathSupplier == null && this.context != null) {
            // fall back to the application's cache directory
            builder.baseDirPathSupplier = new Supplier() {
                @Override
                public Object get() {
                    return DiskCacheConfig.this.context.getApplicationContext().getCacheDir();
                }
            };
        }
        this.cacheVersion = builder.version;
        String cacheName = builder.name;
        BubbleStyleState.checkNotNull(cacheName);
        this.cacheName = cacheName;
        Supplier<File> baseDirectoryPathSupplier = builder.baseDirPathSupplier;
        BubbleStyleState.checkNotNull(baseDirectoryPathSupplier);
        this.baseDirectoryPathSupplier = baseDirectoryPathSupplier;
        this.defaultLimitBytes = builder.maxCacheSize;
        this.lowDiskLimitBytes = builder.maxCacheSizeOnLowDiskSpace;
        this.veryLowDiskLimitBytes = builder.maxCacheSizeOnVeryLowDiskSpace;
        Provider4 entryEvictor = builder.entryEvictionComparatorSupplier;
        BubbleStyleState.checkNotNull(entryEvictor);
        this.entryEvictor = entryEvictor;
        DataHolder2 logger;
        // Each shared instance is created at most once under its class lock, so configs built at
        // the same time share the same logger, event listener and trim strategy.
        synchronized (DataHolder2.class) {
            if (DataHolder2.instance == null) {
                DataHolder2.instance = new DataHolder2();
            }
            logger = DataHolder2.instance;
        }
        this.cacheErrorLogger = logger;
        NoOpCacheEvents noOpCacheEvents;
        synchronized (NoOpCacheEvents.class) {
            if (NoOpCacheEvents.instance == null) {
                NoOpCacheEvents.instance = new NoOpCacheEvents();
            }
            noOpCacheEvents = NoOpCacheEvents.instance;
        }
        this.cacheEventListener = noOpCacheEvents;
        NoOpCacheTrimStrategy noOpCacheTrimStrategy;
        synchronized (NoOpCacheTrimStrategy.class) {
            if (NoOpCacheTrimStrategy.instance == null) {
                NoOpCacheTrimStrategy.instance = new NoOpCacheTrimStrategy();
            }
            noOpCacheTrimStrategy = NoOpCacheTrimStrategy.instance;
        }
        this.cacheTrimStrategy = noOpCacheTrimStrategy;
        this.isExternalCache = false;
    }
}
