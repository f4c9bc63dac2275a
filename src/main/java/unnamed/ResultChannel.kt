package unnamed

/**
 * Runs suspend blocks through a channel that can be switched on and off. A Kotlin suspend interface
 * with the first commit's JVM signatures (execute took the block and the continuation).
 */
interface ResultChannel {
    fun setEnabled(z: Boolean)

    suspend fun <T> execute(block: suspend () -> T): T?

    fun isEmpty(): Boolean
}
