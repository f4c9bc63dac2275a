package unnamed;

import android.util.SparseIntArray;

public class CacheFactory {

    public static final SparseIntArray entrySizes = new SparseIntArray(0);

    public static SparseSpan createCache() {
        // Heap limit is clamped to Integer.MAX_VALUE before the cast so a very large maxMemory
        // cannot wrap to a negative size.
        int maxHeapBytes = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        // Above 16 MB use three quarters of the heap, otherwise half of it.
        maxHeapBytes = maxHeapBytes > (16 * 1024 * 1024) ?
                (maxHeapBytes / 4) * 3 : maxHeapBytes / 2;
        return new SparseSpan(0, maxHeapBytes, entrySizes);
    }
}
