/*
 * Stacks several drawables into one, drawing them in list order so later layers paint over earlier
 * ones. Alpha and colour filter are passed down to every child, and each child's invalidate and
 * schedule calls are sent on through this drawable. layoutLayers gives each child bounds from its
 * Layer gravity and size inside this drawable's bounds, and runs again when the bounds or the
 * layout direction change. Changes to a Layer's fields take effect at the next such layout.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.Gravity
import androidx.core.graphics.drawable.DrawableCompat

class LayeredDrawable(drawables: List<Drawable>) : LayoutDirectionDrawable(), Drawable.Callback {

    /**
     * Array order is draw order, so the last drawable passed in ends up on top.
     */
    val layers = drawables.map { Layer(drawable = it) }.toTypedArray()

    var tempBounds = Rect()

    /**
     * Registering as callback lets child redraws and animations go through invalidateDrawable and
     * scheduleDrawable.
     */
    init {
        drawables.forEach {
            it.callback = this@LayeredDrawable
        }
    }

    /**
     * Reported as translucent whatever the children report.
     */
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun draw(canvas: Canvas) {
        layers.forEach {
            it.drawable.draw(canvas)
        }
    }

    override fun setAlpha(alpha: Int) {
        layers.forEach {
            it.drawable.alpha = alpha
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        layers.forEach {
            it.drawable.colorFilter = colorFilter
        }
    }

    override fun getIntrinsicWidth(): Int {
        // Starting at -1 means an empty list reports no intrinsic size; with layers of 24 and 32
        // the result is 32, and a Layer width of 40 overrides a child intrinsic of 24.
        var width = -1
        layers.forEach { layer ->
            var layerWidth = layer.width
            if (layerWidth == INTRINSIC_WIDTH) layerWidth = layer.drawable.intrinsicWidth
            width = maxOf(width, layerWidth)
        }
        return width
    }

    override fun getIntrinsicHeight(): Int {
        var height = -1
        layers.forEach { layer ->
            var layerHeight = layer.height
            if (layerHeight == INTRINSIC_HEIGHT) layerHeight = layer.drawable.intrinsicHeight
            height = maxOf(height, layerHeight)
        }
        return height
    }

    override fun invalidateDrawable(who: Drawable) {
        invalidateSelf()
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        scheduleSelf(what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        unscheduleSelf(what)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)

        // layoutLayers reads the newly set bounds, so children follow every resize.
        layoutLayers()
    }

    override fun onLayoutDirectionChanged(layoutDirection: Int): Boolean {
        layoutLayers()
        invalidateSelf()
        return true
    }

    fun layoutLayers() {
        // With empty bounds the children keep their previous bounds.
        if (bounds.isEmpty) return

        layers.forEach {
            layoutLayer(it)
        }
    }

    fun layoutLayer(layer: Layer) {
        var width = layer.width
        if (width == INTRINSIC_WIDTH) width = layer.drawable.intrinsicWidth
        var height = layer.height
        if (height == INTRINSIC_HEIGHT) height = layer.drawable.intrinsicHeight

        // A negative size, for example a child with no intrinsic width, stretches to the full
        // bounds on that axis.
        val layerWidth = if (width < 0) bounds.width() else width
        val layerHeight = if (height < 0) bounds.height() else height

        // Each step derives the gravity from the layer's own gravity, later steps take precedence
        val layerGravity = layer.gravity
        var gravity = layerGravity
        // For example, a gravity of CENTER_VERTICAL alone has no horizontal part, so it becomes
        // CENTER_VERTICAL or START and the layer sits at the start edge.
        if (!Gravity.isHorizontal(layerGravity)) {
            if (layerWidth < 0) gravity = layerGravity or Gravity.FILL_HORIZONTAL
            else gravity = layerGravity or Gravity.START
        }

        if (!Gravity.isVertical(layerGravity)) {
            if (layerHeight < 0) gravity = layerGravity or Gravity.FILL_VERTICAL
            else gravity = layerGravity or Gravity.TOP
        }

        if (layerHeight < 0) {
            gravity = layerGravity or Gravity.FILL_VERTICAL
        } else if (layerWidth < 0) {
            gravity = layerGravity or Gravity.FILL_HORIZONTAL
        }

        // The direction decides whether START resolves to the left or the right edge.
        val direction = DrawableCompat.getLayoutDirection(this)
        tempBounds.setEmpty()
        Gravity.apply(gravity, layerWidth, layerHeight, bounds, tempBounds, direction)
        // setBounds copies the rect's coordinates, so tempBounds can be reused for the next layer.
        layer.drawable.bounds = tempBounds
    }

    /**
     * The defaults fill the bounds with the drawable's intrinsic size on both axes.
     */
    class Layer(var gravity: Int = Gravity.FILL, var width: Int = INTRINSIC_WIDTH, var height: Int = INTRINSIC_HEIGHT, val drawable: Drawable)

    companion object {
        /**
         * A sentinel meaning "use the child's intrinsic size"; if the child also reports -1,
         * layoutLayer uses the full bounds.
         */
        const val INTRINSIC_WIDTH = -1
        const val INTRINSIC_HEIGHT = INTRINSIC_WIDTH
    }

}
