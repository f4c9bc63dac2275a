package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class RetryScheduleCoroutine(private val inactiveCardBlock: CardInactiveBlock, private val retryDelay: RetryDelay) {

    /**
     * Waits first, then retries until one attempt succeeds or the call is cancelled.
     */
    suspend fun scheduleRetry() {
        delay(retryDelay.nextDelay())
        while (true) {
            try {
                inactiveCardBlock.refresher.retry()
                break
            } catch (e: CancellationException) {
                break
            } catch (e: Throwable) {
                // Short pause before trying again
                delay(300L)
            }
        }
    }

}
