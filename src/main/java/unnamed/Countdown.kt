package unnamed

import android.content.res.Resources
import kotlinx.coroutines.delay
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

/**
 * Counts down to a moment: the time left is handed to onTick at once and then on every whole
 * second, and onDone runs when the moment is reached. Cancelling the calling coroutine stops the
 * countdown without onDone.
 */
object Countdown {
    suspend fun tickUntil(until: LocalDateTime, onTick: (Duration) -> Unit, onDone: () -> Unit) {
        while (true) {
            val remaining = Duration.between(LocalDateTime.now(), until)
            if (remaining.isNegative || remaining.isZero) break
            onTick(remaining)
            // Waits to the next whole second of the time left, so the shown seconds change on time.
            val millis = remaining.toMillis() % 1000
            delay(if (millis == 0L) 1000L else millis)
        }
        onDone()
    }
}

/**
 * The time left as minutes and seconds, rounded up to the whole second ("1:05"), in the
 * resources' locale.
 */
fun formatTime(remaining: Duration, resources: Resources): String {
    val seconds = (remaining.toMillis() + 999) / 1000
    return String.format(resources.configuration.locale, "%d:%02d", seconds / 60, seconds % 60)
}
