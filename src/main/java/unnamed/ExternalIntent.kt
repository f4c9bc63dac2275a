package unnamed

import android.content.Intent
import android.net.Uri

/**
 * Asks the host to open a link in another app (the track-card screen's tracking link). The title
 * is what the link stands for (the tracking number the row shows). The activity takes the
 * command when no screen on the way up has taken it.
 */
data class ExternalIntent(val title: String, val link: String) : Command {

    override fun invoke(): Command = this

    /**
     * The view intent of the link, for whichever app handles it.
     */
    fun toIntent(): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
}
