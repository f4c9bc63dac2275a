package unnamed

/**
 * A loading block that keeps its loading state in a [BlockState], which its isEmpty and execute
 * hand on to. A Kotlin suspend interface, with a Continuation-style execute on the JVM.
 */
interface ValueStream : ResultChannel {
    /**
     * Exposes the state of the stream, alongside the suspend-style execute inherited from the
     * channel.
     */
    val stateFlow: BlockState

    override var isEmpty: Boolean
        get() = stateFlow.isEmpty
        set(value) {
            stateFlow.isEmpty = value
        }

    override suspend fun <T> execute(block: suspend () -> T): T? = stateFlow.execute(block)
}
