/*
 * Maps chat entries into display models: each author's run of entries becomes one ChatItem whose
 * MessageItem list holds a text item, at most one media item and one item per remote file for each
 * message. Helper methods work out how each message is shown: its position in a group, delivery
 * status, reaction, status text or icon, and a retry flag. Every unsent message reads the one
 * shared local send status in ChatParams rather than a status of its own. Formatted message text
 * is memoized in textCache keyed by the raw text, so equal texts share one formatted result.
 */
package unnamed

import com.google.protobuf.*
import com.evvevan.babylone.chat.model.Timestamp

internal class ChatMapper(val formatter: MessageFormatter, val configProvider: ErrorStatesProvider) {

    /**
     * Keyed by raw message text; nothing in this class removes entries, so it holds one value per
     * distinct text formatted so far.
     */
    val textCache = HashMap<String, CharSequence>()

    // True while the message's expiry time has not passed yet
    fun ItemEntry.ItemGroupEntry.isActive() = expiresAt.millis >= System.currentTimeMillis()

    /**
     * A count of 1 gives SINGLE whatever the index; otherwise, with count 3, index 0 gives FIRST,
     * 1 gives MIDDLE and 2 gives LAST.
     */
    fun groupPositionOf(index: Int, count: Int): GroupPosition {
        return when {
            count == 1 -> GroupPosition.SINGLE_IN_GROUP
            index == 0 -> GroupPosition.FIRST_IN_GROUP
            index == count - 1 -> GroupPosition.LAST_IN_GROUP
            else -> GroupPosition.MIDDLE_IN_GROUP
        }
    }

    /**
     * A sent message always shows DEFAULT. An unsent one shows FAILED only when the shared local
     * send status is FAILED or RETRYING, so every unsent message reflects that one status.
     */
    fun deliveryStatusOf(message: ItemEntry.ItemGroupEntry, params: ChatParams): DeliveryStatus {
        return when {
            message.isSent() -> DeliveryStatus.DEFAULT
            else -> when (params.localMessagesStatus) {
                SendStatus.MessageStatus.FAILED, SendStatus.MessageStatus.RETRYING -> DeliveryStatus.FAILED
                else -> {
                    DeliveryStatus.DEFAULT
                }
            }
        }

    }

    /**
     * This when has no else branch, so adding a VoteType value makes this stop compiling until it
     * is mapped here.
     */
    fun reactionOf(message: ItemEntry.ItemGroupEntry): FeedbackReaction {
        return when (message.reaction) {
            VoteType.NONE -> FeedbackReaction.NONE
            VoteType.LIKE -> FeedbackReaction.LIKE
            VoteType.DISLIKE -> FeedbackReaction.DISLIKE
        }
    }

    /**
     * Unsent entries show status text for the shared local send status, and sent entries show
     * their subtitle.
     */
    fun ItemEntry.formatText(params: ChatParams): CharSequence {
        return when {
            !isSent() -> formatter.getStatusText(this, params.localMessagesStatus)
            else -> formatter.getSubtitle(this)
        }
    }

    /**
     * Same split as formatText: unsent entries get a status icon, sent ones an avatar, and either
     * may be null.
     */
    fun ItemEntry.formatPreview(params: ChatParams): ImageSource? {
        return when {
            !isSent() -> formatter.getStatusIcon(this, params.localMessagesStatus)
            else -> formatter.getAvatar(this)
        }
    }

    // Sent user messages: seen by support; unsent ones: the last local message failed to send
    fun ItemEntry.needsRetry(params: ChatParams): Boolean {
        // A sent message from anyone but User is always false; an unsent one is true only if its
        // id equals localMessagesLastId and the shared status is FAILED or RETRYING, so only the
        // latest local message is flagged.
        return when (this) {
            is ItemEntry.ItemGroupEntry -> if (isSent() && author == Sender.User) this.clientOrServerId() == params.lastClientOrServerIdSeenBySupport else !isSent() && id == params.localMessagesLastId && when (params.localMessagesStatus) {
                SendStatus.MessageStatus.FAILED -> true
                SendStatus.MessageStatus.RETRYING -> true
                else -> false
            }
        }

    }

    /**
     * The first message with a given text decides the cached value, and later messages with the
     * same text get that value without buildMessageText being called again.
     */
    fun textFor(message: ItemEntry.ItemGroupEntry): CharSequence {
        return textCache.getOrPut(message.text) {
            formatter.buildMessageText(message)
        }
    }

    /**
     * User runs carry no author, while System and Agent runs keep theirs in SupportMessages.
     */
    fun toItem(author: Sender, messages: List<ItemEntry>): ChatItem {
        return when (author) {
            is Sender.User -> ChatItem.UserMessages(
                toItems(messages)
            )
            is Sender.System, is Sender.Agent -> ChatItem.SupportMessages(
                author,
                toItems(messages)
            )
        }
    }

    /**
     * Items come out per message in a fixed order: text, then media, then files in attachment
     * order; for example, text plus two images and one remote file yields Text, Media, File.
     */
    fun toItems(messages: List<ItemEntry>): List<MessageItem> {
        return ArrayList<MessageItem>().apply {
            for (message in messages) {
                when (message) {
                    is ItemEntry.ItemGroupEntry -> {
                        // Empty text adds no Text item, so a message with no text, images or
                        // remote files adds nothing.
                        if (message.text.isNotEmpty()) {
                            add(MessageItem.Text(message))
                        }

                        // One Media item stands for all of a message's images, local or remote.
                        if (message.attachments.any { it is Attachment2.LocalImage || it is Attachment2.RemoteImage }) {
                            add(MessageItem.Media(message))
                        }

                        // Each RemoteFile gets its own File item, while any other kind of
                        // attachment adds none here.
                        message.attachments.forEach { attachment ->
                            if (attachment is Attachment2.RemoteFile) {
                                add(
                                    MessageItem.File(
                                        message,
                                        attachment
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

    }

    sealed class ChatItem {
        data class SupportMessages(
            val author: Sender,
            val items: List<MessageItem>
        ) : ChatItem()

        data class UserMessages(
            val items: List<MessageItem>
        ) : ChatItem()

        data class Date(
            val timestamp: Timestamp
        ) : ChatItem()
    }

    sealed class MessageItem {
        data class Text(
            val message: ItemEntry.ItemGroupEntry,
        ) : MessageItem()

        data class Media(
            val message: ItemEntry.ItemGroupEntry,
        ) : MessageItem()

        data class File(
            val message: ItemEntry.ItemGroupEntry,
            val file: Attachment2.RemoteFile
        ) : MessageItem()
    }

    /**
     * The two ids are compared with message ids by needsRetry, and localMessagesStatus drives
     * every unsent message's text, icon, delivery status and retry flag.
     */
    data class ChatParams(
        val lastClientOrServerIdSeenBySupport: String? = null,
        val localMessagesLastId: String?,
        val localMessagesStatus: SendStatus.MessageStatus
    )
}
