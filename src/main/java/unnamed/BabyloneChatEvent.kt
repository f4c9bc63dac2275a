/*
 * Wraps a chat event as an id plus one of four content variants, all of which flatten themselves
 * into an Android Parcel. The event writes its id, then hands its content to writeParcelable. Each
 * ChatContent variant writes only its own fields and pairs with a creator in its companion, which
 * must read those fields back in the same order.
 */
package unnamed

import android.os.Parcel

data class BabyloneChatEvent(
    val id: String?,
    val content: ChatContent?
) : ParcelableEntity {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeString(id)
            // writeParcelable records the content's class before its fields, which is how the
            // reader picks the right variant; a null content is written as a null marker instead.
            it.writeParcelable(content, flags)
        }
    }

    sealed class ChatContent : ParcelableEntity {
        class EmptyContent : ChatContent() {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
            }

            companion object {
                @JvmField
                val EMPTY = EmptyContent()
                @JvmField
                val CREATOR = ParcelableCreator()
            }
        }

        data class UnknownContent(
            val type: String?
        ) : ChatContent() {
            override fun describeContents() = 0
            override fun toString() = "Unknown(type=$type)"
            override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(type)

            companion object {
                @JvmField
                val CREATOR = StringValueCreator()
            }
        }

        data class MessageContent(
            val message: ChatMessage2
        ) : ChatContent() {
            override fun describeContents() = 0
            override fun toString() = "Message(message=$message)"
            /**
             * The message is written inline with no header, so the creator must already expect a
             * ChatMessage2 at this point.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) =
                message.writeToParcel(dest, flags)

            companion object {
                @JvmField
                val CREATOR = ChatMessageContentCreator()
            }
        }

        data class MissedMessages(
            val messages: List<ChatMessage2>
        ) : ChatContent() {
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {
                StringHelper.writeListSizeIterator(messages, dest).forEach { msg ->
                    (msg as ChatMessage2).writeToParcel(dest, flags)
                }
            }

            companion object {
                @JvmField
                val CREATOR = ListParcelCreator()
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = BabyloneChatEventCreator()
    }
}
