package unnamed

/**
 * A content block whose loads run through its [BlockState]: the channel's switch and its emptiness are
 * the state's flag (true until the first load), and a block run through it reports a failure on the
 * block. A Kotlin suspend interface with the first commit's JVM signatures; its members delegate to the
 * state, as the first commit's Java implementer (WebViewFragment) does.
 */
interface ValueStream : ResultChannel {
    override fun setEnabled(z: Boolean) {
        stateFlow.enabled = z
    }

    override fun isEmpty(): Boolean = stateFlow.enabled

    override suspend fun <T> execute(block: suspend () -> T): T? = stateFlow.execute(block)

    /**
     * The state of the stream, alongside the suspend-style execute inherited from the channel.
     */
    val stateFlow: BlockState
}
