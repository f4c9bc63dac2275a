/*
 * Plain header container with a CoordinatorLayout behavior that lets the header offset follow a
 * nested scroll only when the scrolling content overflows. The check runs once in
 * onStartNestedScroll and is reused for flings. wasDragged and scrollEnabled stop the header once
 * a non-touch scroll is followed by touch input reaching the behavior. Any touch-down cancels a
 * running offset animation, and the end of each nested scroll resets the flags.
 */
package com.dorrifen.feature.loan.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import unnamed.ViewIds13

class OrdinaryAppBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs), CoordinatorLayout.AttachedBehavior {
    init {
        orientation = VERTICAL
        outlineProvider = ViewOutlineProvider.BOUNDS
        stateListAnimator = null
    }

    override fun getBehavior(): Behavior = Behavior()

    /**
     * Returns the instance already in the CoordinatorLayout.LayoutParams, installing a new one
     * there on the first call. Either cast fails if the parent or its behavior is of another type.
     */
    fun getAttachedBehavior(): Behavior = layoutParams.let {
        it as CoordinatorLayout.LayoutParams
        it.behavior as Behavior? ?: getBehavior().also(it::setBehavior)
    }

    class Behavior : CollapsingAppBarLayoutBehavior<OrdinaryAppBarLayout>() {
        /**
         * scrollEnabled stays false from the first intercepted event after a non-touch pre-scroll
         * until onStopNestedScroll. canScrollContent is rewritten at each nested-scroll start.
         */
        private var wasDragged = false
        private var canScrollContent = true
        private var scrollEnabled = true

        override fun isCollapsible(child: OrdinaryAppBarLayout): Boolean = false

        /**
         * Only the limitRatios view's measured height can be scrolled away, so the range is zero
         * while that view is unmeasured.
         */
        override fun getCollapsibleHeight(child: OrdinaryAppBarLayout) =
            child.findViewById<View>(ViewIds13.limitRatios).measuredHeight

        override fun onInterceptTouchEvent(
            parent: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            ev: MotionEvent
        ): Boolean {
            if (wasDragged) {
                scrollEnabled = false
            }
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                cancelOffsetAnimation()
            }
            return super.onInterceptTouchEvent(parent, child, ev)
        }

        /**
         * A fling on content found not to overflow is refused, so the header stays put.
         */
        override fun onNestedFling(
            coordinatorLayout: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            target: View,
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
        ): Boolean = canScrollContent && super.onNestedFling(
            coordinatorLayout, child, target, velocityX, velocityY, consumed
        )

        override fun onNestedPreScroll(
            coordinatorLayout: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            target: View,
            dx: Int,
            dy: Int,
            consumed: IntArray,
            type: Int
        ) {
            // Marks that scrolling has continued without a finger, for the check in
            // onInterceptTouchEvent.
            if (type == ViewCompat.TYPE_NON_TOUCH) {
                wasDragged = true
            }
            if (scrollEnabled) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
            }
        }

        override fun onNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            target: View,
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            type: Int,
            consumed: IntArray
        ) {
            // Gated like onNestedPreScroll, so the pre-scroll and post-scroll steps of one scroll
            // are either both forwarded or both dropped.
            if (scrollEnabled) {
                super.onNestedScroll(
                    coordinatorLayout,
                    child,
                    target,
                    dxConsumed,
                    dyConsumed,
                    dxUnconsumed,
                    dyUnconsumed,
                    type,
                    consumed
                )
            }
        }

        /**
         * Example: a target 800 tall with child bottoms of 450 and 610 and a total scroll range of
         * 150 gives 760, which is not above 800. Unless the header is already offset or the target
         * can scroll down, canScrollContent is then false and the gesture is refused. A target
         * that is not a ViewGroup contributes bottom 0.
         */
        override fun onStartNestedScroll(
            parent: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            directTargetChild: View,
            target: View,
            nestedScrollAxes: Int,
            type: Int
        ): Boolean {
            // Lowest child bottom of the target decides whether its content overflows
            canScrollContent = getTopBottomOffset() != 0 || target.canScrollVertically(1) ||
                (target as? ViewGroup)?.let { group ->
                    var bottom = 0
                    for (index in 0 until group.childCount) {
                        bottom = Math.max(bottom, group.getChildAt(index).bottom)
                    }
                    bottom
                }.let { (it ?: 0) + getTotalScrollRange() } > target.height
            return canScrollContent && super.onStartNestedScroll(
                parent,
                child,
                directTargetChild,
                target,
                nestedScrollAxes,
                type
            )
        }

        override fun onStopNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            target: View,
            type: Int
        ) {
            // Apply animateOffsetTo() first, then clear the flags so the next gesture starts fresh.
            animateOffsetTo(getOffsetForState(child, getState(child)), 0f)
            // Both flags return to their defaults for the next gesture.
            wasDragged = false
            scrollEnabled = true
            cancelOffsetAnimation()
        }

        override fun onTouchEvent(
            parent: CoordinatorLayout,
            child: OrdinaryAppBarLayout,
            ev: MotionEvent
        ): Boolean {
            // Repeats the down handling of onInterceptTouchEvent for events delivered straight to
            // onTouchEvent.
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                cancelOffsetAnimation()
            }
            return super.onTouchEvent(parent, child, ev)
        }

        companion object
    }
}
