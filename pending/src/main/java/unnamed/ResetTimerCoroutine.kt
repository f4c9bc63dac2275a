package unnamed

import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDateTime

class ResetTimerCoroutine(
    private val block: EnterPasscodeBlock,
    private val timer: LocalDateTime
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each tick rewrites the too-many-attempts message with the remaining delay; finishing
     * re-enables the pin pad and clears the message.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CountdownRunner.runCountdown(
            timer,
            {
                onTick(it)
            },
            {
                onFinish()
            }
        )
    }

    private fun onTick(remaining: RetryDelay) {
        block.errorMessage = block.stringres(R.string.verifyPasscode_error_tooManyAttempts, remaining.format(block.context))
    }

    private fun onFinish() {
        block.pinPad.isEnabled = true
        block.errorMessage = ""
    }
}
