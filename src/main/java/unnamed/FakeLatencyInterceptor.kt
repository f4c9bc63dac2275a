/*
 * Wraps a suspend call so that it first waits for a configured artificial latency; the endpoint is
 * ignored.
 */
package unnamed

import kotlinx.coroutines.delay

class FakeLatencyInterceptor(
    private val featureConfig: AccountService2
): SuspendCaller {

    override suspend fun <T> intercept(endpoint: String, block: suspend () -> T): suspend () -> T {
        return {
            // The wait happens each time the returned lambda runs, not when intercept is called; a
            // negative setting is clamped to zero, so it means no delay.
            delay(featureConfig.fakeLatency().get().coerceAtLeast(0L))
            block()
        }
    }
}
