/*
 * A CoordinatorLayout behavior that pins its child to the bottom of the parent. The child's height
 * is how far the bottom-sheet siblings together overflow the space below the parent's top padding.
 * layoutDependsOn ties it to every child with a BottomSheetBehavior, so it is laid out again when
 * they change. onLayoutChild sums their heights, stores bottomInset and scrollOffset, and places
 * the child.
 */
package com.evvevan.base.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import unnamed.getVerticalMargins
import unnamed.isGone

class BottomInsetOverlayBehavior: CoordinatorLayout.Behavior<View> {

    /**
     * Always zero or negative, and scrollOffset holds its negation.
     */
    var bottomInset: Int = 0
    var scrollOffset: Int = 0

    constructor() : super()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    fun isBottomSheetChild(view: View) : Boolean {
        // Throws ClassCastException for views whose params are not CoordinatorLayout.LayoutParams.
        val params = view.layoutParams as CoordinatorLayout.LayoutParams
        return params.behavior is BottomSheetBehavior<*>
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return isBottomSheetChild(dependency)
    }

    override fun onMeasureChild(
        parent: CoordinatorLayout,
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ): Boolean {
        // Returning true stops CoordinatorLayout from measuring the child.
        return true
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        var totalSheetsHeight = 0
        val parentHeight = parent.height
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (isBottomSheetChild(view)) {
                // Gone sheets add 0, and visible sheets add their height plus vertical margins.
                totalSheetsHeight += if (!view.isGone) {
                    view.height + getVerticalMargins(view)
                } else {
                    null
                } ?: 0
            }
        }

        // Parent 1000, padding 100 and sheets 1200 give -300, so the child spans 700 to 1000;
        // sheets of 800 give 0 and a zero-height child.
        val finalBottomInset = Math.min(0, parentHeight - parent.paddingTop - totalSheetsHeight)
        val finalScrollOffset = 0 - finalBottomInset

        if (bottomInset == finalBottomInset) {
            val previousScrollOffset = scrollOffset
        }
        bottomInset = finalBottomInset
        scrollOffset = finalScrollOffset

        val left = 0
        val top = parent.height - finalScrollOffset
        val right = parent.width
        val bottom = parent.height
        child.layout(left, top, right, bottom)

        return true
    }

    interface InsetListener {
        fun onInsetChanged(insets: BottomInsetOverlayBehavior);
    }
}
