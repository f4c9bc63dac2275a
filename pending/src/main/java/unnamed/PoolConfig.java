/*
 * Builds a fixed set of pool and cache settings: two size-bucketed SparseSpan pools, one of them
 * scaled to the heap, no-op callbacks, and constant flags and limits. Only the builder's
 * memoryPool comes from the caller, with a default used when it is null.
 */
package unnamed;

import android.util.SparseIntArray;

public class PoolConfig {
    public final SparseSpan bitmapCache;
    public final EventCallback2 bitmapPool;
    public final String diskCacheName;
    public final boolean downsampleEnabled;
    public final SparseSpan encodedMemoryPool;
    public final boolean decodeOnlyEnabled;
    public final int maxSizeBytes;
    public final int maxCacheEntries;
    public final EventListener cacheKeyFactory;
    public final SparseSpan memoryTrimmablePool;
    public final EventCallback2 smallBufferPool;
    public final SparseSpan smallMemoryPool;
    public final EventCallback2 platformPool;

    public PoolConfig(Builder builder, ConfigSource configSource) {
        Tracing.isTracing();
        this.encodedMemoryPool = CacheFactory.createCache();
        this.bitmapPool = NoOpEventCallback.getInstance();
        SparseSpan sparseSpan = builder.memoryPool;
        this.bitmapCache = sparseSpan == null ? DefaultSparseSpan.get() : sparseSpan;
        this.cacheKeyFactory = NoOpEventListener.getInstance();
        // Bucket table: each size from 1024 to 131072 maps to 5, and the three larger sizes map to
        // 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(1024, 5);
        sparseIntArray.put(2048, 5);
        sparseIntArray.put(4096, 5);
        sparseIntArray.put(8192, 5);
        sparseIntArray.put(16384, 5);
        sparseIntArray.put(32768, 5);
        sparseIntArray.put(65536, 5);
        sparseIntArray.put(131072, 5);
        sparseIntArray.put(262144, 2);
        sparseIntArray.put(524288, 2);
        sparseIntArray.put(1048576, 2);
        // Both limits scale with the VM's maximum heap size.
        this.memoryTrimmablePool = new SparseSpan((int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L) < 16777216 ? 3145728 : ((int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L)) < 33554432 ? 6291456 : 12582912, (int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L) < 16777216 ? ((int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L)) / 2 : (((int) Math.min(Runtime.getRuntime().maxMemory(), 2147483647L)) / 4) * 3, sparseIntArray);
        this.smallBufferPool = NoOpEventCallback.getInstance();
        SparseIntArray sparseIntArray2 = new SparseIntArray();
        sparseIntArray2.put(16384, 5);
        // The small pool has fixed limits of 81920 and 1048576 and a single bucket, 16384 mapped
        // to 5.
        this.smallMemoryPool = new SparseSpan(81920, 1048576, sparseIntArray2);
        this.platformPool = NoOpEventCallback.getInstance();
        this.diskCacheName = "legacy";
        this.maxSizeBytes = 0;
        // 4 * 1048576 = 4194304 entries.
        this.maxCacheEntries = 1048576 * 4;
        this.downsampleEnabled = false;
        Tracing.isTracing();
        this.decodeOnlyEnabled = false;
    }

    public static class Builder {
        public SparseSpan memoryPool;

        public Builder(ConfigSource configSource) {
        }
    }
}
