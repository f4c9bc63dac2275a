/*
 * Builds an onboarding header that a CoordinatorLayout moves with a collapsing behavior supplied
 * by this view. The behavior never lets the user drag the header directly and never treats it as
 * collapsible. It only intercepts touches or accepts flings while its ScrollStateDelegate reports
 * that scrolling is possible. onStartNestedScroll refreshes that delegate state first, so the
 * later canScroll checks depend on it. As the offset changes, the header slides the title, status
 * and progress views, fades them, and widens the progress bar.
 */
package com.dorrifen.feature.account.onboarding.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout
import com.dorrifen.core.ui.widget.progress.LinearProgressView
import unnamed.BehaviorDelegateOwner
import unnamed.ScrollStateDelegate
import unnamed.ViewIds
import unnamed.ViewIds10
import unnamed.getTopMargin

class AccountOnboardingAppBarLayout(context: Context, attrs: AttributeSet) :
    ScrimInsetsConstraintLayout(context, attrs), CoordinatorLayout.AttachedBehavior {

    init {
        scrimInsetsAwareDelegate.updateBounds(0, 15, 0)
    }

    /**
     * Each call returns a new Behavior instance.
     */
    override fun getBehavior(): Behavior = Behavior()

    class Behavior : CollapsingAppBarLayoutBehavior<AccountOnboardingAppBarLayout>(), BehaviorDelegateOwner<Behavior> {

        // The constructor hands `this` to the delegate before the Behavior has finished
        // construction, so the delegate must not call back into members that are not yet
        // initialised.
        @Suppress("LeakingThis")
        override val delegate: ScrollStateDelegate<Behavior> = ScrollStateDelegate(this)

        // When canScroll is false, super is never consulted, so touches on the header are not
        // intercepted.
        override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: AccountOnboardingAppBarLayout, ev: MotionEvent): Boolean =
            delegate.canScroll && super.onInterceptTouchEvent(parent, child, ev)

        override fun onNestedFling(parent: CoordinatorLayout, child: AccountOnboardingAppBarLayout, target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean =
            delegate.canScroll && super.onNestedFling(parent, child, target, velocityX, velocityY, consumed)

        // The scroll state is updated for every nested-scroll start before super runs. A false
        // result rejects the scroll outright.
        override fun onStartNestedScroll(parent: CoordinatorLayout, child: AccountOnboardingAppBarLayout, directTargetChild: View, target: View, axes: Int, type: Int): Boolean =
            delegate.updateScrollState(parent, directTargetChild) && super.onStartNestedScroll(parent, child, directTargetChild, target, axes, type)

        override fun canDragView(): Boolean = false

        override fun isCollapsible(view: AccountOnboardingAppBarLayout): Boolean = false

        // Example: a measured height of 400, an appBar child of 120 and a top inset of 30 give a
        // collapsible height of 250.
        override fun getCollapsibleHeight(child: AccountOnboardingAppBarLayout): Int =
            child.measuredHeight - child.findViewById<View>(ViewIds.appBar).measuredHeight - child.insets.top

        override fun onOffsetChanged(child: AccountOnboardingAppBarLayout, deltaY: Int) {
            // Nothing is updated before layout, at zero height, or while the view has transient
            // state. For example, a deltaY of -100 over a range of 200 gives a progress of 0.5.
            if (child.isLaidOut && child.height != 0 && !child.hasTransientState()) {
                // 1 when fully expanded, 0 when fully collapsed
                val progress = 1f - -deltaY.toFloat() / getTotalScrollRange()

                val info: TextView = child.findViewById(ViewIds.info)
                // The offset grows from 0 when fully expanded to the info height plus its top
                // margin when fully collapsed. Example: 40 + 8 at a progress of 0.5 gives 24.
                val infoTranslationY = ((info.measuredHeight + info.getTopMargin()) * (1 - progress))

                val percent: LinearProgressView = child.findViewById(ViewIds.percent)
                // The percent view's tag must be a String that parses as a float, or the cast or
                // parse throws. That value is the width fraction when expanded. Example: a tag of
                // "0.6" at a progress of 0.5 gives 0.6 + 0.4 × 0.5 = 0.8.
                val percentWidthDiffToShow = (percent.tag as String).toFloat()
                percent.widthPercent = percentWidthDiffToShow + (1 - percentWidthDiffToShow) * (1 - progress)

                // Title, status and percent move by the same offset as info, so they shift
                // together.
                child.findViewById<TextView>(ViewIds.title).translationY = infoTranslationY
                child.findViewById<TextView>(ViewIds.status).translationY = infoTranslationY
                child.findViewById<LinearProgressView>(ViewIds.percent).translationY = infoTranslationY
                child.findViewById<TextView>(ViewIds.title).alpha = progress
                child.findViewById<AppCompatImageView>(ViewIds10.dogSmall).alpha = progress
                // Info fades quadratically, faster than the title. A progress of 0.5 gives an
                // alpha of 0.25.
                child.findViewById<TextView>(ViewIds.info).alpha = progress * progress
            }
        }
    }
}
