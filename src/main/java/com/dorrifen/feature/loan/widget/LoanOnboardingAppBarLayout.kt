/*
 * Scrim-insets constraint layout whose behavior fades and slides its content as the header offset
 * changes. Scroll permission comes from a ScrollStateDelegate: updateScrollState at the start of
 * each nested scroll gates that gesture, and canScroll later gates intercepts and flings.
 * onOffsetChanged maps the offset to an expansion factor and applies it to the translation and
 * alpha of the named child views and to the width of the progress bar.
 */
package com.dorrifen.feature.loan.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout
import com.dorrifen.core.ui.widget.money.MoneyTextView
import com.dorrifen.core.ui.widget.progress.LinearProgressView
import unnamed.BehaviorDelegateOwner
import unnamed.ModelMappers
import unnamed.ScrollStateDelegate
import unnamed.getTopMargin
import unnamed.ViewIds13
import unnamed.getTopMargin

class LoanOnboardingAppBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ScrimInsetsConstraintLayout(context, attrs), CoordinatorLayout.AttachedBehavior {
    init {
        scrimInsetsAwareDelegate.updateBounds(0, 15, 0)
    }

    override fun getBehavior(): Behavior = Behavior()

    class Behavior : CollapsingAppBarLayoutBehavior<LoanOnboardingAppBarLayout>(), BehaviorDelegateOwner<Behavior> {
        override val delegate = ScrollStateDelegate(this)

        override fun isCollapsible(child: LoanOnboardingAppBarLayout): Boolean = false

        override fun onInterceptTouchEvent(
            parent: CoordinatorLayout,
            child: LoanOnboardingAppBarLayout,
            ev: MotionEvent
        ): Boolean = delegate.canScroll && super.onInterceptTouchEvent(parent, child, ev)

        override fun onNestedFling(
            coordinatorLayout: CoordinatorLayout,
            child: LoanOnboardingAppBarLayout,
            target: View,
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
        ): Boolean = delegate.canScroll && super.onNestedFling(
            coordinatorLayout, child, target, velocityX, velocityY, consumed
        )

        override fun onStartNestedScroll(
            parent: CoordinatorLayout,
            child: LoanOnboardingAppBarLayout,
            directTargetChild: View,
            target: View,
            nestedScrollAxes: Int,
            type: Int
        ): Boolean = delegate.updateScrollState(parent, directTargetChild) && super.onStartNestedScroll(
            parent,
            child,
            directTargetChild,
            target,
            nestedScrollAxes,
            type
        )

        // Skips work before the first layout, at zero height, or while the view has transient
        // state.
        override fun onOffsetChanged(child: LoanOnboardingAppBarLayout, verticalOffset: Int) {
            if (child.isLaidOut && child.height != 0 && !child.hasTransientState()) {
                // 1 when fully expanded, 0 when fully collapsed
                val factor = 1 + verticalOffset.toFloat() / getTotalScrollRange()
                // Example: an offset of -100 with a total scroll range of 200 gives factor 0.5. A
                // footnote top margin of 16 and height of 48 then move the block down by 64 * 0.5
                // = 32, reaching the footnote's full span of 64 when collapsed.
                val translation = (child.findViewById<TextView>(ViewIds13.footnote).let {
                    it.getTopMargin() + it.measuredHeight
                }) * (1 - factor)
                child.findViewById<LinearProgressView>(ViewIds13.percent).let {
                    // The tag must be a String holding a float, or the cast or the parse throws.
                    // With base 0.4 and factor 0.5 the width is 0.6 * 0.5 + 0.4 = 0.7. It equals
                    // the base when expanded and 1 when collapsed.
                    val basePercent = (it.tag as String).toFloat()
                    it.widthPercent = (1 - basePercent) * (1 - factor) + basePercent
                }
                child.findViewById<TextView>(ViewIds13.title).translationY = translation
                child.findViewById<TextView>(ViewIds13.labelLimit).translationY = translation
                child.findViewById<MoneyTextView>(ViewIds13.limit).translationY = translation
                child.findViewById<TextView>(ViewIds13.status).translationY = translation
                child.findViewById<LinearProgressView>(ViewIds13.percent).translationY = translation

                // headerImage fades but is not translated.
                child.findViewById<TextView>(ViewIds13.title).alpha = factor
                child.findViewById<TextView>(ViewIds13.labelLimit).alpha = factor
                child.findViewById<MoneyTextView>(ViewIds13.limit).alpha = factor
                child.findViewById<AppCompatImageView>(ViewIds13.headerImage).alpha = factor
                // Squaring makes the footnote fade faster: at factor 0.5 its alpha is 0.25.
                child.findViewById<TextView>(ViewIds13.footnote).alpha = factor * factor
            }
        }

        // Everything except the appBar child and the top inset can collapse, for example 600 - 56
        // - 24 = 520.
        override fun getCollapsibleHeight(child: LoanOnboardingAppBarLayout) =
            child.measuredHeight - child.findViewById<View>(ViewIds13.appBar).measuredHeight - child.insets.top

        override fun canDragView(): Boolean = false
    }
}
