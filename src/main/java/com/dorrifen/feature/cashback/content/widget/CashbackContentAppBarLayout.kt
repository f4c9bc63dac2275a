/*
 * Builds a cashback header inside a CoordinatorLayout whose attached Behavior fades and shifts its
 * content as the header scrolls. The top window inset becomes the top margin of both the dots
 * indicator and the info button. The Behavior's collapsible height depends on showContent.
 * Touches, flings and nested scrolls reach the base class only after ScrollStateDelegate allows
 * them. Each offset change is turned into one progress value and one translation, and these are
 * shared by the pager, the indicator, the info button, the description and the withdrawal views.
 */
package com.dorrifen.feature.cashback.content.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.Space
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import me.zhanghai.android.materialprogressbar.MaterialProgressBar
import unnamed.BehaviorDelegateOwner
import unnamed.CashbackViewIds
import unnamed.Insets
import unnamed.InsetsCallback
import unnamed.ScrollStateDelegate
import androidx.core.view.isVisible
import unnamed.setTopMargin

internal class CashbackContentAppBarLayout constructor(
  context: Context,
  attrs: AttributeSet,
) : ScrimInsetsConstraintLayout(context, attrs), CoordinatorLayout.AttachedBehavior {

  /**
   * Read only by Behavior.getCollapsibleHeight; while false, that height is 0.
   */
  var showContent: Boolean = true

  // Child views of the inflated layout.
  private val indicator: DotsIndicator
    get() = findViewById(CashbackViewIds.indicator)

  private val infoButton: ImageButton
    get() = findViewById(CashbackViewIds.infoButton)

  private val pager: ViewPager2
    get() = findViewById(CashbackViewIds.pager)

  private val footer: Space
    get() = findViewById(CashbackViewIds.footer)

  private val description: TextView
    get() = findViewById(CashbackViewIds.description)

  private val withdrawalContainer: FrameLayout
    get() = findViewById(CashbackViewIds.withdrawalContainer)

  private val withdrawalText: TextView
    get() = findViewById(CashbackViewIds.withdrawalText)

  private val withdrawalProgress: MaterialProgressBar
    get() = findViewById(CashbackViewIds.withdrawalProgress)

  init {
    scrimInsetsAwareDelegate.updateBounds(0, 15, 0)
  }

  /**
   * Builds a new Behavior on every call; getAttachedBehavior reuses the one stored in the layout
   * params.
   */
  override fun getBehavior(): Behavior {
    return Behavior()
  }

  // Returns the behavior attached through the layout params, attaching a new one if none is set.
  fun getAttachedBehavior(): Behavior {
    // Requires this view to be a direct child of a CoordinatorLayout; layout params of any other
    // type make the cast throw.
    val params = layoutParams as CoordinatorLayout.LayoutParams
    return params.behavior as Behavior? ?: getBehavior().also { params.behavior = it }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    val insetsCallback = object : InsetsCallback {
      override fun onInsetsChanged(insets: Insets) {
        indicator.setTopMargin(insets.top)
        infoButton.setTopMargin(insets.top)
      }
    }

    val scrimInsetsAwareDelegate = scrimInsetsAwareDelegate
    // Applies the current insets before registering the callback, so both margins are set even if
    // the insets never change afterwards.
    insetsCallback.onInsetsChanged(scrimInsetsAwareDelegate.combinedInsets)
    scrimInsetsAwareDelegate.listeners.add(insetsCallback)
  }

  class Behavior :
    CollapsingAppBarLayoutBehavior<CashbackContentAppBarLayout>(),
    BehaviorDelegateOwner<Behavior> {

    override val delegate: ScrollStateDelegate<Behavior> = ScrollStateDelegate(this)

    override fun isCollapsible(appBarLayout: CashbackContentAppBarLayout): Boolean = false

    /**
     * Only the pager and the footer stay as fixed space: a 900 px layout with a 300 px pager, a 40
     * px footer and a 24 px inset gives 536 px.
     */
    override fun getCollapsibleHeight(appBarLayout: CashbackContentAppBarLayout): Int {
      return if (!appBarLayout.showContent) {
        0
      } else {
        appBarLayout.measuredHeight - appBarLayout.pager.measuredHeight -
          appBarLayout.footer.measuredHeight - appBarLayout.insets.top
      }
    }

    override fun onInterceptTouchEvent(
      parent: CoordinatorLayout,
      child: CashbackContentAppBarLayout,
      ev: MotionEvent,
    ): Boolean {
      // Short-circuits, so while canScroll is false the base class never sees the touch and
      // nothing is intercepted.
      return delegate.canScroll && super.onInterceptTouchEvent(parent, child, ev)
    }

    override fun onNestedFling(
      coordinatorLayout: CoordinatorLayout,
      child: CashbackContentAppBarLayout,
      target: View,
      velocityX: Float,
      velocityY: Float,
      consumed: Boolean,
    ): Boolean {
      // While canScroll is false, the fling is reported as not handled and the base class is never
      // called.
      return delegate.canScroll && super.onNestedFling(
        coordinatorLayout,
        child,
        target,
        velocityX,
        velocityY,
        consumed,
      )
    }

    override fun onStartNestedScroll(
      coordinatorLayout: CoordinatorLayout,
      child: CashbackContentAppBarLayout,
      directTargetChild: View,
      target: View,
      axes: Int,
      type: Int,
    ): Boolean {
      // updateScrollState runs on every nested-scroll start, before the base class is asked; a
      // false result rejects the scroll outright.
      return delegate.updateScrollState(coordinatorLayout, directTargetChild) &&
        super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
    }

    override fun onOffsetChanged(appBarLayout: CashbackContentAppBarLayout, verticalOffset: Int) {
      // A zero scroll range is skipped as well, because progress below divides by it.
      if (!appBarLayout.isLaidOut ||
        appBarLayout.height == 0 ||
        getTotalScrollRange() == 0 ||
        appBarLayout.hasTransientState()
      ) return

      // Progress falls from 1 at offset 0 to 0 at an offset of minus the range: with a 536 px
      // range, an offset of -268 gives 0.5.
      val progress = 1F - -verticalOffset.toFloat() / getTotalScrollRange()
      // The offset is undone, minus a share of the indicator height that grows as progress falls:
      // with a 40 px indicator, an offset of -268 gives 268 - 0.5 × 40 = 248, and at full scroll
      // the views end one indicator height short of the offset.
      val translation = -verticalOffset.toFloat() - (1F - progress) * appBarLayout.indicator.measuredHeight

      appBarLayout.pager.translationY = translation
      appBarLayout.indicator.run {
        alpha = progress
        setTranslationY(translation)
      }
      appBarLayout.infoButton.run {
        alpha = progress
        setTranslationY(translation)
      }
      appBarLayout.description.run {
        translationY = translation
        // Hidden only at exactly zero progress, which happens when the offset equals minus the
        // whole scroll range.
        isVisible = progress != 0F
        // Alpha follows progress, and is fully opaque at offset 0.
        if (verticalOffset != 0) {
          alpha = progress
        } else {
          alpha = 1F
        }
      }
      // The withdrawal container, its text and its progress bar each get the same alpha and
      // translation, so they move and fade as one group.
      appBarLayout.withdrawalContainer.run {
        alpha = progress
        translationY = translation
      }
      appBarLayout.withdrawalText.run {
        alpha = progress
        translationY = translation
      }
      appBarLayout.withdrawalProgress.run {
        alpha = progress
        translationY = translation
      }
    }
  }

}
