package unnamed

import android.text.TextPaint
import android.text.style.URLSpan

/**
 * A link in a support chat message: opens its URL as URLSpan does, drawn in the link colour
 * without underline. ChatMessageRenderer puts one in place of each URLSpan that Linkify adds.
 */
class LinkSpan(url: String) : URLSpan(url) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
