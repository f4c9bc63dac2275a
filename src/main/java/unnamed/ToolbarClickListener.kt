package unnamed

import android.view.View

/**
 * The chat header's toolbar click listener: it takes the taps on the toolbar, so they do not reach
 * the list beneath it; a tap does nothing else.
 */
object ToolbarClickListener : View.OnClickListener {
    override fun onClick(v: View) {}
}
