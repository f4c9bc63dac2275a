package unnamed

import android.view.MotionEvent
import android.view.View

/**
 * Accepts a view that can scroll vertically and lies under the touch of [event]; [location] is
 * the buffer the view's screen position is read into.
 */
class ScrollableFinder(private val location: IntArray, private val event: MotionEvent) : (View) -> Boolean {
    override fun invoke(view: View): Boolean {
        if (!view.canScrollVertically(-1) && !view.canScrollVertically(1)) {
            return false
        }
        view.getLocationOnScreen(location)
        val x = event.rawX
        val y = event.rawY
        return x >= location[0] && x < location[0] + view.width &&
            y >= location[1] && y < location[1] + view.height
    }
}
