/*
 * Supplies Fresco memory cache parameters sized from the app's heap class and clamped to between 8
 * and 64 MiB.
 */
package unnamed

import android.app.ActivityManager
import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.cache.MemoryCacheParams
import android.content.Context
import android.content.pm.ApplicationInfo

import java.util.concurrent.TimeUnit

internal class MemoryCacheProvider(private val context: Context) : Supplier<Any> {

    override fun get(): Any {

        val isLargeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Memory class is in megabytes; large-heap apps use an eighth and others a quarter, e.g.
        // 192 gives 192*1024*1024/4 = 48 MiB.
        val baseMaxSize =
            (if (isLargeHeap) am.largeMemoryClass else am.memoryClass) * 1024 * 1024 / (if (isLargeHeap) 8 else 4)

        // For example, a 16 MB class gives 4 MiB, which is raised to 8 MiB.
        val finalSize = when {
            baseMaxSize < MIN_CACHE_SIZE -> MIN_CACHE_SIZE
            baseMaxSize > MAX_CACHE_SIZE -> MAX_CACHE_SIZE
            else -> baseMaxSize
        }

        // The size bounds both cache and eviction queue; entry counts and entry size are
        // unlimited, rechecked every five minutes.
        return MemoryCacheParams(
            finalSize,
            Int.MAX_VALUE,
            finalSize,
            Int.MAX_VALUE,
            Int.MAX_VALUE,
            TimeUnit.MINUTES.toMillis(5)
        )
    }

    companion object {
        private const val MIN_CACHE_SIZE = 8 * 1024 * 1024
        private const val MAX_CACHE_SIZE = 64 * 1024 * 1024
    }

}
