/*
 * Hosts the account cards header inside a CoordinatorLayout and fades or shifts its parts as the
 * user scrolls. On each offset change, the attached Behavior moves the card background, slides and
 * fades the app bar, fades the cards pager, and fades the page dots and actions faster; it also
 * reports the collapsible height. Inset changes push the app bar and page indicator down by the
 * bottom inset. Size changes set the background's tilt offset from the height that cannot
 * collapse.
 */
package com.dorrifen.feature.account.cards.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout
import com.dorrifen.core.ui.widget.AppBar
import com.dorrifen.core.ui.widget.CardsBackgroundView
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import kotlin.math.sqrt
import unnamed.setTopMargin
import unnamed.InsetsCallback
import androidx.core.math.MathUtils
import unnamed.collapseFraction
import unnamed.ModelMappers
import unnamed.ViewIds5

internal class AccountCardsAppBarLayout(context: Context, attrs: AttributeSet) : ScrimInsetsConstraintLayout(context, attrs), CoordinatorLayout.AttachedBehavior {
	init {
		scrimInsetsAwareDelegate.updateBounds(0, 15, 0)
	}

	val appBarBehavior: Behavior
		get() {
			val layoutParams = layoutParams as CoordinatorLayout.LayoutParams
			// Reuses the behavior already on the layout params, or creates one and stores it, so
			// later calls share one instance; getBehavior itself returns a new Behavior on every
			// call.
			return layoutParams.behavior as Behavior?
				?: getBehavior().also { layoutParams.behavior = it }
		}

	override fun getBehavior(): Behavior = Behavior()

	override fun onFinishInflate() {
		super.onFinishInflate()
		val callback = InsetsCallback { insets ->
			findViewById<AppBar>(ViewIds5.appBar).setTopMargin(insets.bottom)
			findViewById<DotsIndicator>(ViewIds5.cardsPagerIndicator).setTopMargin(insets.bottom)
		}
		// Applied once with the current insets before registering, so the margins are right even
		// if no change event ever arrives.
		callback.onInsetsChanged(scrimInsetsAwareDelegate.combinedInsets)
		scrimInsetsAwareDelegate.listeners += callback
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		findViewById<CardsBackgroundView>(ViewIds5.cardsBackground).apply {
			tiltOffset = (h - appBarBehavior.getCollapsibleHeight(this@AccountCardsAppBarLayout)).toFloat()
			invalidate()
		}
	}

	class Behavior : CollapsingAppBarLayoutBehavior<AccountCardsAppBarLayout>() {
		override fun getCollapsibleHeight(appBarLayout: AccountCardsAppBarLayout): Int {
			return appBarLayout.measuredHeight - appBarLayout.findViewById<AppBar>(ViewIds5.appBar).measuredHeight - appBarLayout.insets.bottom
		}

		override fun onOffsetChanged(appBarLayout: AccountCardsAppBarLayout, offset: Int) {
			// Does nothing until the layout is laid out with a nonzero height, and while it has
			// transient state.
			if (!appBarLayout.isLaidOut || appBarLayout.height == 0 || appBarLayout.hasTransientState())
				return
			val backgroundView = appBarLayout.findViewById<CardsBackgroundView>(ViewIds5.cardsBackground)
			backgroundView.setCardTop(offset)
			backgroundView.invalidate()

			val appBar = appBarLayout.findViewById<AppBar>(ViewIds5.appBar)
			// Alpha values are computed against the scroll range minus the app bar's height; the
			// header's visibility follows whether its alpha is nonzero.
			val headerAlpha = collapseFraction(getTotalScrollRange().toFloat() - appBar.measuredHeight, offset)
			appBar.translationY = -offset.toFloat()
			appBar.alpha = headerAlpha
			ModelMappers.setVisibilityFromFlags(appBar, headerAlpha != 0f, true)

			val cardsViewAlpha = 1.0f - collapseFraction(
				getTotalScrollRange().toFloat() - appBarLayout.findViewById<AppBar>(ViewIds5.appBar).measuredHeight, offset)
			appBarLayout.findViewById<ViewPager2>(ViewIds5.cardsPager).alpha = cardsViewAlpha

			// The square root makes the content fade early. With a scroll range of 300, offset -25
			// gives sqrt(0.25) = 0.5, so alpha is 0.5, and offset -100 already reaches alpha 0.
			val contentAlpha = 1.0f - MathUtils.clamp(sqrt(3 * -offset.toFloat() / getTotalScrollRange()), 0.0f, 1.0f)
			appBarLayout.findViewById<DotsIndicator>(ViewIds5.cardsPagerIndicator).alpha = contentAlpha
			appBarLayout.findViewById<ConstraintLayout>(ViewIds5.actionsContainer).alpha = contentAlpha
			ModelMappers.setVisibilityFromFlags(appBarLayout.findViewById<ConstraintLayout>(ViewIds5.actionsContainer), contentAlpha != 0f, true)
		}

		override fun isCollapsible(appBarLayout: AccountCardsAppBarLayout): Boolean = false
		override fun canDragView(): Boolean = false
	}
}
