package unnamed

/**
 * What SingleCache asks about the value it caches: it is told each value it caches, and a
 * subscriber that comes after the source's success is served the cached value only while the
 * listener says it may be reused; otherwise the source is subscribed again.
 */
interface CacheListener<T> {
    /** The source succeeded with this value, which is now cached. */
    fun onCached(value: T)

    /** Whether the cached value may still be served. */
    fun isReusable(): Boolean
}
