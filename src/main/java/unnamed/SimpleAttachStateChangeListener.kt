package unnamed

import android.view.View

/**
 * A [View.OnAttachStateChangeListener] whose callbacks do nothing unless overridden.
 */
interface SimpleAttachStateChangeListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {}

    override fun onViewDetachedFromWindow(view: View) {}
}
