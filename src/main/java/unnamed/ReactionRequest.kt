package unnamed

/**
 * Gives a message's reaction to the chat API (ApiService.fetchPaymentMethods).
 */
data class ReactionRequest(
    @JvmField val messageId: String,
    @JvmField val reaction: VoteType
)
