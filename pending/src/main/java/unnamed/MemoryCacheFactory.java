/*
 * Supplies an LruMemoryCache sized from the device's per-app memory class, with entries expiring
 * after five minutes.
 */
package unnamed;

import android.app.ActivityManager;
import com.facebook.common.internal.Supplier;
import android.os.Build;

import java.util.concurrent.TimeUnit;

public class MemoryCacheFactory implements Supplier {
    public static final long CACHE_TTL_MILLIS = TimeUnit.MINUTES.toMillis(5);
    public final ActivityManager activityManager;

    public MemoryCacheFactory(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public Object get() {
        // getMemoryClass reports megabytes, and multiplying by 1024 twice gives bytes, so 256
        // becomes 268435456.
        int memoryClass = this.activityManager.getMemoryClass() * 1024 * 1024;
        memoryClass = Math.min(memoryClass, Integer.MAX_VALUE);
        int cacheSize;
        // Below 32 MiB the cache gets a fixed 4 MiB, and below 64 MiB a fixed 6 MiB, so a 48 MB
        // class yields 6291456 bytes.
        if (memoryClass < 33554432) {
            cacheSize = 4194304;
        } else if (memoryClass < 67108864) {
            cacheSize = 6291456;
        } else {
            // The SDK level is read but does not affect the size
            int sdkInt = Build.VERSION.SDK_INT;
            // From 64 MiB up the cache takes a quarter of the class: 128 MB gives 33554432 bytes.
            cacheSize = memoryClass / 4;
        }
        return new LruMemoryCache(cacheSize, 256, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, CACHE_TTL_MILLIS);
    }
}
