/*
 * Defines an Android Parcelable chat message whose content is one of three sealed variants: text
 * with attachments, attachments only, or a bare type string. Each class hand-writes equals,
 * hashCode and toString over all of its fields, so two instances with the same values compare and
 * hash alike. Each class also writes its fields to a Parcel in a fixed order. The CREATOR attached
 * to each class has to read those fields back in exactly that order, so any change to a
 * writeToParcel method must be matched in its creator.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ChatMessage2(
    @JvmField val serverId: String?,
    @JvmField val clientId: String?,
    @JvmField val counter: Long,
    @JvmField val timestamp: Long,
    @JvmField val author: AgentResult?,
    @JvmField val content: Content?,
    @JvmField val reaction: VoteType?,
    @JvmField val reactUntil: Long
) : ParcelableEntity {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatMessage2> = EntityCreator() as Parcelable.Creator<ChatMessage2>
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares every field in turn. Reaction is compared by reference, which gives the same answer
     * as value equality because it is an enum constant.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatMessage2) return false
        val that: ChatMessage2 = other
        if (serverId != that.serverId) return false
        if (clientId != that.clientId) return false
        if (counter != that.counter) return false
        if (timestamp != that.timestamp) return false
        if (author != that.author) return false
        if (content != that.content) return false
        if (reaction !== that.reaction) return false
        if (reactUntil != that.reactUntil) return false
        return true
    }

    /**
     * Uses the usual multiply-by-31 scheme. Each Long is folded to an Int by XOR-ing its high and
     * low halves: counter 0x1_00000002 gives 0x1_00000003, which truncates to 3. Null strings,
     * author and content contribute 0, and a null reaction also gives 0 through Kotlin's nullable
     * hashCode extension, so the result agrees with equals.
     */
    override fun hashCode(): Int {
        var result: Int = if (serverId != null) serverId.hashCode() else 0
        result = result * 31 + (if (clientId != null) clientId.hashCode() else 0)
        result = result * 31 + (counter xor (counter ushr 32)).toInt()
        result = result * 31 + (timestamp xor (timestamp ushr 32)).toInt()
        result = result * 31 + if (author != null) author.hashCode() else 0
        result = result * 31 + if (content != null) content.hashCode() else 0
        result = result * 31 + reaction.hashCode()
        result = result * 31 + (reactUntil xor (reactUntil ushr 32)).toInt()
        return result
    }

    override fun toString(): String {
        val s = java.lang.StringBuilder()
        s.append("BabyloneChatMessage(")
        s.append("serverId=").append(serverId).append(", ")
        s.append("clientId=").append(clientId).append(", ")
        s.append("counter=").append(counter).append(", ")
        s.append("timestamp=").append(timestamp).append(", ")
        s.append("author=").append(author).append(", ")
        s.append("content=").append(content).append(", ")
        s.append("reaction=").append(reaction).append(", ")
        s.append("reactUntil=").append(reactUntil).append(")")
        return s.toString()
    }

    /**
     * Writes, in order, two strings, two longs, two parcelables, an int and a long. The reader
     * must consume them in the same sequence. The !! means reaction must be non-null or writing
     * throws NullPointerException.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serverId)
        parcel.writeString(clientId)
        parcel.writeLong(counter)
        parcel.writeLong(timestamp)
        // writeParcelable records the concrete class name. That lets the matching Content subclass
        // CREATOR be chosen when the parcel is read back.
        parcel.writeParcelable(author, flags)
        parcel.writeParcelable(content, flags)
        // the reaction is stored by its ordinal
        parcel.writeInt(reaction!!.ordinal)
        parcel.writeLong(reactUntil)
    }

    /**
     * Each variant carries its own CREATOR and writes only its own fields. Which variant it is
     * travels through the enclosing writeParcelable call, not through a tag written here.
     */
    sealed class Content : ParcelableEntity {
        class Message(
            @JvmField val message: String?,
            @JvmField val attachments: List<BabyloneAttachment>?
        ) : Content() {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Message> = MessageContentCreator()
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Message) return false
                val that: Message = other
                if (message != that.message) return false
                if (attachments != that.attachments) return false
                return true
            }

            /**
             * A null attachments list hashes to 0 through Kotlin's nullable hashCode extension, so
             * a missing list and a null message together give 0.
             */
            override fun hashCode(): Int {
                var result: Int = if (message != null) message.hashCode() else 0
                result = result * 31 + attachments.hashCode()
                return result
            }

            override fun toString(): String {
                val s = StringBuilder()
                s.append("Message(")
                s.append("message=").append(message).append(", ")
                s.append("attachments=").append(attachments).append(")")
                return s.toString()
            }

            /**
             * Writes the message, then the attachment count, then each attachment's fields inline
             * without a class name. The reader must therefore know the element type. An empty list
             * writes only 0, and a null list throws because of the !!.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(message)
                parcel.writeInt(attachments!!.size)
                for (attachment in attachments) {
                    attachment.writeToParcel(parcel, flags)
                }
            }
        }

        /**
         * Same attachment layout as Message, but with no leading message string.
         */
        class Attachments(@JvmField val attachments: List<BabyloneAttachment>?) :
            Content() {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Attachments> = AttachmentsCreator()
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Attachments) return false
                val that: Attachments = other
                if (attachments != that.attachments) return false
                return true
            }

            override fun hashCode(): Int {
                return attachments.hashCode()
            }

            override fun toString(): String {
                val s = java.lang.StringBuilder()
                s.append("Attachments(")
                s.append("attachments=").append(attachments).append(")")
                return s.toString()
            }

            /**
             * Writes the count first so the reader knows how many inline attachments follow. For
             * example, two attachments write 2 and then both bodies.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(attachments!!.size)
                for (attachment in attachments) {
                    attachment.writeToParcel(parcel, flags)
                }
            }
        }

        /**
         * Carries only a type string. Its parcel holds that one nullable string and nothing else.
         */
        class Unknown(@JvmField val type: String?) : Content() {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Unknown> = EnumCreator() as Parcelable.Creator<Unknown>
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Unknown) return false
                val that: Unknown = other
                if (type != that.type) return false
                return true
            }

            override fun hashCode(): Int {
                return if (type != null) type.hashCode() else 0
            }

            override fun toString(): String {
                val s = java.lang.StringBuilder()
                s.append("Unknown(")
                s.append("type=").append(type).append(")")
                return s.toString()
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(type)
            }
        }
    }
}
