package unnamed

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.tan

class ShimmerHelper(private val view: View) : ShimmerAnimatableBase {

  companion object {
    @JvmField val SHIMMER_STATE_ATTRS = intArrayOf(R.attr.state_shimmer_active)

    /**
     * One animator is shared by every helper, so all shimmering views stay in phase; it runs
     * forever from class load.
     */
    val sharedAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
      repeatMode = ValueAnimator.RESTART
      repeatCount = ValueAnimator.INFINITE
      duration = 1500
      start()
    }
  }

  private val bounds = Rect()
  private val matrix = Matrix()
  private val paint = Paint().apply {
    isAntiAlias = true
    isDither = true
    isFilterBitmap = true
    // DST_IN keeps the view's own pixels, scaled by the gradient's alpha, so the gradient acts as
    // a mask.
    xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
  }

  private var angle: Double = 20.0
  private var edgeAlpha: Float = 1f
  private var highlightAlpha: Float = .1f
  private var highlightWidth: Float = .1f

  private val updateListener = ValueAnimator.AnimatorUpdateListener {
    if (active) {
      view.invalidate()
    }
  }

  /**
   * Defaults to the shared animator; assigning another one while attached leaves the listener on
   * the old animator.
   */
  override var valueAnimator: ValueAnimator = sharedAnimator

  override var active: Boolean = true
    set(value) {
      field = value
      view.refreshDrawableState()
      // Software layers are needed while the xfermode mask is drawn; inactive views go back to
      // hardware layers.
      view.setLayerType(if (value) View.LAYER_TYPE_SOFTWARE else View.LAYER_TYPE_HARDWARE, null)
    }

  /**
   * Reads the shimmer angle, alphas and highlight width from [attrs].
   */
  fun initAttributes(attrs: AttributeSet?) {
    // Forces a software layer from the start, since the mask is drawn before any change to active.
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    view.context.obtainStyledAttributes(attrs, R.styleable.ShimmerAware, 0, 0).apply {
      try {
        angle = getFloat(R.styleable.ShimmerAware_shimmer_angle, 20f).toDouble()
        edgeAlpha = getFloat(R.styleable.ShimmerAware_shimmer_edge_alpha, 1f)
        highlightAlpha = getFloat(R.styleable.ShimmerAware_shimmer_highlight_alpha, .1f)
        highlightWidth = getFloat(R.styleable.ShimmerAware_shimmer_highlight_color_width, .1f)
      } finally {
        recycle()
      }
    }
  }

  /**
   * Draws the gradient mask, moved across the view by the animator's progress.
   */
  fun draw(canvas: Canvas) {
    // Nothing is drawn before the first layout gives the view a size, or when the animator is not
    // running.
    if (!valueAnimator.isStarted || view.width <= 0 || view.height <= 0 || !active) return

    val isLayoutRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

    // Under RTL the angle is mirrored, so the highlight slants the other way.
    val angle = Math.toRadians(if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) -this.angle else this.angle)

    // Horizontal travel covers the width plus the slant over the height, e.g. a 20 degree angle,
    // 100 px high and 300 px wide gives about 336 px.
    val dx = (tan(angle).toFloat() * bounds.height() + bounds.width())

    var offset = valueAnimator.animatedFraction
    if (isLayoutRtl) offset = 1 - offset
    // Maps progress 0..1 to -1..1, so the band starts a full dx to the left and ends a full dx to
    // the right.
    offset = 2 * offset - 1

    matrix.reset()
    matrix.setRotate((if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) -this.angle else this.angle).toFloat(), bounds.width() / 2f, bounds.height() / 2f)
    matrix.postTranslate(offset * dx, 0f)

    // Relies on updateShader having run first; before that the paint has no shader.
    paint.shader.setLocalMatrix(matrix)

    canvas.drawRect(bounds, paint)
  }

  fun attachListener() {
    valueAnimator.addUpdateListener(updateListener)
  }

  fun detachListener() {
    valueAnimator.removeUpdateListener(updateListener)
  }

  /**
   * Rebuilds the bounds and the horizontal gradient from the current view size.
   */
  fun updateShader() {
    bounds.set(0, 0, view.width, view.height)

    // Alphas are fractions in 0..1, e.g. 0.1 gives alpha 25.
    val transparentColor = Color.argb((255 * highlightAlpha).toInt(), 255, 255, 255)
    val edgeColor = Color.argb((255 * edgeAlpha).toInt(), 255, 255, 255)

    val colors = intArrayOf(
      edgeColor,
      transparentColor,
      transparentColor,
      edgeColor
    )

    val positions = FloatArray(4)
    positions[0] = 0f
    // The highlight band is centred, e.g. width 0.1 spans 0.45 to 0.55 of the gradient.
    positions[1] = .5f - highlightWidth / 2
    positions[2] = .5f + highlightWidth / 2
    positions[3] = 1f

    // Must be called again after every size change, because bounds and the gradient length come
    // from the view size at call time.
    paint.shader = LinearGradient(0f, 0f, bounds.width().toFloat(), 0f,
      colors, positions, Shader.TileMode.CLAMP)
  }
}
