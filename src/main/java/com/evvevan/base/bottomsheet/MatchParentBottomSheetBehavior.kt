/*
 * Bottom sheet behavior that is hideable from construction and sizes its sheet to the parent's
 * full height. The inherited measurement runs first. The child is then measured again with its own
 * layout width but a MATCH_PARENT height, less the parent's vertical padding, the child's vertical
 * margins and heightUsed.
 */
package com.evvevan.base.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class MatchParentBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

  constructor() : super() {
    isHideable = true
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    isHideable = true
  }

  override fun onMeasureChild(
      parent: CoordinatorLayout,
      child: V,
      parentWidthMeasureSpec: Int,
      widthUsed: Int,
      parentHeightMeasureSpec: Int,
      heightUsed: Int
  ): Boolean {
    super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)

    val params: ViewGroup.MarginLayoutParams = child.layoutParams as CoordinatorLayout.LayoutParams
    child.measure(
        ViewGroup.getChildMeasureSpec(parentWidthMeasureSpec,
            parent.paddingLeft + parent.paddingRight + params.leftMargin + params.rightMargin + widthUsed,
            params.width),
        ViewGroup.getChildMeasureSpec(parentHeightMeasureSpec,
            parent.paddingTop + parent.paddingBottom + params.topMargin + params.bottomMargin + heightUsed,
            ViewGroup.LayoutParams.MATCH_PARENT)
    )
    // Returning true keeps CoordinatorLayout from measuring the child again; with a parent spec of
    // exactly 1000, 40 of padding and 10 of margin, the sheet ends up exactly 950 tall.
    return true
  }
}
