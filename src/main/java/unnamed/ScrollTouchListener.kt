package unnamed

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The loans landing's ads carousel (ListItemModel's list) is shown, not handled: it takes every
 * touch, so a drag neither scrolls it nor stops the scroll its binder keeps running; the ads have
 * no actions to tap.
 */
class ScrollTouchListener : RecyclerView.SimpleOnItemTouchListener() {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = true
}
