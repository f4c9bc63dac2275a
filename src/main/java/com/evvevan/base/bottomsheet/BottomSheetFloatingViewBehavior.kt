/*
 * Positions a CoordinatorLayout child by its gravity inside the parent's padding and the child's
 * margins, then uses translationY to keep it in place while a dependency moves. onLayoutChild
 * resets the translation, places the child and stores its frame in childBounds. It also schedules
 * a one-shot capture of the child's on-screen rectangle. onDependentViewChanged compares the
 * child's current top and on-screen position against those stored values, so each compensation is
 * measured from the most recent layout.
 */
package com.evvevan.base.bottomsheet

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver

import androidx.coordinatorlayout.widget.CoordinatorLayout

class BottomSheetFloatingViewBehavior : CoordinatorLayout.Behavior<View> {

  private val parentBounds = Rect()
  private val childBounds = Rect()

  // On-screen position captured after layout and the position seen on each dependency change.
  private val initialVisibleRect = Rect()
  private val currentVisibleRect = Rect()

  constructor() : super()

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
    child.translationY = 0f

    val params = child.layoutParams as CoordinatorLayout.LayoutParams

    parentBounds.set(
        parent.paddingLeft + params.leftMargin,
        parent.paddingTop + params.topMargin,
        parent.width - parent.paddingRight - params.rightMargin,
        parent.height - parent.paddingBottom - params.bottomMargin
    )

    // This is the same Rect as childBounds, so Gravity.apply writes the computed frame straight
    // into the stored bounds.
    val bounds = childBounds

    // Missing horizontal or vertical gravity defaults to start and top.
    var gravity = params.gravity

    if (gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.NO_GRAVITY) {
      gravity = gravity or Gravity.START
    }

    if (gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.NO_GRAVITY) {
      gravity = gravity or Gravity.TOP
    }

    // The overload that takes a layout direction exists from API 17 and resolves START against
    // that direction; the older overload has no direction parameter.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      Gravity.apply(
          gravity,
          child.measuredWidth,
          child.measuredHeight,
          parentBounds,
          bounds,
          layoutDirection
      )
    } else {
      Gravity.apply(
          gravity,
          child.measuredWidth,
          child.measuredHeight,
          parentBounds,
          bounds
      )
    }

    child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom)

    childBounds.set(child.left, child.top, child.right, child.bottom)

    // Capture the initial on-screen position on the next layout pass, after the translation was reset.
    child.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        child.getGlobalVisibleRect(initialVisibleRect)
        child.viewTreeObserver.removeOnGlobalLayoutListener(this)
      }
    })

    // Returning true tells CoordinatorLayout that the child is already laid out.
    return true
  }

  override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
    // This is non-zero only when the child's top was moved after layout; translating by the
    // difference draws the child back at its laid-out top.
    val absoluteTranslation = childBounds.top - child.top
    if (absoluteTranslation != 0) {
      child.translationY = absoluteTranslation.toFloat()
    }

    val currentVisibleRect = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      currentVisibleRect.also { rect ->
        child.getGlobalVisibleRect(rect)
      }
    } else {
      null
    }

    // Compensate for a shift of the on-screen position since the initial layout.
    if (currentVisibleRect != null) {
      val diff = initialVisibleRect.top - currentVisibleRect.top
      if (diff != 0) {
        // This equals max(absoluteTranslation + diff, 0), so the child is never drawn above its
        // layout position. With no offset, an initial top of 1000 and a current top of 900 give
        // diff 100 and a translation of 100, while a current top of 1100 gives a translation of 0.
        child.translationY = (absoluteTranslation + Math.max(diff, -absoluteTranslation)).toFloat()
      }
    }

    return true
  }
}
