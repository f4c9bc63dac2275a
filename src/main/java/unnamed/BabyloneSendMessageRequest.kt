/*
 * Immutable request for sending a chat message. The body is one of two Content forms and comes
 * with optional metadata. equals and hashCode compare all three nullable fields.
 */
package unnamed

class BabyloneSendMessageRequest(
    val clientId: String?,
    val content: Content?,
    val metadata: Metadata?

) {
    /** A message's metadata: the conversation's, as SendMessageSerializer.Attachment carries it. */
    sealed class Metadata

    /**
     * The body is either text with optional attachment ids, or attachments alone.
     */
    sealed class Content {
        data class Message(val message: String?, val attachmentIds: List<String>?) : Content()
        data class Attachments(val attachmentIds: List<String>?) : Content()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BabyloneSendMessageRequest) return false

        if (clientId != other.clientId) return false
        if (content != other.content) return false
        if (metadata != other.metadata) return false

        return true
    }

    /**
     * This folds the fields as 31*(31*h(clientId)+h(content))+h(metadata), with a null field
     * counting as 0. For example, hashes 1, 2 and 3 give 31*(31+2)+3 = 1026.
     */
    override fun hashCode(): Int =
        31 * (
            31 * (clientId?.hashCode() ?: 0) +
            (content?.hashCode() ?: 0)
        ) +
        (metadata?.hashCode() ?: 0)

    override fun toString(): String = "BabyloneSendMessageRequest(" +
        "clientId=$clientId, " +
        "content=$content, " +
        "metadata=$metadata" +
        ")"}
