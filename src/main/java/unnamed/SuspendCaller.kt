package unnamed

/**
 * Runs a suspending function under the given name, with the continuation passed last.
 */
interface SuspendCaller {
    suspend fun <T> intercept(name: String, block: suspend () -> T): suspend () -> T
}
