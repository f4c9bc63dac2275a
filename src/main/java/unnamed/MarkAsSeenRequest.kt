package unnamed

/**
 * Tells the chat API (ApiService.fetchStatement) the order id of the last message read; null
 * sends none.
 */
data class MarkAsSeenRequest(
    @JvmField val lastReadOrderId: Long?
)
