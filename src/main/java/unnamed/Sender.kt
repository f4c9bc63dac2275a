package unnamed

/**
 * Who wrote a message of the support chat (ItemEntry.ItemGroupEntry.author): a support agent, the
 * user, or the chat itself. Consecutive messages of one sender are shown as one group.
 */
sealed class Sender {

    /**
     * A support agent; two agents are the same sender only when their ids are equal. A null
     * avatarUrl shows the default agent avatar.
     */
    data class Agent(
        @JvmField val id: String?,
        @JvmField val name: String?,
        @JvmField val avatarUrl: String?
    ) : Sender()

    /** The signed-in user: the messages sent from this device. */
    object User : Sender()

    /** The chat itself (a bot or a service notice): shown without a name or an avatar. */
    object System : Sender()
}
