package unnamed

import android.os.Parcelable

/**
 * Suspending key-value storage for Parcelable objects.
 */
interface ParcelableStorage {

    suspend fun <T : Parcelable> store(key: String, parcelable: T)

    suspend fun <T : Parcelable> load(key: String): T?

    /**
     * Completes once every stored entry is removed.
     */
    suspend fun clear()
}
