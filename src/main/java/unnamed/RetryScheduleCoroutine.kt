/*
 * Waits retryDelay once, then calls update on the block's secureViewModel until a call succeeds,
 * pausing 300 ms after each failure; a CancellationException ends the loop without rethrowing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import java.time.Duration

class RetryScheduleCoroutine(private val inactiveCardBlock: CardInactiveBlock, private val retryDelay: Duration) {

    suspend fun scheduleRetry() {
        delay(retryDelay.toMillis())
        while (true) {
            try {
                inactiveCardBlock.secureViewModel.update()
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
