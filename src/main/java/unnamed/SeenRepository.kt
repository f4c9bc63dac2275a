package unnamed

interface SeenRepository : BaseDao {

    /**
     * Suspending call; the Continuation receives the result when it completes.
     */
    suspend fun getSeenId(): String

    suspend fun getSyncState(): Address

    suspend fun markSeen(email: String)

    /**
     * The counterpart of getSyncState; it suspends until the state has been stored.
     */
    suspend fun setSyncState(address: Address)
}
