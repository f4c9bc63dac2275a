/*
 * Draws a timeline down the left side of RecyclerView rows. Each visible child whose view carries
 * a ListItem under the section tag gets a filled circle in its bullet color. When a next-bullet
 * color is also set, it gets a dashed vertical line down toward the following child. Both paints
 * are shared by all rows and recolored just before each draw.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.os.Build
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BulletItemDecoration(
  private val context: Context,
  private val startMargin: Int = context.resources.getDimensionPixelOffset(DimenIds2.bullet_start_margin)
) : RecyclerView.ItemDecoration() {

  private val radius = context.resources.getDimension(DimenIds2.bullet_radius)

  private val topMargin = context.resources.getDimension(DimenIds2.bullet_top_margin)

  private val bulletPaint = Paint().apply {
    isAntiAlias = true
  }

  /**
   * The stroke width equals the dash length, the pattern is dash on then gap off, and the phase is
   * shifted by one dash.
   */
  private var linePaint: Paint = Paint().apply {
    isAntiAlias = true
    style = Paint.Style.STROKE
    strokeCap = Paint.Cap.ROUND

    val dash = context.resources.getDimension(DimenIds2.bullet_line_dash)
    val gap = context.resources.getDimension(DimenIds2.bullet_line_gap)
    strokeWidth = dash
    pathEffect = DashPathEffect(floatArrayOf(dash, gap), dash)
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(canvas, parent, state)

    // Holds the top of the child handled in the previous pass, which is the child at index i + 1
    // because the loop runs from the last child to the first; it is null only for the last child.
    var lastTop: Float? = null
    for (i in parent.childCount - 1 downTo 0) {
      val child = parent.getChildAt(i)
      val childViewHolder = parent.getChildViewHolder(child)
      val top = childViewHolder.itemView.top.toFloat()
      val centerX = startMargin + radius

      val feature = childViewHolder.itemView.getTag(ViewIds2.tag_section) as? ListItem
      feature?.let {
        val bulletColor = it.features?.get(bulletColorKey) as Int?
        if (bulletColor != null) {
          bulletPaint.color = bulletColor
          canvas.drawCircle(
              centerX,
              top + radius + topMargin, radius, bulletPaint
          )
        }
      }

      feature?.let {
        val nextBulletColor = it.features?.get(nextBulletColorKey) as Int?
        if (nextBulletColor != null) {
          linePaint.color = nextBulletColor
          // The line runs from the circle's bottom edge to the next child's top, or to this row's
          // own bottom for the last child; with top 100, radius 4 and topMargin 6 the circle is
          // centred at y 110 and the line starts at y 114.
          canvas.drawLine(
              centerX,
              top + (radius * 2) + topMargin,
              centerX,
              lastTop ?: childViewHolder.itemView.bottom.toFloat(),
              linePaint
          )
        }
      }

      lastTop = top
    }
    // Runs after drawing on every pass and puts the whole RecyclerView on a software layer below
    // API level N.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      parent.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }
  }

  companion object {
    val bulletColorKey: FeatureKey<ListItem, Int> = NamedFeature(".KEY_BULLET_COLOR")
    val nextBulletColorKey: FeatureKey<ListItem, Int> = NamedFeature(".KEY_NEXT_BULLET_COLOR")
  }
}
