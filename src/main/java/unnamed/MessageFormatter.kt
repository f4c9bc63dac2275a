package unnamed

/**
 * What the support chat's list needs from the screen's theme: the spacing of the bubbles, a
 * message's text, the status line and icon of a message that is not sent yet, and the avatars.
 * ChatMessageRenderer gives them; ChatMapper and ChatTimelineConsumer read them.
 */
interface MessageFormatter {

    /** Space between two messages of one group. */
    fun getSmallPadding(): Int

    /** Space below the last message of a group. */
    fun getLargePadding(): Int

    /** The message's text as shown in its bubble, links made clickable. */
    fun buildMessageText(body: ItemEntry.ItemGroupEntry): CharSequence

    /** The status line of a message that is not sent yet, from the local send status. */
    fun getStatusText(message: ItemEntry, kind: SendStatus.MessageStatus): CharSequence

    /** The status icon of a message that is not sent yet; null shows none. */
    fun getStatusIcon(message: ItemEntry, kind: SendStatus.MessageStatus): ImageSource?

    /** The status line of a sent message. */
    fun getSubtitle(message: ItemEntry): CharSequence

    /** The status icon of a sent message; null shows none. */
    fun getAvatar(message: ItemEntry): ImageSource?

    /** The avatar of an agent that has none of their own; null when the theme gives none. */
    fun getAgentAvatar(): ImageSource?
}
