package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * True only for GONE; an INVISIBLE view still takes its space.
 */
val View.isGone: Boolean
    get() = visibility == View.GONE

/**
 * The view's top margin, or 0 when its params carry no margins.
 */
fun View.getTopMargin(): Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

/**
 * Sets the view's top margin and lays it out again; nothing happens when its params carry no
 * margins.
 */
fun View.setTopMargin(margin: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = margin
    layoutParams = params
}

/**
 * Top plus bottom margin, or 0 when the params carry no margins.
 */
fun getVerticalMargins(view: View): Int {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return 0
    return params.topMargin + params.bottomMargin
}

/**
 * The width plus the start and end margins, or the width alone when the params carry no margins.
 */
fun View.widthWithMargins(width: Int): Int {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return width
    return width + params.marginStart + params.marginEnd
}

/**
 * Searches the descendants depth first, in child order, and returns the first one the predicate
 * accepts; null when none does or the view has no children.
 */
fun View.findChildViewDefault(predicate: (View) -> Boolean): View? {
    if (this !is ViewGroup) return null
    for (index in 0 until childCount) {
        val child = getChildAt(index)
        if (predicate(child)) return child
        child.findChildViewDefault(predicate)?.let { return it }
    }
    return null
}

/**
 * False for a missing adapter and for one with no pages.
 */
val PagerAdapter?.hasItems: Boolean
    get() = this != null && count > 0

/**
 * True when the view lays out right to left.
 */
val View.isRtl: Boolean
    get() = layoutDirection == View.LAYOUT_DIRECTION_RTL

/**
 * The value negated when the view lays out right to left, so a shift toward the end keeps its
 * side in both directions.
 */
fun View.rtlSign(value: Float): Float = if (isRtl) -value else value
