/*
 * Caches Parcelable items as marshalled byte arrays through the DAO and keeps every entry in an
 * in-memory map that a mutex guards. The map is filled lazily from the database on first use.
 * store writes to the map and then to the database, load reads only from the map, and clear
 * deletes from the database before emptying the map. Each operation runs on the primary
 * dispatcher, and any failure is logged and swallowed, so load returns null instead of throwing.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Object to store parcelable items to Database
 */
class ParcelableCacheImpl(
    scope: CoroutineScope,
    private val dao: CacheDao,
    private val dispatchers: DestinationProvider
) : ParcelableStorage, CoroutineScope, LifecycleOwner2 {

    private val lifecycleRegistry = LifecycleRegistry()

    override val coroutineContext: CoroutineContext by CoroutineScopeContext(this, LifecycleEvent.LifecycleInterval.CREATED, false, this, LifecycleEvent.LifecycleInterval.CREATED, false, this, scope, dispatchers.primaryDestination) as PropertyDelegate<Any?, CoroutineContext>

    private val mutex = Mutex()

    // Lazily loaded in-memory copy of all entries stored in the database
    private val memoryCache = async(start = CoroutineStart.LAZY) {
        // A failed query leaves the cache as an empty map instead of failing every later await;
        // associateBy keeps the last entry for a duplicate key.
        kotlin.runCatching {
            dao.getAll().associateBy { it.key }
        }.onFailure {
            Log2.tag(DATABASE_CACHE_TAG).e(it, "Failed to query cache")
        }.getOrDefault(emptyMap()).toMutableMap()
    }

    override suspend fun clear() = withContext(dispatchers.primaryDestination) {
        // If deleteAll throws, the in-memory entries are kept and stay readable through load.
        try {
            dao.deleteAll()
            mutex.withLock {
                memoryCache.await().clear()
            }
        } catch (t: Throwable) {
            Log2.tag(DATABASE_CACHE_TAG).e(t, "Failed to clear database cache")
        }
        // The explicit Unit fixes the result type, whatever the try/catch expression evaluates to.
        Unit
    }

    override suspend fun <T : Parcelable> store(key: String, item: T) =
        withContext(dispatchers.primaryDestination) {
            try {
                // Pooled parcels must be recycled; finally does this even when writing fails,
                // after marshall has copied the bytes out.
                val parcel = Parcel.obtain()
                val byteArray = try {
                    parcel.writeParcelable(CompressedParcelable(item), 0)
                    parcel.marshall()
                } finally {
                    parcel.recycle()
                }
                val entry = CacheEntry(key, byteArray)
                // The map is updated before insert, so if insert fails the entry is still returned
                // by load until the process ends.
                mutex.withLock {
                    memoryCache.await()[key] = entry
                }
                dao.insert(entry)
            } catch (t: Throwable) {
                Log2.tag(DATABASE_CACHE_TAG).e(t, "Failed to save item to database cache: $key")
            }
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Parcelable> load(key: String): T? =
        withContext(dispatchers.primaryDestination) {
            try {
                // The first call triggers the lazy database load; a key that is not in the map
                // returns null.
                val bytes = mutex.withLock { memoryCache.await()[key]?.data } ?: return@withContext null

                val parcelable = CompressedParcelable::class.java.classLoader
                val parcel = Parcel.obtain()
                val unmarshalledValue = try {
                    parcel.unmarshall(bytes, 0, bytes.size)
                    // unmarshall leaves the read position at the end, so it is rewound before
                    // reading.
                    parcel.setDataPosition(0)
                    parcel.readParcelable(parcelable) as? CompressedParcelable
                } finally {
                    parcel.recycle()
                }
                // T is erased to Parcelable, so this cast only checks Parcelable; a wrong T fails
                // later at the caller.
                unmarshalledValue?.parcelable as? T
            } catch (t: Throwable) {
                Log2.tag(DATABASE_CACHE_TAG).e(t, "Failed to read cache item from database: $key")
                null
            }
        }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.state
    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.stateChanges

    /**
     * Lifecycle state and closing are delegated entirely to the registry.
     */
    override fun close() = lifecycleRegistry.close()

    companion object {
        private const val DATABASE_CACHE_TAG = "Parcelable Cache"
    }
}
