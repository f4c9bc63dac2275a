/*
 * Draws a horizontal, round-capped progress bar and animates changes to its value. Setting
 * progress runs a ValueAnimator from the old value to the new one. Each frame is clamped into the
 * drawable's 0–10000 level, and the private drawable redraws itself through the view, which is its
 * callback. The view sizes the drawable to its padded area, narrowed by widthPercent, and forwards
 * the layout direction so that in RTL the fill grows from the right.
 */
package com.dorrifen.core.ui.widget.progress

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.AttrRes
import androidx.core.content.res.use
import unnamed.ThemeAttributes
import androidx.core.math.MathUtils
import com.dorrifen.wallet.R
import androidx.core.graphics.drawable.DrawableCompat

internal class LinearProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
	/**
	 * Frames push the animated value; end and cancel both snap to the stored progress, so the bar
	 * always settles exactly on the target.
	 */
	private val animator = ValueAnimator().apply {
		interpolator = AccelerateDecelerateInterpolator()
		addUpdateListener {
			applyLevel(this@LinearProgressView, it.animatedValue as Float)
		}
		addListener(object : Animator.AnimatorListener {
			override fun onAnimationStart(animation: Animator) = Unit
			override fun onAnimationEnd(animation: Animator) = applyLevel(this@LinearProgressView, progress)
			override fun onAnimationCancel(animation: Animator) = applyLevel(this@LinearProgressView, progress)
			override fun onAnimationRepeat(animation: Animator) = Unit
		})
	}

	/**
	 * Must be assigned in init before widthPercent or progress are set, because both setters reach
	 * it.
	 */
	private lateinit var progressDrawable: Drawable

	var widthPercent = 1.0f
		set(value) {
			field = value
			// Only the right edge moves. When this runs from init the width is still 0, so
			// onSizeChanged recomputes the bounds once the view is measured.
			progressDrawable.setBounds(progressDrawable.bounds.left,
					progressDrawable.bounds.top,
					((width - paddingRight) * value).toInt(),
					progressDrawable.bounds.bottom)
		}

	var progress = 0.0f
		set(value) {
			if (field != value) {
				val previousValue = field
				// Cancel fires the listeners while field still holds the old target. If a run
				// toward 0.5 is active when 0.9 is set, the bar snaps to 0.5 and then animates
				// from 0.5 to 0.9.
				animator.cancel()
				animator.setFloatValues(previousValue, value)
				field = value
				animator.start()
			}
		}

	init {
		// Ensures onDraw is called for this view.
		setWillNotDraw(false)
		context.obtainStyledAttributes(attrs, R.styleable.LinearProgressView, 0, 0).use {
			val activeColor = it.getColor(R.styleable.LinearProgressView_activeColor, ThemeAttributes.`resolveColorAttrOrDefault$default`(context.theme, R.attr.colorSecondary, 0, 2))
			val baseColor = it.getColor(R.styleable.LinearProgressView_baseColor, ThemeAttributes.`resolveColorAttrOrDefault$default`(context.theme, R.attr.colorControlHighlight, 0, 2))
			animator.duration = it.getInt(R.styleable.LinearProgressView_changeDuration,
					it.resources.getInteger(android.R.integer.config_mediumAnimTime)).toLong()

			progressDrawable = ProgressDrawable(activeColor, baseColor).apply {
				callback = this@LinearProgressView
				DrawableCompat.setLayoutDirection(this, this@LinearProgressView.layoutDirection)
			}

			widthPercent = it.getFloat(R.styleable.LinearProgressView_widthPercent, 1.0f)
			progress = it.getFloat(R.styleable.LinearProgressView_progress, 0.0f)
		}
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		progressDrawable.draw(canvas)
	}

	override fun onRtlPropertiesChanged(layoutDirection: Int) {
		super.onRtlPropertiesChanged(layoutDirection)
		DrawableCompat.setLayoutDirection(progressDrawable, layoutDirection)
	}

	/**
	 * Resets the bounds to the padded area, with the right bound scaled by widthPercent.
	 */
	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(width, height, oldw, oldh)
		progressDrawable.setBounds(paddingLeft, paddingTop, ((width - paddingRight) * widthPercent).toInt(), height - paddingBottom)
	}

	override fun verifyDrawable(who: Drawable): Boolean {
		// Without this, invalidateSelf from the drawable would not invalidate this view, so level
		// changes would not repaint.
		return super.verifyDrawable(who) || who == progressDrawable
	}

	private class ProgressDrawable(activeColor: Int, baseColor: Int) : Drawable() {
		private val basePaint = Paint().apply {
			style = Paint.Style.FILL_AND_STROKE
			flags = Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
			colorFilter = null
			color = baseColor
			style = Paint.Style.STROKE
			strokeCap = Paint.Cap.ROUND
		}

		private val progressPaint = Paint().apply {
			style = Paint.Style.FILL_AND_STROKE
			flags = Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
			colorFilter = null
			color = activeColor
			style = Paint.Style.STROKE
			strokeCap = Paint.Cap.ROUND
		}

		override fun draw(canvas: Canvas) {
			val progress = level.toFloat() / 10000
			val cy = bounds.top + bounds.height() / 2f

			// Endpoints are inset by half the stroke because round caps extend that far past each
			// end, which keeps the caps inside the bounds.
			canvas.drawLine(bounds.left.toFloat() + basePaint.strokeWidth / 2f,
				cy,
				bounds.right - basePaint.strokeWidth / 2f,
				cy, basePaint)
			if (progress > 0f) {
				val progressWidth = bounds.width() * progress
				val progressLeft = if (layoutDirection == View.LAYOUT_DIRECTION_LTR) bounds.left.toFloat() else (bounds.right - progressWidth)
				val progressRight = if (layoutDirection == View.LAYOUT_DIRECTION_LTR) bounds.left + progressWidth else bounds.right.toFloat()
				// The stroke narrows for tiny fills so both caps fit. With width 200, height 8 and
				// level 250, progressWidth is 5, the stroke is 5 and a 5px dot is drawn.
				progressPaint.strokeWidth = Math.min(bounds.height().toFloat(), progressWidth)
				canvas.drawLine(progressLeft + progressPaint.strokeWidth / 2f,
					cy,
					progressRight - progressPaint.strokeWidth / 2f,
					cy, progressPaint)
			}
		}

		override fun onBoundsChange(bounds: Rect) {
			super.onBoundsChange(bounds)
			// Bar thickness equals the bounds height; draw may later narrow the progress stroke.
			basePaint.strokeWidth = bounds.height().toFloat()
			progressPaint.strokeWidth = bounds.height().toFloat()
		}

		override fun onLayoutDirectionChanged(layoutDirection: Int): Boolean {
			invalidateSelf()
			return true
		}

		override fun onLevelChange(level: Int): Boolean {
			invalidateSelf()
			return true
		}

		override fun setAlpha(alpha: Int) = Unit
		override fun setColorFilter(colorFilter: ColorFilter?) = Unit
		@Suppress("DEPRECATION")
		override fun getOpacity() = PixelFormat.TRANSLUCENT
	}

	companion object {
		@JvmStatic
		private fun applyLevel(view: LinearProgressView, progress: Float) {
			// Clamps to [0,1], then scales to the drawable level range: 0.37 becomes 3700, 1.5
			// becomes 10000 and -0.2 becomes 0.
			view.progressDrawable.setLevel((MathUtils.clamp(progress, 0.0f, 1.0f) * 10000).toInt())
		}
	}
}
