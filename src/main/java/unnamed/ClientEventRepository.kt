package unnamed

/**
 * Suspending storage for ClientEvent lists. Each call delivers its result through the
 * continuation.
 */
interface ClientEventRepository {
    suspend fun deleteAll()

    suspend fun delete(list: List<ClientEvent>)

    suspend fun getAll(): List<ClientEvent>

    suspend fun insert(list: List<ClientEvent>)
}
