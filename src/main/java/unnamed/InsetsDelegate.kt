/*
 * Tracks the insets for one view. System insets, from the window listener or a parent host, are
 * added edge by edge to application insets; the result is applied as padding, sent to listeners
 * and passed on to child hosts after consume. The edges each step uses are chosen by bit flags: 1
 * left, 2 top, 4 right, 8 bottom. Hosts form a tree: attach registers this host with the parent
 * found for the view, the parent then pushes insets to it, and detach undoes this. Background and
 * foreground drawables are drawn in the inset strips, and their callback points at the view only
 * while the host is attached.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View

/**
 * Class to hold delegate insets values to apply to a certain view.
 */
class InsetsDelegate(
	private val host: InsetsHost,
	private val view: View,
) : InsetsHost {

	/**
	 * Assigned in attach and cleared in detach.
	 */
	var parent: InsetsHost? = null

	/**
	 * Tells replaceDrawable whether the view should become the callback of a new drawable.
	 */
	private var attached = false
	/**
	 * Each child receives the consumed insets from addChild and from every updateInsets.
	 */
	@JvmField
	val children = mutableListOf<InsetsHost>()
	/**
	 * Each listener gets the current combined insets when it is added, and again whenever they
	 * change.
	 */
	@JvmField
	val listeners = mutableListOf<InsetsListener>()
	private val tempRect = Rect()

	@JvmField
	var systemInsets = Insets.EMPTY

	/**
	 * Extra insets that updateInsets adds, edge by edge, on top of systemInsets.
	 */
	@JvmField
	var applicationInsets = Insets.EMPTY

	/**
	 * The per-edge sum of systemInsets and applicationInsets; getInsets returns this value too.
	 */
	@JvmField
	var combinedInsets = Insets.EMPTY

	override fun getSystemInsets(): Insets = systemInsets

	override fun getApplicationInsets(): Insets = applicationInsets

	override fun getCombinedInsets(): Insets = combinedInsets

	override fun getInsets(): Insets = combinedInsets

	// Indexed by bound: 0 left, 1 top, 2 right, 3 bottom
	@JvmField
	val backgroundDrawables = arrayOfNulls<Drawable>(4)

	@JvmField
	val foregroundDrawables = arrayOfNulls<Drawable>(4)

	// Bound flags: 1 left, 2 top, 4 right, 8 bottom
	private var paddingBounds: Int = 15

	/**
	 * The edges passed to consume before the insets go to children.
	 */
	private var consumeBounds: Int = 15

	/**
	 * The edges whose drawables are drawn. loadAttributes defaults this to 2, which is the top
	 * edge only.
	 */
	private var drawingBounds: Int = 15


	override fun setOnInsetsChanged(insets: Insets) {
		val prevInsets = systemInsets
		// update is called only when a different instance arrives; updateInsets runs in either
		// case.
		systemInsets = if (prevInsets !== insets)
			prevInsets.update(insets.left, insets.top, insets.right, insets.bottom)
		else
			prevInsets

		updateInsets()
	}

	override fun dispatchInsets() {}

	override fun removeChild(insetsHost: InsetsHost) {
		children.remove(insetsHost)
	}

	override fun removeListener(listener: InsetsListener) {
		listeners.remove(listener)
	}

	override fun addChild(insetsHost: InsetsHost) {
		children.add(insetsHost)
		// A new child receives the current consumed insets at once instead of waiting for the next
		// change.
		insetsHost.setOnInsetsChanged(this.combinedInsets.consume(consumeBounds))
	}

	override fun addListener(listener: InsetsListener) {
		listener.onInsetsChanged(combinedInsets)
		listeners.add(listener)
	}

	/**
	 * Load attributes.
	 */
	fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
		val attributes = view.context
			.obtainStyledAttributes(attrs, InsetsStyleable.ScrimInsetsAware, defStyleAttr, defStyleRes)

		try {
			// The all-edge drawable fills all four slots first, and each per-edge attribute then
			// overrides only its own slot. For example, insetsBackground A with
			// insetsBackgroundTop B gives A, B, A, A.
			backgroundDrawables.fill(attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsBackground))
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsBackgroundLeft)?.let {
				backgroundDrawables[0] = it
			}
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsBackgroundTop)?.let {
				backgroundDrawables[1] = it
			}
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsBackgroundRight)?.let {
				backgroundDrawables[2] = it
			}
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsBackgroundBottom)?.let {
				backgroundDrawables[3] = it
			}

			foregroundDrawables.fill(attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsForeground))
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsForegroundLeft)?.let {
				foregroundDrawables[0] = it
			}
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsForegroundTop)?.let {
				foregroundDrawables[1] = it
			}
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsForegroundRight)?.let {
				foregroundDrawables[2] = it
			}
			attributes.getDrawable(InsetsStyleable.ScrimInsetsAware_insetsForegroundBottom)?.let {
				foregroundDrawables[3] = it
			}

			paddingBounds = attributes.getInt(
				InsetsStyleable.ScrimInsetsAware_insetsPaddingBounds,
				15
			)
			// Defaults to the paddingBounds value just read, so the edges that are padded are also
			// consumed unless set separately.
			consumeBounds = attributes.getInt(
				InsetsStyleable.ScrimInsetsAware_insetsConsumeBounds,
				paddingBounds
			)
			drawingBounds = attributes.getInt(
				InsetsStyleable.ScrimInsetsAware_insetsDrawingBounds,
				2
			)

			// Must run after the drawables and drawingBounds are loaded, because it depends on
			// both.
			updateWillNotDraw()
		} finally {
			attributes.recycle()
		}
	}

	/**
	 * Update bounds.
	 */
	fun updateBounds(paddingBounds: Int?, consumeBounds: Int?, drawBounds: Int?) {
		// A null argument keeps the current value.
		this.paddingBounds = paddingBounds ?: this.paddingBounds
		this.consumeBounds = consumeBounds ?: this.consumeBounds
		drawingBounds = drawBounds ?: drawingBounds

		updateWillNotDraw()
	}

	/**
	 * Update insets.
	 */
	fun updateInsets() {
		val systemInsets = systemInsets
		val applicationInsets = applicationInsets
		// For example, a system top of 24 plus an application top of 8 gives a combined top of 32.
		val out = systemInsets.update(
			systemInsets.left + applicationInsets.left,
			systemInsets.top + applicationInsets.top,
			systemInsets.right + applicationInsets.right,
			systemInsets.bottom + applicationInsets.bottom
		)

		// The host and the listeners are notified only when the combined value changes. Padding
		// and children are updated on every call.
		val newInsets = combinedInsets != out

		if (newInsets) {
			combinedInsets = out
			host.dispatchInsets()

			listeners.forEach {
				it.onInsetsChanged(out)
			}
		}

		// A flagged edge takes the combined inset, and an unflagged edge keeps its current
		// padding. With paddingBounds 2, only the top padding becomes out.top.
		if ((paddingBounds and 0xf) != 0) {
			val left = if ((paddingBounds and 1) == 1)
				out.left
			else
				view.paddingLeft
			val top = if ((paddingBounds and 2) == 2)
				out.top
			else
				view.paddingTop
			val right = if ((paddingBounds and 4) == 4)
				out.right
			else
				view.paddingRight
			val bottom = if ((paddingBounds and 8) == 8)
				out.bottom
			else
				view.paddingBottom

			view.apply {
				setPadding(left, top, right, bottom)
				postInvalidateOnAnimation()
			}
		}

		// This is the same value addChild sends to a new child.
		val consumed = out.consume(consumeBounds)

		children.forEach {
			it.setOnInsetsChanged(consumed)
		}
	}

	/**
	 * Draw background drawables.
	 */
	fun drawBackgroundDrawables(canvas: Canvas) {
		(0 until 4).forEach { index ->
			val flag = when (index) {
				// Maps the index to its bound flag: 0 to 1, 1 to 2, 2 to 4 and 3 to 8.
				0 -> 1
				1 -> 2
				2 -> 4
				3 -> 8
				else -> throw IllegalStateException("Unknown bound index $index")
			}

			if ((drawingBounds and flag) != flag) {
				return@forEach
			}

			val boundDrawable = backgroundDrawables[index] ?: return@forEach

			if (!boundDrawable.isVisible) {
				return@forEach
			}

			val foreground = foregroundDrawables[index]

			// An opaque visible foreground hides the background completely
			val willDrawForeground = foreground != null
					&& foreground.isVisible
					&& foreground.opacity == PixelFormat.OPAQUE

			// The background is skipped because an opaque, visible foreground covers the same
			// strip.
			if (willDrawForeground) {
				return@forEach
			}

			drawBoundDrawable(canvas, boundDrawable, index)
		}
	}

	/**
	 * Draw foreground drawables.
	 */
	fun drawForegroundDrawables(canvas: Canvas) {
		(0 until 4).forEach { index ->
			val flag = when (index) {
				0 -> 1
				1 -> 2
				2 -> 4
				3 -> 8
				else -> throw IllegalStateException("Unknown bound index $index")
			}

			if ((drawingBounds and flag) != flag) {
				return@forEach
			}

			val boundDrawable = foregroundDrawables[index] ?: return@forEach

			if (!boundDrawable.isVisible) {
				return@forEach
			}

			drawBoundDrawable(canvas, boundDrawable, index)
		}
	}

	/**
	 * Draw bound drawable.
	 */
	fun drawBoundDrawable(canvas: Canvas, drawable: Drawable, index: Int) {
		// The shared tempRect is reused on every draw, so no Rect is allocated per call.
		val bounds = tempRect
		val insets = combinedInsets
		val width = view.width
		val height = view.height
		val scrollX = view.scrollX
		val scrollY = view.scrollY

		when (index) {
			// The left strip spans only between the top and bottom insets, leaving the corners to
			// those strips. For example, with a height of 1920, top 48 and bottom 96, it covers y
			// 48 to 1824.
			0 -> bounds.set(
				scrollX,
				scrollY + insets.top,
				scrollX + insets.left,
				scrollY + height - insets.bottom
			)
			// The top strip covers the full width and is insets.top tall.
			1 -> bounds.set(
				scrollX,
				scrollY,
				scrollX + width,
				scrollY + insets.top
			)
			2 -> bounds.set(
				scrollX + width - insets.right,
				scrollY + insets.top,
				scrollX + width,
				scrollY + height - insets.bottom
			)
			3 -> bounds.set(
				scrollX,
				scrollY + height - insets.bottom,
				scrollX + width,
				scrollY + height
			)
			else -> throw IllegalStateException("Unknown bound index $index")
		}

		drawable.bounds = bounds

		// Skips drawing when the strip lies wholly outside the canvas clip.
		if (!canvas.quickReject(
				bounds.left.toFloat(),
				bounds.top.toFloat(),
				bounds.right.toFloat(),
				bounds.bottom.toFloat(),
				Canvas.EdgeType.AA
			)
		) {
			drawable.draw(canvas)
		}
	}

	/**
	 * Attach.
	 */
	fun attach() {
		attached = true

		backgroundDrawables.forEach {
			it?.callback = view
		}

		foregroundDrawables.forEach {
			it?.callback = view
		}

		view.apply {
			// After insets are requested, the parent host is found and this host registers with
			// it; addChild then pushes the parent's insets straight away.
			requestApplyInsets()
			this@InsetsDelegate.parent = WindowInsetsProvider.findParent(view)
			this@InsetsDelegate.parent?.addChild(this@InsetsDelegate)
		}
	}

	/**
	 * Setup insets listener.
	 */
	fun setupInsetsListener() {
		// Lets the view lay out behind the system bars, so it receives the system window insets
		// and handles them itself.
		view.systemUiVisibility = (
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
						View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				)

		view.setOnApplyWindowInsetsListener { _, insets ->
			systemInsets = systemInsets.update(
				insets.systemWindowInsetLeft,
				insets.systemWindowInsetTop,
				insets.systemWindowInsetRight,
				insets.systemWindowInsetBottom
			)

			updateInsets()

			// Consumes the system window insets, and the display cutout on API 28 and later,
			// before returning them.
			val result = insets.consumeSystemWindowInsets()
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				result.consumeDisplayCutout()
			} else {
				result
			}
		}
	}

	/**
	 * Detach.
	 */
	fun detach() {
		attached = false

		backgroundDrawables.forEach {
			it?.callback = null
		}

		foregroundDrawables.forEach {
			it?.callback = null
		}

		// Unregisters from the parent and drops all child references, so no further insets flow
		// either way.
		parent?.removeChild(this)
		parent = null
		children.clear()
	}

	private fun replaceDrawable(
		currentDrawable: Array<Drawable?>,
		index: Int,
		newDrawable: Drawable?
	): Boolean {
		val prevDrawable = currentDrawable[index]
		// The slot is written before the identity check, so a same-instance call returns false
		// without touching callbacks.
		currentDrawable[index] = newDrawable

		if (prevDrawable === newDrawable) {
			return false
		}

		if (attached) {
			prevDrawable?.callback = null
			newDrawable?.run {
				callback = view
			}
		}

		return true
	}

	fun setDrawable(
		currentDrawable: Array<Drawable?>,
		newDrawable: Drawable?,
		bounds: Int
	) {
		// && short-circuits, so edges whose flag is not set are never replaced.
		val leftChanged =
			(bounds and 1) == 1
					&& replaceDrawable(currentDrawable, 0, newDrawable)
		val topChanged =
			(bounds and 2) == 2
					&& replaceDrawable(currentDrawable, 1, newDrawable)
		val rightChanged =
			(bounds and 4) == 4
					&& replaceDrawable(currentDrawable, 2, newDrawable)
		val bottomChanged =
			(bounds and 8) == 8
					&& replaceDrawable(currentDrawable, 3, newDrawable)

		// The view is invalidated only when a replaced edge is currently drawn and has a positive
		// inset.
		if ((leftChanged && isBoundVisible(1))
			|| (topChanged && isBoundVisible(2))
			|| (rightChanged && isBoundVisible(4))
			|| (bottomChanged && isBoundVisible(8))
		) {
			view.postInvalidateOnAnimation()
		}
	}

	/**
	 * Is bound visible.
	 */
	fun isBoundVisible(bound: Int): Boolean {
		// A bound counts as visible only if its flag is in drawingBounds and its combined inset is
		// above zero; an unknown flag returns false.
		if ((drawingBounds and bound) != bound) {
			return false
		}

		val insets = combinedInsets

		if (when (bound) {
				1 -> insets.left <= 0
				2 -> insets.top <= 0
				4 -> insets.right <= 0
				8 -> insets.bottom <= 0
				else -> true
			}
		) {
			return false
		}

		return true
	}

	override fun setApplicationInsets(left: Int, top: Int, right: Int, bottom: Int) {
		val prevInsets = applicationInsets
		applicationInsets = prevInsets.update(left, top, right, bottom)

		// If update returns the same instance, updateInsets is skipped.
		if (prevInsets !== applicationInsets) {
			updateInsets()
		}
	}

	override fun setInsetBackgroundColor(color: Int, bounds: Int) {
		applyColorDrawable(color, this, backgroundDrawables, bounds)
	}

	override fun setInsetBackgroundDrawable(bg: Drawable?, bounds: Int) {
		setDrawable(backgroundDrawables, bg, bounds)
	}

	override fun setInsetForegroundColor(color: Int, bounds: Int) {
		applyColorDrawable(color, this, foregroundDrawables, bounds)
	}

	override fun setInsetForegroundDrawable(bg: Drawable?, bounds: Int) {
		setDrawable(foregroundDrawables, bg, bounds)
	}

	/**
	 * Update will not draw.
	 */
	fun updateWillNotDraw() {
		val hasNoBackground = backgroundDrawables.all { it == null }
		val hasNoForeground = foregroundDrawables.all { it == null }

		// && binds tighter than ||, so drawing is skipped when drawingBounds is 0 or when both
		// drawable arrays are empty.
		view.setWillNotDraw(drawingBounds == 0 || hasNoBackground && hasNoForeground)
	}
}
