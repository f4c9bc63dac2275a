package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens this app's page in the Play Store app, or on the Play Store site when no store app takes
 * the link; the update prompts and the instant app's install prompt send the user there. A
 * referrer, when given, goes with the link as the install referrer.
 */
fun Context.openPlayStore(referrer: String? = null) {
    val query = if (referrer == null) "" else "&referrer=" + Uri.encode(referrer)
    try {
        startActivity(storeIntent("market://details?id=$packageName$query"))
    } catch (e: ActivityNotFoundException) {
        startActivity(storeIntent("https://play.google.com/store/apps/details?id=$packageName$query"))
    }
}

private fun Context.storeIntent(link: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply {
    // Started from a non-activity context, the store needs a task of its own.
    if (this@storeIntent !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
