package unnamed

import android.net.Uri

/**
 * Turns a link the app was opened with (a web link, or the link of a tapped push notification)
 * into the navigation command it stands for. The source tells the command where the user came
 * from. Null when the link leads nowhere the app knows.
 */
interface IntentResolver {
    suspend fun resolve(uri: Uri, source: KycEmailSource?): Command?
}
