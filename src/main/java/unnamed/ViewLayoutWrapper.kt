/*
 * Adapts an optional View to the LayoutChild interface by passing measure, layout and position
 * calls to it. When view is null, getters return 0, null or false, and the other calls do nothing.
 * draw paints the view at its own offset within the parent canvas.
 */
package unnamed

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

class ViewLayoutWrapper : LayoutChild {

    @JvmField
    var view: View? = null

    override fun layoutParams(): ViewGroup.MarginLayoutParams? {
        val view = view
        // Throws ClassCastException if the view's params are not MarginLayoutParams.
        return if (view != null) view.layoutParams as ViewGroup.MarginLayoutParams else null
    }

    override fun measuredHeight(): Int {
        return view?.measuredHeight ?:0
    }

    override fun left(): Int {
        return view?.left ?: 0
    }

    override fun setLayoutParams(params: ViewGroup.MarginLayoutParams) {
        view?.layoutParams = params
    }

    override fun top(): Int {
        return view?.top ?: 0
    }

    override fun layout(left: Int, top: Int, right: Int, bottom: Int) {
        view?.layout(left, top, right, bottom)
    }

    override fun measuredWidth(): Int {
        return view?.measuredWidth ?: 0
    }

    override fun bottom(): Int {
       return view?.bottom ?: 0
    }

    override fun measure(widthSpec: Int, heightSpec: Int) {
        view?.measure(widthSpec, heightSpec)
    }

    override fun draw(canvas: Canvas) {
        view?.apply {

            // Translating to the view's left and top and clipping to its size draws it in place.
            // restoreToCount undoes both, even if draw throws.
            val save = canvas.save()
            try {
                canvas.translate(left.toFloat(), top.toFloat())
                if (canvas.clipRect(0, 0, width, height)) {
                    draw(canvas)
                }
            } finally {
                canvas.restoreToCount(save)
            }
        }
    }

    override fun right(): Int {
        return view?.right ?: 0
    }

    override fun isVisible(): Boolean {
        // Only GONE counts as hidden, so an INVISIBLE view still reports true. A null view reports
        // false.
        return view?.isGone?.not() ?: false
    }
}
