package unnamed

/**
 * Receives user text while active; submit suspends until the text is handled.
 */
interface ActionHandler {
    fun isActive(): Boolean

    suspend fun submit(userText: String)
}
