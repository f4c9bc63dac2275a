package unnamed

/**
 * Runs a suspending function under the given name, with the continuation passed last.
 */
interface SuspendCaller {
    suspend fun <T> intercept(str: String, function1: suspend () -> T): suspend () -> T
}
