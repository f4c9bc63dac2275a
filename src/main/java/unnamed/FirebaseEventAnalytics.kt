package unnamed

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The named-event analytics logger over Firebase Analytics: events, user properties and the user's
 * id go to the app's FirebaseAnalytics instance as they come.
 */
class FirebaseEventAnalytics(private val analytics: FirebaseAnalytics) : EventAnalytics {

    constructor(context: Context) : this(FirebaseAnalytics.getInstance(context))

    override fun logEvent(name: String, params: Bundle) {
        analytics.logEvent(name, params)
    }

    override fun setUserProperty(property: Pair<String, String>) {
        analytics.setUserProperty(property.first, property.second)
    }

    override fun setUserId(id: String) {
        analytics.setUserId(id)
    }
}
