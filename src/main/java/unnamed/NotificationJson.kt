package unnamed

import kotlinx.serialization.json.Json

/**
 * The JSON format of push notifications, and the links the app opens itself: the "dorrifen" scheme,
 * or http and https on the app's own host (the same rule as the deep link matcher).
 */
object NotificationJson {
    @JvmField
    val json = Json

    @JvmField
    val appLinkSchemes = setOf("http", "https")

    @JvmField
    val appLinkHosts = setOf("mobile.wallet.example")
}
