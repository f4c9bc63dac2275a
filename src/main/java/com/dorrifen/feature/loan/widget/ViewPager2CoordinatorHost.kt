/*
 * Wraps exactly one ViewPager2 so that, inside a CoordinatorLayout, it stops taking horizontal
 * swipes during a mostly vertical nested scroll. The nested Behavior locks the host when a scroll
 * step is clearly vertical and unlocks it when the nested scroll stops. Each assignment to locked
 * runs cancelTouches, which either cancels the host's own gesture or skips the rest of it. The
 * host also mirrors its over-scroll mode onto the pager's inner RecyclerView.
 */
package com.dorrifen.feature.loan.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.properties.Delegates
import com.google.android.material.appbar.AppBarLayout

/**
 * Host view for a single [ViewPager2] inside a [CoordinatorLayout].
 *
 * - Locks touch handling of the pager while a mostly vertical nested scroll is in progress.
 */
class ViewPager2CoordinatorHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), CoordinatorLayout.AttachedBehavior {

    private var pager: ViewPager2? = null

    // Set after unlocking; touches are ignored until the next ACTION_DOWN.
    private var skipNextTouch = false

    /**
     * The paging touch slop in pixels for this context; a single pre-scroll dy must exceed it
     * before the Behavior locks.
     */
    private val behavior = Behavior(
        slop = ViewConfiguration.get(context).scaledPagingTouchSlop
    )

    /**
     * Delegates.observable calls back on every assignment, even of the same value, so each
     * qualifying pre-scroll step runs cancelTouches again and each nested scroll stop sets
     * skipNextTouch.
     */
    private var locked: Boolean by Delegates.observable(initialValue = false) { _, _, _ ->
        cancelTouches()
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        require(child is ViewPager2) { "Child view must be androidx.viewpager2.widget.ViewPager2 but was ${child::class.java}" }
        check(pager == null) { "ViewPager2Host must have single child" }

        pager = child
        // The pager's RecyclerView (its only child) takes this host's over-scroll mode, so mode
        // set before the child was added still applies.
        child.getChildAt(0).overScrollMode = overScrollMode

        super.addView(child, index, params)
    }

    /**
     * Returning true after ACTION_DOWN makes ViewGroup send ACTION_CANCEL to the pager and route
     * the rest of the gesture to onTouchEvent, which returns false while locked.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = when {
        // While locked the host takes the gesture from the pager; a new ACTION_DOWN (a touch that
        // stops a fling) still reaches the page.
        locked -> ev.action != MotionEvent.ACTION_DOWN
        // Not intercepting still passes these events on to the pager; only the host's own handling
        // is skipped until ACTION_DOWN clears the flag.
        skipNextTouch -> if (ev.action == MotionEvent.ACTION_DOWN) {
            skipNextTouch = false
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
        else -> super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean = when {
        locked -> false
        skipNextTouch -> if (ev.action == MotionEvent.ACTION_DOWN) {
            skipNextTouch = false
            super.onTouchEvent(ev)
        } else {
            false
        }
        else -> super.onTouchEvent(ev)
    }

    override fun setOverScrollMode(overScrollMode: Int) {
        super.setOverScrollMode(overScrollMode)
        pager?.getChildAt(0)?.overScrollMode = overScrollMode
    }

    override fun getBehavior(): Behavior = behavior

    /**
     * Let cancelTouches reach FrameLayout's handlers directly, bypassing the locked and
     * skipNextTouch checks above.
     */
    private fun superOnInterceptTouchEvent(ev: MotionEvent): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    private fun superOnTouchEvent(event: MotionEvent): Boolean {
        return super.onTouchEvent(event)
    }

    // When locked, cancels the gesture in progress; otherwise skips the rest of it.
    private fun cancelTouches() {
        if (locked) {
            val animationTime = SystemClock.uptimeMillis()
            val cancelEvent = MotionEvent.obtain(animationTime, animationTime, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
            try {
                superOnInterceptTouchEvent(cancelEvent)
                superOnTouchEvent(cancelEvent)
            } finally {
                cancelEvent.recycle()
            }
        } else {
            skipNextTouch = true
        }
    }

    class Behavior(private val slop: Int) : AppBarLayout.ScrollingViewBehavior() {
        override fun onStartNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            child: View,
            directTargetChild: View,
            target: View,
            axes: Int,
            type: Int
        ): Boolean {
            return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
        }

        override fun onNestedPreScroll(
            coordinatorLayout: CoordinatorLayout,
            child: View,
            target: View,
            dx: Int,
            dy: Int,
            consumed: IntArray,
            type: Int
        ) {
            val absDx = abs(dx)
            val absDy = abs(dy)
            // With slop 16, dy 40 and dx 15 locks, since 40 > 16 and 20 > 15; dx 25 does not,
            // since 20 is not above 25. Nothing is written to consumed, so the scroll itself
            // proceeds.
            if (absDy > slop && absDy * 0.5f > absDx) {
                child.lockTree(true)
            }
        }

        override fun onStopNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            child: View,
            target: View,
            type: Int
        ) {
            // Runs for each stop, of any type, and unlocks even a host that was never locked,
            // which still sets its skipNextTouch.
            child.lockTree(false)
        }
    }

    companion object {
        /**
         * Sets locked on the first host met on each branch without searching inside it; views that
         * are neither are ignored.
         */
        private fun View.lockTree(locked: Boolean) {
            when (this) {
                is ViewPager2CoordinatorHost -> this.locked = locked
                is ViewGroup -> children.forEach { it.lockTree(locked) }
            }
        }
    }
}
