package unnamed

/**
 * Actions of the document sending flow.
 */
sealed class DocumentSendState : AbstractNamed()  {

    /**
     * Singleton states carry no data; only the two Sent states carry the returned status.
     */
    object Initial : DocumentSendState()

    /**
     * Document details have been sent with the given [status]
     */
    data class DocumentDetailsSent(val status: UiState3?) : DocumentSendState()

    object Pending : DocumentSendState()

    /**
     * Postal details have been sent with the given [status]
     */
    data class PostalSent(val status: UiState3?) : DocumentSendState()

    object Sending : DocumentSendState()

    object Completed : DocumentSendState()
}
