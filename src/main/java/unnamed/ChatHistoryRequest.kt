package unnamed

/**
 * Asks the chat API (ApiService.submitRequest) for the history page before a message's order id:
 * up to count messages, or the server's page size when count is null.
 */
data class ChatHistoryRequest(
    @JvmField val beforeOrderId: Long,
    @JvmField val count: Int?
)
