package unnamed

/**
 * Data access for chat messages; both methods are suspend-style calls that take a Continuation.
 */
interface ChatDataSource : BaseDao {
    suspend fun fetchMessageStatuses(ids: List<String>): ChatMessageStatuses

    suspend fun clearMessages()
}

