/*
 * Header container whose CoordinatorLayout behavior decides, for each nested-scroll gesture,
 * whether the header follows the content. onStartNestedScroll sets canScrollContent from how far
 * the target overflows, and that flag gates both the gesture and its flings. A non-touch
 * pre-scroll arms wasDragged, and the next event that reaches onInterceptTouchEvent turns
 * scrollEnabled off. onStopNestedScroll then animates toward the current state's offset and clears
 * both flags.
 */
package com.dorrifen.feature.loan.screen.card.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import unnamed.ViewIds13

class CardHeaderAppBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs), CoordinatorLayout.AttachedBehavior {
    /**
     * These run after the LinearLayout constructor has read attributes, so they override any
     * matching XML attributes.
     */
    init {
        orientation = VERTICAL
        outlineProvider = ViewOutlineProvider.BOUNDS
        stateListAnimator = null
    }

    override fun getBehavior(): Behavior = Behavior()

    /**
     * Reuses the behavior stored in the CoordinatorLayout.LayoutParams, or stores a new one there
     * so later calls return the same instance. The casts throw if the parent is not a
     * CoordinatorLayout or if it holds a behavior of another class.
     */
    fun getAttachedBehavior(): Behavior = layoutParams.let {
        it as CoordinatorLayout.LayoutParams
        it.behavior as Behavior? ?: getBehavior().also(it::setBehavior)
    }

    class Behavior : CollapsingAppBarLayoutBehavior<CardHeaderAppBarLayout>() {
        private var wasDragged = false
        private var canScrollContent = true
        private var scrollEnabled = true

        override fun isCollapsible(child: CardHeaderAppBarLayout): Boolean = false

        /**
         * Taken from the headerPager's measured height, so it is zero before measurement and fails
         * if this layout has no such view.
         */
        override fun getCollapsibleHeight(child: CardHeaderAppBarLayout) = child.findViewById<ViewPager2>(ViewIds13.headerPager).measuredHeight

        override fun onInterceptTouchEvent(
            parent: CoordinatorLayout,
            child: CardHeaderAppBarLayout,
            ev: MotionEvent
        ): Boolean {
            // Once a non-touch pre-scroll has been seen, any later event reaching here stops
            // nested scrolls from moving the header until onStopNestedScroll.
            if (wasDragged) {
                scrollEnabled = false
            }
            // A new finger down stops an offset animation left running from the previous gesture.
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                cancelOffsetAnimation()
            }
            return super.onInterceptTouchEvent(parent, child, ev)
        }

        override fun onNestedFling(
            coordinatorLayout: CoordinatorLayout,
            child: CardHeaderAppBarLayout,
            target: View,
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
        ): Boolean = canScrollContent && super.onNestedFling(
            coordinatorLayout, child, target, velocityX, velocityY, consumed
        )

        override fun onNestedPreScroll(
            coordinatorLayout: CoordinatorLayout,
            child: CardHeaderAppBarLayout,
            target: View,
            dx: Int,
            dy: Int,
            consumed: IntArray,
            type: Int
        ) {
            // TYPE_NON_TOUCH covers scrolling that no finger drives, such as a fling continuing.
            if (type == ViewCompat.TYPE_NON_TOUCH) {
                wasDragged = true
            }
            if (scrollEnabled) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
            }
        }

        override fun onNestedScroll(
            coordinatorLayout: CoordinatorLayout,
            child: CardHeaderAppBarLayout,
            target: View,
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            type: Int,
            consumed: IntArray
        ) {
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
         * Example: child bottoms of 300 and 520, a total scroll range of 200 and a target height
         * of 600 give 720 > 600, so the content counts as scrollable. A target that is not a
         * ViewGroup counts as bottom 0. A non-zero header offset or a target that can scroll down
         * wins without this sum, and a false result refuses the gesture.
         */
        override fun onStartNestedScroll(
            parent: CoordinatorLayout,
            child: CardHeaderAppBarLayout,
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
            child: CardHeaderAppBarLayout,
            target: View,
            type: Int
        ) {
            // The state is reset only after animateOffsetTo() is applied, so the header settles
            // before touches are allowed again.
            animateOffsetTo(getOffsetForState(child, getState(child)), 0f)
            // Resetting here keeps a latch armed in one gesture from blocking the next.
            wasDragged = false
            scrollEnabled = true
            cancelOffsetAnimation()
        }

        override fun onTouchEvent(
            parent: CoordinatorLayout,
            child: CardHeaderAppBarLayout,
            ev: MotionEvent
        ): Boolean {
            if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                cancelOffsetAnimation()
            }
            return super.onTouchEvent(parent, child, ev)
        }

        override fun canDragView(): Boolean = false

        companion object
    }
}
