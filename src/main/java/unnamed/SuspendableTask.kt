package unnamed

/**
 * Task run as a Kotlin suspend call; Java implementers take the continuation.
 */
interface SuspendableTask {
    suspend fun run()
}
