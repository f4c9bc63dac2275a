/*
 * Swipe-to-refresh container that will not start a pull while the OrdinaryAppBarLayout header is
 * offset or while the child picked at touch-down can still scroll up. It also stops intercepting
 * once a child asks it not to, until the gesture ends or it handles a touch itself.
 */
package com.dorrifen.feature.loan.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.google.android.material.appbar.AppBarLayoutBehavior
import com.evvevan.widget.scriminsets.ScrimInsetsSwipeRefreshLayout
import unnamed.ModelMappers
import unnamed.ScrollableFinder
import unnamed.findChildViewDefault

class OrdinarySwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrimInsetsSwipeRefreshLayout(context, attrs), AppBarLayoutBehavior.OnOffsetChangedListener<OrdinaryAppBarLayout> {
    private var isAppBarOffset = false
    private var scrollableChild: View? = null
    private var interceptEnabled = true

    override fun onOffsetChanged(behavior: AppBarLayoutBehavior<OrdinaryAppBarLayout>, verticalOffset: Int) {
        // Any non-zero offset, in either direction, counts as offset.
        isAppBarOffset = verticalOffset != 0
    }

    /**
     * SwipeRefreshLayout starts a refresh pull only when this returns false.
     */
    override fun canChildScrollUp(): Boolean =
        isAppBarOffset || scrollableChild?.canScrollVertically(-1) == true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                interceptEnabled = true
                // The scrollable child is chosen once per gesture with a ScrollableFinder seeded
                // from the down event.
                scrollableChild = findChildViewDefault(
                    ScrollableFinder(IntArray(2), ev)
                )
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                scrollableChild = null
                interceptEnabled = true
            }
        }
        return interceptEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        interceptEnabled = true
        return super.onTouchEvent(ev)
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        interceptEnabled = !disallowIntercept
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
    }

    companion object
}
