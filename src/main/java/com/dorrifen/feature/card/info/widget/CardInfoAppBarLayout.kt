/*
 * Lays out a card-info header inside a CoordinatorLayout and moves and fades its children as the
 * attached Behavior reports vertical offsets. The top window inset from the scrim-insets delegate
 * becomes the app bar's top margin. A size change tells the card background how far from the top
 * its tilt begins. The nested Behavior passes touches, flings and nested scrolls to its base class
 * only after ScrollStateDelegate allows them. On each offset change it sets the card background's
 * top, shifts the app bar and dots indicator by the negated offset, and fades the pager and the
 * indicator at different rates.
 */
package com.dorrifen.feature.card.info.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout
import com.dorrifen.core.ui.widget.AppBar
import com.dorrifen.core.ui.widget.CardsBackgroundView
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import kotlin.math.sqrt
import unnamed.BehaviorDelegateOwner
import unnamed.CardInfoViewIds
import unnamed.Insets
import unnamed.InsetsCallback
import androidx.core.math.MathUtils
import unnamed.ScrollStateDelegate
import unnamed.collapseFraction
import androidx.core.view.isVisible
import unnamed.setTopMargin

internal class CardInfoAppBarLayout constructor(
  context: Context,
  attrs: AttributeSet,
) : ScrimInsetsConstraintLayout(context, attrs), CoordinatorLayout.AttachedBehavior {

  // Child views of the inflated layout.
  private val appBar: AppBar
    get() = findViewById(CardInfoViewIds.appBar)

  private val cardBackground: CardsBackgroundView
    get() = findViewById(CardInfoViewIds.cardBackground)

  private val cardPager: ViewPager2
    get() = findViewById(CardInfoViewIds.cardPager)

  private val cardPagerIndicator: DotsIndicator
    get() = findViewById(CardInfoViewIds.cardPagerIndicator)

  init {
    scrimInsetsAwareDelegate.updateBounds(0, 15, 0)
  }

  /**
   * Returns a fresh Behavior on every call, so code that needs the one already in use must read it
   * from the CoordinatorLayout params, as onSizeChanged does.
   */
  override fun getBehavior(): Behavior {
    return Behavior()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    val insetsCallback = object : InsetsCallback {
      override fun onInsetsChanged(insets: Insets) {
        appBar.setTopMargin(insets.top)
      }
    }

    val scrimInsetsAwareDelegate = scrimInsetsAwareDelegate
    // Applies the current insets at once and only then registers for changes, so the app bar gets
    // its margin even if the insets never change afterwards.
    insetsCallback.onInsetsChanged(scrimInsetsAwareDelegate.combinedInsets)
    scrimInsetsAwareDelegate.listeners += insetsCallback
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    cardBackground.run {
      // Uses the behavior attached through the layout params, attaching a new one if none is set.
      val params = this@CardInfoAppBarLayout.layoutParams as CoordinatorLayout.LayoutParams
      val appBarBehavior = params.behavior as Behavior?
        ?: this@CardInfoAppBarLayout.getBehavior().also { params.behavior = it }
      // h minus the collapsible height is the app bar height plus the top inset, 80 px with the
      // numbers in getCollapsibleHeight.
      tiltOffset = (h - appBarBehavior.getCollapsibleHeight(this@CardInfoAppBarLayout)).toFloat()
      invalidate()
    }
  }

  class Behavior :
    CollapsingAppBarLayoutBehavior<CardInfoAppBarLayout>(),
    BehaviorDelegateOwner<Behavior> {

    override val delegate: ScrollStateDelegate<Behavior> = ScrollStateDelegate(this)

    override fun isCollapsible(appBarLayout: CardInfoAppBarLayout): Boolean = false

    /**
     * Everything but the app bar and the top inset can scroll away: an 800 px layout with a 56 px
     * app bar and a 24 px inset gives 720 px.
     */
    override fun getCollapsibleHeight(appBarLayout: CardInfoAppBarLayout): Int {
      return appBarLayout.measuredHeight - appBarLayout.appBar.measuredHeight -
        appBarLayout.insets.top
    }

    override fun canDragView(): Boolean = false

    override fun onInterceptTouchEvent(
      parent: CoordinatorLayout,
      child: CardInfoAppBarLayout,
      ev: MotionEvent,
    ): Boolean {
      // Short-circuits, so while canScroll is false the base class never sees the touch and
      // nothing is intercepted.
      return delegate.canScroll && super.onInterceptTouchEvent(parent, child, ev)
    }

    override fun onNestedFling(
      coordinatorLayout: CoordinatorLayout,
      child: CardInfoAppBarLayout,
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
      child: CardInfoAppBarLayout,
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

    override fun onOffsetChanged(appBarLayout: CardInfoAppBarLayout, verticalOffset: Int) {
      // Skips updates before the first layout, at zero height, or while the view has transient
      // state, so children are not placed from sizes that are not ready yet.
      if (!appBarLayout.isLaidOut ||
        appBarLayout.height == 0 ||
        appBarLayout.hasTransientState()
      ) return

      appBarLayout.cardBackground.run {
        cardTop = verticalOffset.toFloat()
        invalidate()
      }

      // For offsets of zero or below, this is the distance moved; an offset of -100 translates the
      // app bar and indicator down by 100 px.
      val collapseOffset = -verticalOffset.toFloat()
      appBarLayout.appBar.translationY = collapseOffset
      appBarLayout.cardPagerIndicator.translationY = collapseOffset

      // If the scroll range equals the 720 px collapsible height, offsetStart is 720 - 56 = 664,
      // one app bar height short of the full range.
      val spacerProgress = 1F - collapseFraction(
        offsetStart = getTotalScrollRange().toFloat() - appBarLayout.appBar.measuredHeight,
        offset = verticalOffset,
      )

      appBarLayout.cardPager.run {
        alpha = spacerProgress
        // The pager is hidden only when progress is exactly zero, so it stays visible while it is
        // faint.
        isVisible = spacerProgress != 0F
      }
      // The square root fades the indicator quickly at first, and it is gone after a third of the
      // range: with a 720 px range, an offset of -60 gives sqrt(0.25) = 0.5 and alpha 0.5, and
      // from -240 on the clamp holds alpha at 0.
      appBarLayout.cardPagerIndicator.alpha = 1F - MathUtils.clamp(
        sqrt(3 * collapseOffset / getTotalScrollRange()),
        0F,
        1F,
      )
    }
  }

}
