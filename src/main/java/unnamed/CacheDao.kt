package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Room access to the parcelable_cache table of AppDatabase: every entry, one written entry
 * replacing any entry with the same key, and the whole table cleared.
 */
@Dao
interface CacheDao {
    @Query("SELECT * FROM parcelable_cache")
    suspend fun getAll(): List<CacheEntry>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entry: CacheEntry)

    @Query("DELETE FROM parcelable_cache")
    suspend fun deleteAll()
}
