/*
 * Wraps suspend calls so that a NoConnectionException triggers another attempt instead of failing.
 * While the device is offline it waits for connectivity, otherwise it sleeps for delayMillis.
 * Other exceptions pass straight through.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.awaitFirst
import unnamed.NetworkException.NoConnectionException

class RetryOnConnectionInterceptor(
    private val maxRetries: Int,
    private val delayMillis: Long,
    private val connectivity: PreferencesHolder
) : SuspendCaller {
    override suspend fun <T> intercept(
        name: String,
        block: suspend () -> T
    ): suspend () -> T {
        return { repeat(name, block) }
    }

    suspend fun <T>repeat(
        name: String,
        action: suspend () -> T
    ): T {
        var retryCounter = 0
        // The counter persists across attempts: with maxRetries = 2 the third failure is rethrown,
        // so the action runs at most maxRetries + 1 times.
        val repeatAction: suspend (NetworkException) -> Unit = { error ->
            if (++retryCounter > maxRetries) throw error

            if (!connectivity.currentConnectionState().isConnectedOrUnknown()) {
                // Here we are going to wait to connection.
                Log2.logger.e(error, "Action in $name will repeat due to RetryOnConnectionInterceptor after connection")

                // Suspends until the first emitted state that is connected or unknown.
                connectivity.connectionStates().filter(ConnectionState::isConnectedOrUnknown).awaitFirst()
            } else {
                Log2.logger.e(error, "Action in $name will repeat due to RetryOnConnectionInterceptor after delay ($delayMillis)")

                delay(delayMillis)
            }
        }
        // Leaves only by returning a result or by rethrowing from repeatAction.
        while (true) {
            try {
                return action()
            } catch (e: NoConnectionException) {
                repeatAction(e)
            }
        }
    }
}
