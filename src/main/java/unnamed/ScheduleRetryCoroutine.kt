package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Waits the server-suggested delay once before the first refresh attempt; later failures retry
 * every 300 ms with no attempt limit.
 */
suspend fun scheduleRetryCoroutine(block: LimitScoringBlock, status: ApplicationState.Scoring) {
    delay(status.retryDelay.toMillis())
    while (true) {
        try {
            block.presenter.retry()
            break
        } catch (e1: Throwable) {
            // Cancellation ends the retry loop quietly; other failures are retried after a short pause
            if (e1 is CancellationException) {
                break
            }
            delay(300)
        }
    }
}
