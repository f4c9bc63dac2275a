/*
 * Formats chat messages under the MessageFormatter contract. It turns message text into linkified
 * spans and maps each send status to status text and a themed icon. It also resolves the agent
 * avatar from the chat theme. Padding values come from dimension resources, while icons, colours
 * and the avatar are read as theme attributes through chatTheme.context.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.TypedValue

internal class ChatMessageRenderer(private val context: Context,
                          private val chatTheme: ChatTheme) : MessageFormatter {

    override fun getSmallPadding(): Int {
        return context.resources.getDimensionPixelOffset(R.dimen.babylone__padding_4dp)
    }

    override fun getLargePadding(): Int {
        return context.resources.getDimensionPixelOffset(R.dimen.babylone__padding_8dp)
    }

    override fun buildMessageText(body: ItemEntry.ItemGroupEntry): CharSequence {

        // Surrounding whitespace is trimmed before linkifying, so a message of only spaces yields
        // an empty result.
        val text = body.text.trim().toString()

        val spannableBuilder = ModelMappers.toSpannable(text)

        // Linkify.ALL marks every kind of link it detects with plain URLSpan objects, which the
        // loop below then swaps out.
        Linkify.addLinks(spannableBuilder, Linkify.ALL)

        val allUrls = spannableBuilder.getSpans(0, spannableBuilder.length, URLSpan::class.java)
        // Each URLSpan is removed and a LinkSpan for the same URL is set over the same start, end
        // and flags. The link keeps its exact range but takes on LinkSpan's behaviour.
        for (original in allUrls) {
            val url = original.url
            val replacement = LinkSpan(url)
            if (original !== replacement) {
                val spanStart = spannableBuilder.getSpanStart(original)
                val spanEnd = spannableBuilder.getSpanEnd(original)
                val spanFlags = spannableBuilder.getSpanFlags(original)
                spannableBuilder.removeSpan(original)
                spannableBuilder.setSpan(replacement, spanStart, spanEnd, spanFlags)
            }
        }

        return spannableBuilder
    }

    /**
     * IDLE and SENDING show no text, while FAILED and RETRYING both show the failed-status string.
     */
    override fun getStatusText(message: ItemEntry, kind: SendStatus.MessageStatus): CharSequence {
        return when(kind) {
            SendStatus.MessageStatus.IDLE -> ""
            SendStatus.MessageStatus.SENDING -> ""
            SendStatus.MessageStatus.FAILED, SendStatus.MessageStatus.RETRYING -> context.getString(R.string.babylone__chat_message_status_failed)
        }
    }

    /**
     * RETRYING gets the sending icon but the failed status text.
     */
    override fun getStatusIcon(message: ItemEntry, kind: SendStatus.MessageStatus): ImageSource? {
        return when(kind) {
            SendStatus.MessageStatus.IDLE -> null
            SendStatus.MessageStatus.FAILED -> ImageSource.Resource(
                    id = R.attr.babylone__chatMessageFailedStatusIconDrawable,
                    tint = ColorStateList.valueOf(chatTheme.context.requireIntAttribute(R.attr.babylone__chatMessageFailedStatusIconColor))
            )
            SendStatus.MessageStatus.SENDING, SendStatus.MessageStatus.RETRYING -> ImageSource.Resource(
                    id = R.attr.babylone__chatMessageSendingStatusIconDrawable,
                    tint = ColorStateList.valueOf(chatTheme.context.requireIntAttribute(R.attr.babylone__chatMessageSendingStatusIconColor))
            )
        }
    }

    /**
     * No subtitle and no per-message avatar are produced; of the avatars, only the agent avatar
     * can be non-null.
     */
    override fun getSubtitle(message: ItemEntry): CharSequence {
        return ""
    }

    override fun getAvatar(message: ItemEntry): ImageSource? {
        return null
    }

    /**
     * The attribute is resolved with resolveRefs set to true. The returned Resource carries the
     * attribute id itself rather than the resolved resource id, and it has no tint.
     */
    override fun getAgentAvatar(): ImageSource? {
        val avatarAttr = R.attr.babylone__chatAgentMessageDefaultAvatar
        val value = TypedValue()
        // Only offer the avatar when the theme actually defines the attribute.
        val resolved = chatTheme.context.theme.resolveAttribute(avatarAttr, value, true) &&
                value.type != TypedValue.TYPE_NULL && value.resourceId != 0
        return if (resolved) ImageSource.Resource(id = avatarAttr, tint = null) else null
    }
}
