package unnamed

/**
 * Enter and exit handlers that can suspend.
 */
interface SuspendableHandler {
    suspend fun handleEnter(data: Any?)

    suspend fun handleExit(data: Any?)
}
