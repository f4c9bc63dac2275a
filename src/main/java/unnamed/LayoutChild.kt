package unnamed

import android.graphics.Canvas
import android.view.ViewGroup

/**
 * One child as ChildLayouter and the manual layouts see it: its margins, measured size, frame and
 * visibility, measured, placed and drawn through these calls. ViewLayoutWrapper is the one over a
 * View.
 */
interface LayoutChild {

    fun layoutParams(): ViewGroup.MarginLayoutParams?

    fun setLayoutParams(params: ViewGroup.MarginLayoutParams)

    fun measuredWidth(): Int

    fun measuredHeight(): Int

    fun left(): Int

    fun top(): Int

    fun right(): Int

    fun bottom(): Int

    fun measure(widthSpec: Int, heightSpec: Int)

    fun layout(left: Int, top: Int, right: Int, bottom: Int)

    fun draw(canvas: Canvas)

    /**
     * False only when the child takes no space (gone, or no view at all).
     */
    fun isVisible(): Boolean
}
