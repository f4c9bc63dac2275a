package unnamed

import android.content.Context

/**
 * The support chat's look: a context themed with the chat's theme, against which the
 * babylone__ attributes (status icons and their colours, the default agent avatar) resolve.
 */
class ChatTheme(@JvmField val context: Context)
