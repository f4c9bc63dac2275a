/*
 * Provides an abstract ViewGroup base whose subclasses measure children through helpers that
 * subtract this group's padding and each child's margins before calling getChildMeasureSpec. The
 * layout-params overrides give every child MarginLayoutParams, and the measure and size helpers
 * then cast to that type without checking. Sizes are read back as measured size plus margins, with
 * a null or gone view counting as 0. The max, min and sum overloads combine those values, so
 * children have to be measured in the current pass before they are combined.
 */
package com.evvevan.widget.manual

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import unnamed.ChildLayouter
import unnamed.LayoutChild
import unnamed.ManualLayoutHelper
import unnamed.ModelMappers

/**
 * This base class may be used to implement custom ViewGroups that measure
 * and place their children by hand.
 *
 * Children use [MarginLayoutParams]. Visibility [View.GONE] is respected: such children
 * are not measured and add no size. Children laid out right to left whose width
 * is not measured exactly can be measured again with their measured size, see
 * [measureViewWithMargins].
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class ManualLayout : ViewGroup, ManualLayoutHelper {
    /**
     * Kotlin runs this property initializer only after the ViewGroup super constructor returns, so
     * anything the super constructor calls back into still sees layout unset. It is built from
     * this group.
     */
    final val layout = ChildLayouter(this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    // region ViewGroup implementation
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams =
            MarginLayoutParams(context, attrs)

    /**
     * Used when a child is added without params: WRAP_CONTENT in both directions, with every
     * margin 0.
     */
    override fun generateDefaultLayoutParams(): LayoutParams =
            MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    /**
     * Reached for params that checkLayoutParams rejects, so only width and height carry over and
     * the margins start at 0.
     */
    override fun generateLayoutParams(p: LayoutParams?): LayoutParams =
            MarginLayoutParams(p)

    /**
     * Accepting only MarginLayoutParams is what lets the helpers below cast a child's layoutParams
     * directly.
     */
    override fun checkLayoutParams(p: LayoutParams?) =
            p is MarginLayoutParams
    // endregion

    // region child measure helpers
    override fun measureViewWithMargins(view: View?, widthSize: Int, widthUsed: Int, heightSize: Int, heightUsed: Int, forceRtl: Boolean) {
        // A null or gone view is skipped entirely, so its earlier measured size stays as it was.
        if (view == null || ModelMappers.isGone(view)) {
            return
        }

        // Throws ClassCastException for params of another type; views added to this group get
        // MarginLayoutParams through checkLayoutParams and the generateLayoutParams overrides.
        val layoutParams = view.layoutParams as MarginLayoutParams
        // widthSize goes to getChildMeasureSpec as the parent spec, and the child's spec is built
        // from what remains after padding, margins and widthUsed. Example: parent AT_MOST 400,
        // padding 20, margins 10 and widthUsed 50 leave 320, so WRAP_CONTENT gets AT_MOST 320 and
        // a fixed width of 100 gets EXACTLY 100.
        val childWidthMeasureSpec = getChildMeasureSpec(
                widthSize,
                paddingLeft + paddingRight + layoutParams.leftMargin + layoutParams.rightMargin + widthUsed,
                layoutParams.width
        )

        // Height uses the same rule, taking topMargin, bottomMargin and heightUsed off the parent
        // height spec.
        val childHeightMeasureSpec = getChildMeasureSpec(
                heightSize,
                paddingTop + paddingBottom + layoutParams.topMargin + layoutParams.bottomMargin + heightUsed,
                layoutParams.height
        )

        view.measure(childWidthMeasureSpec, childHeightMeasureSpec)

        // All three must hold: the caller passed forceRtl, the view's layout direction is RTL, and
        // the width spec is AT_MOST or UNSPECIFIED. Example: a WRAP_CONTENT child first measured
        // at 120 by 40 is measured again with EXACTLY 120 and EXACTLY 40, so the height is pinned
        // as well.
        if (forceRtl
                && view.layoutDirection == View.LAYOUT_DIRECTION_RTL
                && MeasureSpec.getMode(childWidthMeasureSpec) != MeasureSpec.EXACTLY) {
            // In RTL a child whose width was not measured exactly is measured again
            // with its measured size as an exact size.

            view.measure(
                    MeasureSpec.makeMeasureSpec(view.measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(view.measuredHeight, MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Uses the same spec arithmetic as measureViewWithMargins, but for a LayoutChild. Visibility
     * is decided by isVisible(), and there is no RTL second pass.
     */
    override fun measureItemWithMargins(child: LayoutChild?, widthSize: Int, widthUsed: Int, heightSize: Int, heightUsed: Int) {
        // Nothing is measured when the child is null or isVisible() returns false.
        if (child == null || !child.isVisible()) {
            return
        }

        val layoutParams = child.layoutParams() as MarginLayoutParams
        // Null margins from layoutParams() count as 0 here, but the cast on the previous line needs it to be
        // non-null.
        val childWidthMeasureSpec = getChildMeasureSpec(
                widthSize,
                paddingLeft + paddingRight + (child.layoutParams()?.leftMargin
                        ?: 0) + (child.layoutParams()?.rightMargin ?: 0) + widthUsed,
                layoutParams.width
        )

        val childHeightMeasureSpec = getChildMeasureSpec(
                heightSize,
                paddingTop + paddingBottom + (child.layoutParams()?.topMargin
                        ?: 0) + (child.layoutParams()?.bottomMargin ?: 0) + heightUsed,
                layoutParams.height
        )

        // Measuring goes through the child's measure() rather than View.measure.
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
    }

    /**
     * Returns topMargin + measuredHeight + bottomMargin, for example 4 + 40 + 6 = 50. A null or
     * gone view returns 0, so it adds nothing to the sums and maxima below.
     */
    override fun measuredHeightWithMargins(view: View?): Int {
        if (view == null || ModelMappers.isGone(view)) {
            return 0
        }
        val marginLayoutParams = view.layoutParams as MarginLayoutParams
        return marginLayoutParams.topMargin + view.measuredHeight + marginLayoutParams.bottomMargin
    }

    /**
     * The horizontal counterpart: leftMargin + measuredWidth + rightMargin, or 0 for a null or
     * gone view. The value is only current once the view has been measured in this pass.
     */
    override fun measuredWidthWithMargins(view: View?): Int {
        if (view == null || ModelMappers.isGone(view)) {
            return 0
        }
        val marginLayoutParams = view.layoutParams as MarginLayoutParams
        return marginLayoutParams.leftMargin + view.measuredWidth + marginLayoutParams.rightMargin
    }
    // endregion

    // region exact measure and size helpers
    override fun measureViewExactly(child: View?, width: Int, height: Int) {
        // Wraps width and height in EXACTLY specs with nothing used, so the child's size is still
        // reduced by this group's padding and the child's own margins.
        measureViewWithMargins(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), 0, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY), 0)
    }

    /**
     * Example: width 200, total padding 16 and margins 8 leave 176. A MATCH_PARENT child then gets
     * EXACTLY 176, a WRAP_CONTENT child AT_MOST 176, and a child with width 50 EXACTLY 50.
     */
    override fun measureItemExactly(child: LayoutChild?, width: Int, height: Int) {
        measureItemWithMargins(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), 0, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY), 0)
    }

    /**
     * Larger of the two children's measuredHeightWithMargins; a null or gone child counts as 0.
     */
    override fun maxHeight(view: View?, view1: View?): Int {
        return Math.max(measuredHeightWithMargins(view), measuredHeightWithMargins(view1))
    }

    override fun maxHeight(view: View?, view1: View?, view2: View?): Int {
        return Math.max(maxHeight(view, view1), measuredHeightWithMargins(view2))
    }

    /**
     * The larger overloads fold groups of two or three through the smaller ones. Here the result
     * is the larger of the max of the first three views and the max of the last two.
     */
    override fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int {
        return Math.max(maxHeight(view, view1, view2), maxHeight(view3, view4))
    }

    override fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int {
        return Math.max(maxHeight(view, view1, view2), maxHeight(view3, view4, view5))
    }

    /**
     * Seven views: the max of the first three, the next three, and the last one read directly.
     */
    override fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int {
        return Math.max(maxHeight(view, view1, view2), Math.max(maxHeight(view3, view4, view5), measuredHeightWithMargins(view6)))
    }

    override fun maxWidth(view: View?, view1: View?): Int {
        return Math.max(measuredWidthWithMargins(view), measuredWidthWithMargins(view1))
    }

    override fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?): Int {
        return Math.max(maxWidth(view, view1), maxWidth(view2, view3))
    }

    override fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int {
        return Math.max(maxWidth(view, view1, view2), maxWidth(view3, view4))
    }

    override fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int {
        return Math.max(maxWidth(view, view1, view2), maxWidth(view3, view4, view5))
    }

    override fun maxWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int {
        return Math.max(maxWidth(view, view1, view2), Math.max(maxWidth(view3, view4, view5), measuredWidthWithMargins(view6)))
    }

    override fun maxHeight(view: View?, view1: View?, view2: View?, view3: View?): Int {
        return Math.max(maxHeight(view, view1), maxHeight(view2, view3))
    }

    /**
     * A null or gone view counts as 0, so the minimum drops to 0 whenever any argument is null or
     * gone. For example, minHeight of a 50-high view and a gone view is 0.
     */
    override fun minHeight(view: View?, view1: View?): Int {
        return Math.min(measuredHeightWithMargins(view), measuredHeightWithMargins(view1))
    }

    /**
     * The same zero rule applies as in minHeight: one null or gone view makes the result 0.
     */
    override fun minWidth(view: View?, view1: View?): Int {
        return Math.min(measuredWidthWithMargins(view), measuredWidthWithMargins(view1))
    }

    override fun minHeight(view: View?, view1: View?, view2: View?): Int {
        return Math.min(minHeight(view, view1), measuredHeightWithMargins(view2))
    }

    override fun minHeight(view: View?, view1: View?, view2: View?, view3: View?): Int {
        return Math.min(minHeight(view, view1), minHeight(view2, view3))
    }

    override fun minWidth(view: View?, view1: View?, view2: View?, view3: View?): Int {
        return Math.min(minWidth(view, view1), minWidth(view2, view3))
    }

    override fun minWidth(view: View?, view1: View?, view2: View?): Int {
        return Math.min(minWidth(view, view1), measuredWidthWithMargins(view2))
    }

    /**
     * Greatest measuredWidthWithMargins of three children, built from maxWidth and measuredWidthWithMargins.
     */
    override fun maxWidth(view: View?, view1: View?, view2: View?): Int {
        return Math.max(maxWidth(view, view1), measuredWidthWithMargins(view2))
    }

    override fun minWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int {
        return Math.min(minWidth(view, view1, view2), minWidth(view3, view4))
    }

    override fun minHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int {
        return Math.min(minHeight(view, view1, view2), minHeight(view3, view4))
    }

    /**
     * Children stacked vertically: the sum of their measuredHeightWithMargins, where a gone child adds 0.
     */
    override fun sumHeight(view: View?, view1: View?): Int {
        return measuredHeightWithMargins(view) + measuredHeightWithMargins(view1)
    }

    /**
     * Example: heights with margins of 50, 30, a gone view and 20 add up to 100.
     */
    override fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?): Int {
        return measuredHeightWithMargins(view) + measuredHeightWithMargins(view1) + measuredHeightWithMargins(view2) + measuredHeightWithMargins(view3)
    }

    override fun sumHeight(view: View?, view1: View?, view2: View?): Int {
        return measuredHeightWithMargins(view) + measuredHeightWithMargins(view1) + measuredHeightWithMargins(view2)
    }

    /**
     * Children placed side by side: the sum of their measuredWidthWithMargins.
     */
    override fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int {
        return measuredWidthWithMargins(view) + measuredWidthWithMargins(view1) + measuredWidthWithMargins(view2) + measuredWidthWithMargins(view3) + measuredWidthWithMargins(view4) + measuredWidthWithMargins(view5) + measuredWidthWithMargins(view6)
    }

    override fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int {
        return measuredHeightWithMargins(view) + measuredHeightWithMargins(view1) + measuredHeightWithMargins(view2) + measuredHeightWithMargins(view3) + measuredHeightWithMargins(view4)
    }

    override fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int {
        return measuredHeightWithMargins(view) + measuredHeightWithMargins(view1) + measuredHeightWithMargins(view2) + measuredHeightWithMargins(view3) + measuredHeightWithMargins(view4) + measuredHeightWithMargins(view5)
    }

    /**
     * Null or gone views add 0, so only visible children count toward the width.
     */
    override fun sumWidth(view: View?, view1: View?, view2: View?): Int {
        return measuredWidthWithMargins(view) + measuredWidthWithMargins(view1) + measuredWidthWithMargins(view2)
    }

    override fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?): Int {
        return measuredWidthWithMargins(view) + measuredWidthWithMargins(view1) + measuredWidthWithMargins(view2) + measuredWidthWithMargins(view3)
    }

    override fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?): Int {
        return measuredWidthWithMargins(view) + measuredWidthWithMargins(view1) + measuredWidthWithMargins(view2) + measuredWidthWithMargins(view3) + measuredWidthWithMargins(view4) + measuredWidthWithMargins(view5)
    }

    override fun sumWidth(view: View?, view1: View?): Int {
        return measuredWidthWithMargins(view) + measuredWidthWithMargins(view1)
    }

    override fun sumWidth(view: View?, view1: View?, view2: View?, view3: View?, view4: View?): Int {
        return measuredWidthWithMargins(view) + measuredWidthWithMargins(view1) + measuredWidthWithMargins(view2) + measuredWidthWithMargins(view3) + measuredWidthWithMargins(view4)
    }

    override fun sumHeight(view: View?, view1: View?, view2: View?, view3: View?, view4: View?, view5: View?, view6: View?): Int {
        return measuredHeightWithMargins(view) + measuredHeightWithMargins(view1) + measuredHeightWithMargins(view2) + measuredHeightWithMargins(view3) + measuredHeightWithMargins(view4) + measuredHeightWithMargins(view5) + measuredHeightWithMargins(view6)
    }
    // endregion
}
