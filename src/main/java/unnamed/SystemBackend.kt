package unnamed

/**
 * The bank's own view of its health: an empty outcome while the backend runs, a problem with its
 * message while it does not.
 */
interface SystemBackend : BaseDao {
    suspend fun getBackendStatus(): Outcome4
}
