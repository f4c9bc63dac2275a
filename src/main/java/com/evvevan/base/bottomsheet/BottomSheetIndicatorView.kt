package com.evvevan.base.bottomsheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The drag handle at the top of a bottom sheet: a pill filling the view, dark when it lies on the
 * sheet's content and light when it lies on the shadow above the sheet.
 */
class BottomSheetIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    enum class IndicatorStyle(val color: Int) {
        ON_CONTENT(Color.argb(0x1F, 0, 0, 0)),
        ON_SHADOW(Color.argb(0x99, 0xFF, 0xFF, 0xFF)),
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val bounds = RectF()

    init {
        setIndicatorStyle(IndicatorStyle.ON_CONTENT)
    }

    fun setIndicatorStyle(style: IndicatorStyle) {
        paint.color = style.color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        // Half the height rounds the short ends fully.
        val radius = height / 2f
        canvas.drawRoundRect(bounds, radius, radius, paint)
    }
}
