package unnamed

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A video's length (in milliseconds, as the media store gives it), shown as minutes and seconds
 * (hours first when it has them): 75000 is "1:15".
 */
data class VideoDuration(val duration: Long) {
    val text: String
        get() {
            val hours = TimeUnit.MILLISECONDS.toHours(duration)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(duration) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(duration) % 60
            return if (hours > 0) {
                String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format(Locale.US, "%d:%02d", minutes, seconds)
            }
        }
}
