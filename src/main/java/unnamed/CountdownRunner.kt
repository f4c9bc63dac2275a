package unnamed

import java.time.Duration
import kotlinx.coroutines.delay
import org.threeten.bp.LocalDateTime

/**
 * A countdown to a moment (as the passcode screen waits out a lock): while the moment lies ahead
 * it reports the time left, in whole seconds rounded up, at each second; once now is after the
 * moment it reports the end. A cancelled countdown stops without reporting the end.
 */
object CountdownRunner {

    suspend fun runCountdown(until: LocalDateTime, onTick: (Duration) -> Unit, onFinish: () -> Unit) {
        while (!LocalDateTime.now().isAfter(until)) {
            val left = org.threeten.bp.Duration.between(LocalDateTime.now(), until).toMillis().coerceAtLeast(0L)
            onTick(Duration.ofSeconds((left + 999L) / 1000L))
            // The next tick falls on the next whole second left (and just past the moment at the end).
            delay(left % 1000L + 1L)
        }
        onFinish()
    }
}
