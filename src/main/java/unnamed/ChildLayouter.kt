/*
 * Positions children inside a parent ViewGroup. First a shared rectangle, bounds, is narrowed to
 * the free area using parent padding, fixed offsets or the edges of siblings already placed. Then
 * Gravity.apply places the child inside that area and the child is laid out at the result.
 * EdgeAligner writes the same bounds, so its calls must come before placeWithGravity for a given
 * child, and any edge it leaves alone keeps the value from the previous placement. Plain Views go
 * through a pooled ViewLayoutWrapper so they can be handled as LayoutChild.
 */
package unnamed

import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pools

class ChildLayouter(
    @JvmField val parent: ViewGroup
) {

    /**
     * The pool lives in the companion object, so all ChildLayouter instances share up to four idle
     * wrappers.
     */
    companion object {
        @JvmField
        val wrapperPool = Pools.SimplePool<ViewLayoutWrapper>(4)
    }

    @JvmField
    val edges = EdgeAligner()

    @JvmField
    val bounds = Rect()
    private val outRect = Rect()

    @JvmOverloads
    fun layoutView(
        view: View?,
        gravity: Int,
        left: Int = parent.paddingLeft,
        top: Int = parent.paddingTop,
        right: Int = parent.paddingRight,
        bottom: Int = parent.paddingBottom,
        flags: Int = 0,
    ) {
        view?.withPooled {
            layoutItem(
                child = this,
                gravity = gravity,
                left = left,
                top = top,
                right = right,
                bottom = bottom,
                flags = flags
            )
        }
    }

    /**
     * left and top are absolute coordinates, while right and bottom are distances from the
     * parent's right and bottom edges. For a parent 400 wide with right = 16, bounds.right becomes
     * 384. All four edges are rewritten, so earlier EdgeAligner calls have no effect here. An
     * invisible child is skipped.
     */
    fun layoutItem(
        child: LayoutChild,
        gravity: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        flags: Int
    ) {
        if (!child.isVisible()) return

        edges.resetToPadding()
        edges.setLeft(left)
        edges.setTop(top)
        bounds.right = parent.width - right
        edges.setBottom(parent.height - bottom)

        placeWithGravity(child, gravity, flags)
    }

    fun placeWithGravity(child: LayoutChild, gravity: Int, flags: Int) {
        // Margins shrink the area before gravity is applied, so gravity aligns the child's margin
        // box.
        bounds.left += (child.layoutParams()?.leftMargin ?: 0)
        bounds.top += (child.layoutParams()?.topMargin ?: 0)
        bounds.right -= (child.layoutParams()?.rightMargin ?: 0)
        bounds.bottom -= (child.layoutParams()?.bottomMargin ?: 0)

        // flag bit 1: a width larger than the bounds becomes 0; bit 2: the same for the height
        val width = if (flags and 1 != 0 && child.measuredWidth() > bounds.width()) {
            0
        } else {
            child.measuredWidth()
        }
        val height = if (flags and 2 != 0 && child.measuredHeight() > bounds.height()) {
            0
        } else {
            child.measuredHeight()
        }

        // Passing the parent's layout direction lets START and END gravity resolve to left or
        // right.
        Gravity.apply(
            gravity,
            width,
            height,
            bounds,
            outRect,
            parent.layoutDirection
        )
        child.layout(
            left = outRect.left,
            top = outRect.top,
            right = outRect.right,
            bottom = outRect.bottom
        )
    }

    /**
     * A wrapper is created when the pool is empty. In finally, the wrapper's previous view is
     * restored and the wrapper is released even if action throws; release drops it when the pool
     * already holds four.
     */
    private inline fun View.withPooled(action: ViewLayoutWrapper.() -> Unit) {
        val v = wrapperPool.acquire() ?: ViewLayoutWrapper()
        val oldView = v.view
        try {
            v.view = this
            action(v)
        } finally {
            v.view = oldView
            wrapperPool.release(v)
        }
    }

    inner class EdgeAligner {

        fun alignBottom(view: View) {
            view.withPooled { computeBottom(this) }
        }

        /**
         * The bottom edge goes just above the sibling, at its top minus its top margin. If the
         * sibling is invisible, it falls back to the parent's padded bottom.
         */
        fun computeBottom(child: LayoutChild) {
            bounds.bottom = if (child.isVisible()) {
                child.top() - (child.layoutParams()?.topMargin ?: 0)
            } else {
                parent.height - parent.paddingBottom
            }
        }

        fun setBottom(bottom: Int) {
            bounds.bottom = bottom
        }

        fun alignBottomMargin(view: View) {
            view.withPooled { computeBottomMargin(this) }
        }

        fun computeBottomMargin(child: LayoutChild) {
            bounds.bottom = if (child.isVisible()) {
                child.bottom() + (child.layoutParams()?.bottomMargin ?: 0)
            } else {
                parent.height - parent.paddingBottom
            }
        }

        /**
         * In RTL the end side is the left, so the left edge is taken from the sibling's left. In
         * LTR the right edge is taken from the sibling's right.
         */
        fun alignEnd(view: View) {
            view.withPooled {
                if (parent.isRtl) {
                    computeLeftFromStart(this)
                } else {
                    computeRightFromEnd(this)
                }
            }
        }

        fun setLeft(left: Int) {
            bounds.left = left
        }

        /**
         * The start edge at the given distance from the parent's start side: the left edge in
         * LTR, the right edge (counted from the parent's right) in RTL.
         */
        fun setStart(start: Int) {
            if (parent.isRtl) {
                bounds.right = parent.width - start
            } else {
                bounds.left = start
            }
        }

        /**
         * The left edge goes to the sibling's left minus its left margin, or to the parent's left
         * padding when the sibling is invisible.
         */
        fun computeLeftFromStart(child: LayoutChild) {
            bounds.left = if (child.isVisible()) {
                child.left() - (child.layoutParams()?.leftMargin ?: 0)
            } else {
                parent.paddingLeft
            }
        }

        fun computeRightFromEnd(child: LayoutChild) {
            bounds.right = if (child.isVisible()) {
                child.right() + (child.layoutParams()?.rightMargin ?: 0)
            } else {
                parent.width - parent.paddingRight
            }
        }

        fun alignStart(view: View) {
            view.withPooled {
                if (parent.isRtl) {
                    computeRightFromEnd(this)
                } else {
                    computeLeftFromStart(this)
                }
            }
        }

        fun setTop(top: Int) {
            bounds.top = top
        }

        fun alignTop(view: View) {
            view.withPooled {
                bounds.top = if (isVisible()) {
                    top() - (layoutParams()?.topMargin ?: 0)
                } else {
                    parent.paddingTop
                }
            }
        }

        /**
         * The top edge moves below the sibling, to its bottom plus its bottom margin, or to the
         * parent's top padding when the sibling is invisible.
         */
        fun alignTopMargin(view: View) {
            view.withPooled {
                bounds.top = if (isVisible()) {
                    bottom() + (layoutParams()?.bottomMargin ?: 0)
                } else {
                    parent.paddingTop
                }
            }
        }

        /**
         * Shrinks the area by the given amount, from the right in LTR and from the left in RTL.
         */
        fun offsetStart(by: Int) {
            if (parent.isRtl) {
                bounds.left += by
            } else {
                bounds.right -= by
            }
        }

        fun offsetEnd(by: Int) {
            if (parent.isRtl) {
                bounds.right -= by
            } else {
                bounds.left += by
            }
        }

        fun offsetTop(by: Int) {
            bounds.top += by
        }

        fun resetToPadding() {
            bounds.set(
                parent.paddingLeft,
                parent.paddingTop,
                parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }

        /**
         * Limits the area to the part after the sibling in reading order. In LTR the left edge
         * becomes the sibling's right plus its right margin; in RTL the right edge becomes the
         * sibling's left minus its left margin.
         */
        fun alignEndRect(view: View) {
            view.withPooled {
                if (parent.isRtl) {
                    computeRightFromStart(this)
                } else {
                    computeLeftFromEnd(this)
                }
            }
        }

        fun computeRightFromStart(child: LayoutChild) {
            bounds.right = if (child.isVisible()) {
                child.left() - (child.layoutParams()?.leftMargin ?: 0)
            } else {
                parent.width - parent.paddingRight
            }
        }

        fun computeLeftFromEnd(child: LayoutChild) {
            bounds.left = if (child.isVisible()) {
                child.right() + (child.layoutParams()?.rightMargin ?: 0)
            } else {
                parent.paddingLeft
            }
        }

        fun alignStartRect(view: View) {
            view.withPooled {
                if (parent.isRtl) {
                    computeLeftFromEnd(this)
                } else {
                    computeRightFromStart(this)
                }
            }
        }

    }

}
