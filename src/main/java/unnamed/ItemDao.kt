package unnamed

/**
 * Item table access as suspend functions, each taking a continuation.
 */
interface ItemDao {
    suspend fun getAll(): List<ClientEvent2>

    suspend fun insertAll(list: List<ClientEvent2>)

    suspend fun updateAll(list: List<ClientEvent2>)

    /**
     * Removes every row, not a subset.
     */
    suspend fun deleteAll()
}
