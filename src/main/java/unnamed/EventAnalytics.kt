package unnamed

import android.os.Bundle

/**
 * The analytics logger that the event handlers send named events to: an event with its
 * parameters, an event with none, a user property and the user's id.
 */
interface EventAnalytics {
    fun logEvent(name: String, params: Bundle)

    /** Logs the event under its name alone, with no parameters. */
    fun sendDefault(name: String) = logEvent(name, Bundle())

    fun setUserProperty(property: Pair<String, String>)

    fun setUserId(id: String)
}
