/*
 * Collects shape, fill color, stroke width and stroke color, then builds a StrokedShapeDrawable
 * from them in toDrawable. setCornerRadius swaps the shape for a rounded rectangle and returns the
 * builder for chaining.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RectShape
import android.graphics.drawable.shapes.RoundRectShape

class ShapeDrawableBuilder {
    var shape: Shape = Shape.RectShape
    /**
     * An ARGB color int, where the default 0 is fully transparent. The same applies to tint.
     */
    var color = 0
    var strokeWidth = 0
    /**
     * Used as the stroke color, not as a fill tint.
     */
    var tint = 0

    fun toDrawable(): Drawable {
        val shape =
            when (val shape = shape) {
                is Shape.RectShape -> RectShape()
                is Shape.OvalShape -> OvalShape()
                is Shape.RoundRectShape ->
                    RoundRectShape(shape.radii, null, null)
            }
        return StrokedShapeDrawable(shape).apply {
            // -1 lets the drawable take whatever bounds it is given
            setIntrinsicWidth(-1)
            setIntrinsicHeight(-1)
            paint.color = color
            paint.isAntiAlias = true
            strokeColor = tint
            // The stroke alpha is applied before the stroke width is set; updateStroke() afterwards
            // pulls both into the stroke paint.
            updateStrokeColor(alpha)
            invalidateSelf()
            // The qualifier makes this read the builder's strokeWidth rather than any same-named
            // member of the apply receiver.
            strokePaint.strokeWidth = this@ShapeDrawableBuilder.strokeWidth.toFloat()
            updateStroke()
            invalidateSelf()
            setPadding(0, 0, 0, 0)
        }
    }

    fun setCornerRadius(radius: Int): ShapeDrawableBuilder {
        // RoundRectShape takes eight values, an x and a y radius for each of the four corners.
        // Example: radius 6 gives eight 6f values.
        val radii = FloatArray(8)
        for (i in 0 until 8) radii[i] = radius.toFloat()
        // Replaces whatever shape was set before, including an oval.
        shape = Shape.RoundRectShape(radii)
        return this
    }


    sealed class Shape {
        object RectShape : Shape()
        object OvalShape : Shape()
        class RoundRectShape(val radii: FloatArray) : Shape()
    }
}
