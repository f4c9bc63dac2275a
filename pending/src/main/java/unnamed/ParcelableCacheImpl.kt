package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Object to store parcelable items to Database
 */
class ParcelableCacheImpl(
    scope: CoroutineScope,
    private val dao: CacheDao,
    private val dispatchers: ContextHolder
) : ParcelableStorage, CoroutineScope, LifecycleOwner2 {

    override val coroutineContext by ScopeDelegates.childContext(this, scope, dispatchers.background())

    private val lifecycleRegistry = LifecycleRegistry()

    private val mutex = Mutex()

    // Lazily loaded in-memory copy of all entries stored in the database
    private val memoryCache = async(start = CoroutineStart.LAZY) {
        kotlin.runCatching {
            dao.getAll().associateBy { it.key }
        }.onFailure {
            Log2.tag(DATABASE_CACHE_TAG).error(it, "Failed to query cache")
        }.getOrDefault(emptyMap()).toMutableMap()
    }

    override suspend fun clearAll() = withContext(dispatchers.background()) {
        try {
            // Database rows go first; if deleting them throws, the memory copy is left untouched.
            dao.deleteAll()
            mutex.withLock {
                memoryCache.await().clear()
            }
        } catch (t: Throwable) {
            Log2.tag(DATABASE_CACHE_TAG).error(t, "Failed to clear database cache")
        }
        Unit
    }

    override suspend fun <T : Parcelable> saveItem(key: String, item: T) =
        withContext(dispatchers.background()) {
            try {
                // The parcel is recycled in finally so a failed write does not leak it.
                val parcel = Parcel.obtain()
                val byteArray = try {
                    parcel.writeParcelable(CompressedParcelable(item), 0)
                    parcel.marshall()
                } finally {
                    parcel.recycle()
                }
                val entry = CacheEntry(key, byteArray)
                mutex.withLock {
                    memoryCache.await()[key] = entry
                }
                // The memory copy is updated before the database write, so a failed insert still
                // leaves the item readable until the process ends.
                dao.insert(entry)
            } catch (t: Throwable) {
                Log2.tag(DATABASE_CACHE_TAG).error(t, "Failed to save item to database cache: $key")
            }
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Parcelable> getItem(key: String): T? =
        withContext(dispatchers.background()) {
            try {
                // Reads only consult the memory copy, which is loaded from the database once on
                // first use.
                val bytes = memoryCache.await()[key]?.data ?: return@withContext null

                val parcelable = ParcelableContainer::class.java.classLoader
                val parcel = Parcel.obtain()
                val unmarshalledValue = try {
                    parcel.unmarshall(bytes, 0, bytes.size)
                    // Unmarshalling leaves the position at the end, so it must be reset before
                    // reading.
                    parcel.setDataPosition(0)
                    parcel.readParcelable(parcelable) as? CompressedParcelable
                } finally {
                    parcel.recycle()
                }
                // A stored value of a different type is returned as null.
                unmarshalledValue?.parcelable as? T
            } catch (t: Throwable) {
                Log2.tag(DATABASE_CACHE_TAG).error(t, "Failed to read cache item from database: $key")
                null
            }
        }

    override val lifecycleState: Navigable
        get() = lifecycleRegistry.state
    override val onLifecycleStateChanged: mw3<LifecycleEvent>
        get() = lifecycleRegistry.stateChanges

    override fun close() = lifecycleRegistry.close()

    companion object {
        private const val DATABASE_CACHE_TAG = "Parcelable Cache"
    }
}
