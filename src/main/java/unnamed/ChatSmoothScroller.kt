package unnamed

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * The chat's scroll to the bottom: a smooth scroll to the target position that, when the target is
 * the oldest unread message, brings that message's top to the top of the list (so it is read from
 * its start), and otherwise (the newest message) settles the target at the bottom.
 */
class ChatSmoothScroller(context: Context, position: Int, private val toUnread: Boolean) : LinearSmoothScroller(context) {
    init {
        targetPosition = position
    }

    override fun getVerticalSnapPreference(): Int {
        return if (toUnread) SNAP_TO_START else SNAP_TO_END
    }
}
