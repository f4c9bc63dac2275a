package unnamed

/**
 * The support chat's local store of the server's messages (ChatMessage2), ordered by counter.
 * PersistentChatMessageStorage keeps them in SQLite.
 */
interface ChatMessageStorage {

    /** Every stored message, oldest counter first. */
    fun fetchAll(): List<ChatMessage2>

    /** Removes the given messages (matched by server id). */
    fun remove(messages: List<ChatMessage2>)

    /** Rewrites the given messages that are stored already. */
    fun update(messages: List<ChatMessage2>)

    /** Stores the given messages, replacing the stored ones of the same server id. */
    fun insertOrUpdate(messages: List<ChatMessage2>)

    /** Removes every message. */
    fun removeAll()

    /** The stored message of this server id, or null. */
    fun fetchByServerId(serverId: String): ChatMessage2?

    /**
     * Up to count messages whose counter is below the given one (the newest when it is null),
     * in ascending counter order.
     */
    fun fetchBefore(counter: Long?, count: Int): List<ChatMessage2>

    /** How many messages are stored. */
    fun count(): Int
}
