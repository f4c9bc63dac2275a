package unnamed

import android.content.Intent
import com.dorrifen.core.api.Notification
import kotlinx.serialization.SerializationException

/**
 * Reads back the notification that NotificationService puts, encoded, on the intents of a posted
 * push (the tap and the dismissal).
 */
object PushNotifications {
    const val EXTRA_NOTIFICATION = "com.dorrifen.wallet.intent.extra.NOTIFICATION"

    /**
     * The notification of the intent, or null when the intent carries none or it does not decode.
     */
    fun parse(intent: Intent): Notification? {
        val data = intent.getStringExtra(EXTRA_NOTIFICATION) ?: return null
        return try {
            NotificationJson.json.decodeFromString(Notification.serializer(), data)
        } catch (e: SerializationException) {
            null
        }
    }
}
