package unnamed

import com.evvevan.babylone.chat.model.Timestamp

/**
 * A message of the support chat as the chat's state holds it: the local messages that are being
 * sent (SendStatus.sent, SendStatus.outgoing) and the pages loaded from the history.
 */
sealed class ItemEntry {

    /** True once the server holds the message (it has its serverId). */
    abstract fun isSent(): Boolean

    /** The id this device gave the message, else the server's id. */
    abstract fun clientOrServerId(): String?

    /**
     * One message. An outgoing one has an empty serverId and counter 0 until the server echoes it;
     * a reaction can be given while expiresAt has not passed.
     */
    data class ItemGroupEntry(
        @JvmField val serverId: String,
        @JvmField val id: String?,
        @JvmField val author: Sender,
        @JvmField val time: Timestamp,
        @JvmField val counter: Long,
        @JvmField val text: String,
        @JvmField val attachments: List<Any?>,
        @JvmField val reaction: VoteType,
        @JvmField val expiresAt: Timestamp
    ) : ItemEntry() {

        override fun isSent(): Boolean = serverId.isNotEmpty()

        override fun clientOrServerId(): String? = id ?: serverId

        companion object {
            /**
             * Each set bit keeps a field of entry: 1 is serverId, 2 id, 4 author, 8 time, 16
             * counter, 32 text, 64 attachments, 128 reaction, 256 expiresAt.
             */
            @JvmStatic
            fun `copy$default`(
                entry: ItemGroupEntry,
                serverId: String?,
                id: String?,
                author: Sender?,
                time: Timestamp?,
                counter: Long,
                text: String?,
                attachments: List<Any?>?,
                reaction: VoteType?,
                expiresAt: Timestamp?,
                mask: Int
            ): ItemGroupEntry = ItemGroupEntry(
                if (mask and 1 != 0) entry.serverId else serverId!!,
                if (mask and 2 != 0) entry.id else id,
                if (mask and 4 != 0) entry.author else author!!,
                if (mask and 8 != 0) entry.time else time!!,
                if (mask and 16 != 0) entry.counter else counter,
                if (mask and 32 != 0) entry.text else text!!,
                if (mask and 64 != 0) entry.attachments else attachments!!,
                if (mask and 128 != 0) entry.reaction else reaction!!,
                if (mask and 256 != 0) entry.expiresAt else expiresAt!!
            )
        }
    }
}
