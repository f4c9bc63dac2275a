/*
 * Countdown run as a coroutine for an EnterPasscodeBlock until a given time. On each tick it shows
 * the too-many-attempts message with the remaining delay. When the countdown finishes, it
 * re-enables the pin pad and clears the message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDateTime

class ResetTimerCoroutine(
    private val block: EnterPasscodeBlock,
    private val timer: LocalDateTime
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Rounding up means 1001 ms left shows 2 seconds, and exactly 1000 ms shows 1.
        Countdown.tickUntil(
            timer,
            {
                // The time left in whole seconds, rounded up.
                onTick(java.time.Duration.ofSeconds((it.toMillis() + 999L) / 1000L))
            },
            {
                onFinish()
            }
        )
    }

    private fun onTick(remaining: java.time.Duration) {
        block.errorMessage = block.context.getString(R.string.verifyPasscode_error_tooManyAttempts, remaining.formatRetryDelay(ResourceHelper(block.context)))
    }

    private fun onFinish() {
        // Entry stays blocked until the countdown ends.
        block.pinPadViewModel.enabled = true
        block.errorMessage = ""
    }
}
