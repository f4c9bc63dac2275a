package unnamed

/**
 * Data access for chat messages; both methods are suspend calls.
 */
interface ChatDataSource : BaseDao {
    suspend fun fetchMessageStatuses(ids: List<String>): ChatMessageStatuses

    suspend fun clearMessages()
}

