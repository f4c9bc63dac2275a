/*
 * RecyclerView that offers three measuring modes, filters touch interception by scroll axis and
 * slop, and can swallow child focus requests. fling records the sign of the horizontal velocity,
 * and onScrollStateChanged clears it once settling ends. The next ACTION_DOWN reads that sign to
 * stop a nested horizontal list stuck at its edge. Down events store the active pointer and its
 * starting point for the move checks, and touchSlop is kept in step with setScrollingTouchSlop.
 * Aspect-ratio state lives in a lazily created helper shared by the aspect-ratio accessors and the
 * ASPECT_RATIO measuring path.
 */
package com.evvevan.joompack.recyclerview

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.recyclerview.widget.RecyclerView


import unnamed.AspectRatioAware
import unnamed.AspectRatioHelper
import unnamed.ModelMappers
import unnamed.ScaleType
import unnamed.Styleable

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
open class FeaturedRecyclerView : androidx.recyclerview.widget.RecyclerView, AspectRatioAware {

  /**
   * The int values are what the measuringMode attribute holds; valueToType maps them back and
   * gives null for an unknown value such as -1.
   */
  enum class MeasuringMode(val value: Int) {

    STANDARD(0),
    WRAP_CONTENT(1),
    ASPECT_RATIO(2);

    companion object {
      val valueToType by lazy {
        values().associateBy { it.value }
      }
    }
  }

  // Sign of the horizontal velocity of the last fling.
  private var lastFlingDirection = 0

  private var initialTouchX = 0
  private var initialTouchY = 0

  /**
   * The initial value comes from the overridable defaultMeasuringMode during construction. The
   * setter requests layout only for a real change on a view that is already laid out.
   */
  var measuringMode: MeasuringMode = defaultMeasuringMode
    set(value) {
      if (field != value) {
        field = value

        if (isLaidOut) {
          requestLayout()
        }
      }
    }

  var scrollDirectionAware: Boolean = true

  /**
   * The helper is created on first access: in the constructor only for ASPECT_RATIO mode,
   * otherwise by the first aspect-ratio accessor or by a measure in that mode.
   */
  private val aspectRatioDelegateLazy = lazy {
    AspectRatioHelper(this)
  }
  private val aspectRatioDelegate get() = aspectRatioDelegateLazy.value
  private val decoratedBounds = Rect()
  private var activePointerId = -1
  private var touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
  var consumeFocus = false
  var nestedHorizontal = false

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    val array = context.obtainStyledAttributes(
      attrs, Styleable.FeaturedRecyclerView,
      defStyleAttr, 0
    )
    try {
      if (array.hasValue(Styleable.FeaturedRecyclerView_measuringMode)) {
        // An unknown attribute value keeps the current mode.
        measuringMode =
          MeasuringMode.valueToType[array.getInt(Styleable.FeaturedRecyclerView_measuringMode, -1)]
            ?: measuringMode
      }

      consumeFocus = array.getBoolean(Styleable.FeaturedRecyclerView_consumeFocus, consumeFocus)

      nestedHorizontal = array.getBoolean(Styleable.FeaturedRecyclerView_nestedHorizontal, nestedHorizontal)

      scrollDirectionAware =
        array.getBoolean(Styleable.FeaturedRecyclerView_scrollDirectionAware, scrollDirectionAware)

      // This runs after measuringMode is resolved, so the helper's attributes are read only when
      // the XML selects ASPECT_RATIO.
      if (measuringMode == MeasuringMode.ASPECT_RATIO) {
        AspectRatioHelper.applyAttributes(aspectRatioDelegate, context, attrs, defStyleAttr, 0, 8)
      }
    } finally {
      array.recycle()
    }
  }

  /**
   * Stops a settling fling of a nested horizontal list that can't scroll further, and intercepts
   * a move only when it exceeds the touch slop along an axis the layout manager can scroll.
   */
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    // On a new touch while a fling is still settling, a nested horizontal list that can no longer
    // scroll in the fling's direction is stopped before the default handling sees the down event.
    if (nestedHorizontal && event.action == MotionEvent.ACTION_DOWN && scrollState == SCROLL_STATE_SETTLING && lastFlingDirection != 0 && !super.canScrollHorizontally(lastFlingDirection)) {
      stopScroll()
    }

    // The fling check above still runs when direction awareness is off.
    if (!scrollDirectionAware) {
      return super.onInterceptTouchEvent(event)
    }

    val actionMasked = event.actionMasked
    val actionIndex = event.actionIndex

    when (actionMasked) {
      // Down events only record the pointer and its start point, then fall through to the default
      // handling at the end of the method.
      MotionEvent.ACTION_DOWN -> {
        activePointerId = event.getPointerId(0)
        initialTouchX = roundCoordinate(event.x)
        initialTouchY = roundCoordinate(event.y)
      }
      MotionEvent.ACTION_POINTER_DOWN -> {
        activePointerId = event.getPointerId(actionIndex)
        initialTouchX = roundCoordinate(event.getX(actionIndex))
        initialTouchY = roundCoordinate(event.getY(actionIndex))
      }
      MotionEvent.ACTION_MOVE -> {
        // findPointerIndex gives -1 when the tracked pointer is no longer in the event, and the
        // move is then not intercepted.
        val index = event.findPointerIndex(activePointerId)
        if (index < 0) return false

        val x = roundCoordinate(event.getX(index))
        val y = roundCoordinate(event.getY(index))

        if (scrollState == SCROLL_STATE_DRAGGING) {
          return super.onInterceptTouchEvent(event)
        }

        val layoutManager = layoutManager

        if (layoutManager != null) {
          val dx = x - initialTouchX
          val dy = y - initialTouchY

          val canScrollHorizontally = layoutManager.canScrollHorizontally()
          val canScrollVertically = layoutManager.canScrollVertically()


          // A move reaches the default handling only when it passes the slop on a scrollable axis.
          // On a single-axis list, that axis must also lead by at least two to one. With a slop of
          // 8 on a horizontal list, dx 20 with dy 8 passes, while dx 20 with dy 12 does not.
          if ((canScrollHorizontally && Math.abs(dx) > touchSlop &&
                (Math.abs(dx) >= Math.abs(dy * 2f) || canScrollVertically)) ||
              (canScrollVertically && Math.abs(dy) > touchSlop &&
                  (Math.abs(dy) >= Math.abs(dx * 2f) || canScrollHorizontally))) {
            return super.onInterceptTouchEvent(event)
          }
        }

        return false
      }
      else -> {
        // Up, cancel and pointer-up go straight to the default handling; pointer-up leaves
        // activePointerId unchanged.
        return super.onInterceptTouchEvent(event)
      }
    }

    return super.onInterceptTouchEvent(event)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = when (measuringMode) {
    FeaturedRecyclerView.MeasuringMode.STANDARD -> {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
    FeaturedRecyclerView.MeasuringMode.WRAP_CONTENT -> {
      val heightMode = MeasureSpec.getMode(heightMeasureSpec)

      super.onMeasure(widthMeasureSpec, heightMeasureSpec)

      // Starting from the vertical padding means an empty list measures to the padding alone.
      var height = paddingTop + paddingBottom

      for (i in 0 until childCount) {
        val child = getChildAt(i)
        getDecoratedBoundsWithMargins(child, decoratedBounds)
        // Decorated bounds include item decorations and margins. With child bottoms of 200 and 350
        // and a bottom padding of 10, the content height is 360, so a measured 500 shrinks to 360,
        // while content of 600 keeps 500.
        height = Math.max(height, paddingBottom + decoratedBounds.bottom)
      }

      // Shrink to the content height only when it fits into the measured height.
      if (height <= measuredHeight) {
        height = Math.max(height, suggestedMinimumHeight)
        setMeasuredDimension(measuredWidth, height)
      }

      Unit
    }
    FeaturedRecyclerView.MeasuringMode.ASPECT_RATIO -> {
      val delegate = aspectRatioDelegate
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)

      // Re-measure with one side adjusted when the ratio is off by more than 1%.
      if (delegate.resizeMode != ScaleType.FILL && !(delegate.aspectRatio <= 0f)) {
        var width = delegate.view.measuredWidth
        var height = delegate.view.measuredHeight
        // This is the relative error of the current ratio against the target: a target of 2 with a
        // 1000 by 400 measure gives 2 / 2.5 - 1 = -0.2.
        val ratioDiff = delegate.aspectRatio / (width.toFloat() / height.toFloat()) - 1

        // The test is written as a negation so that a NaN difference, as from a 0 by 0 measure,
        // also leads to re-measuring.
        if (!(Math.abs(ratioDiff) <= 0.01f)) {
          // Ordinals 1 and 2 always derive height or width respectively. Ordinal 4 grows the other
          // side and every other ordinal shrinks it. For -0.2 at 1000 by 400, ordinal 4 gives 1000
          // by 500, and the default branch gives 800 by 400.
          when (delegate.resizeMode.ordinal) {
            1 -> height = (width / delegate.aspectRatio).toInt()
            2 -> width = (height * delegate.aspectRatio).toInt()
            4 -> if (!(ratioDiff > 0f)) {
              height = (width / delegate.aspectRatio).toInt()
            } else {
              width = (height * delegate.aspectRatio).toInt()
            }
            else -> if (ratioDiff > 0f) {
              height = (width / delegate.aspectRatio).toInt()
            } else {
              width = (height * delegate.aspectRatio).toInt()
            }
          }

          // resolveSize caps the derived size at an AT_MOST spec's limit and takes an EXACTLY
          // spec's size; the second measure then forces the result exactly.
          val finalWidth = if (delegate.respectMeasureSpecConstraints) View.resolveSize(width, widthMeasureSpec) else width
          val finalHeight = if (delegate.respectMeasureSpecConstraints) View.resolveSize(height, heightMeasureSpec) else height
          super.onMeasure(
            MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
          )
        }
      }

      Unit
    }
  }

  override fun fling(velocityX: Int, velocityY: Int): Boolean {
    // The direction is recorded whether or not the fling actually starts.
    lastFlingDirection = when {
      velocityX < 0 -> -1
      velocityX > 0 -> 1
      else -> 0
    }

    return super.fling(velocityX, velocityY)
  }

  override fun onScrollStateChanged(state: Int) {
    // Leaving the settling state clears the direction, so a finished fling never triggers the stop
    // in onInterceptTouchEvent.
    if (state != SCROLL_STATE_SETTLING) {
      lastFlingDirection = 0
    }
  }

  override fun requestChildFocus(child: View, focused: View?) {
    // With consumeFocus set, a child's focus request passes neither through RecyclerView's
    // handling nor up to ancestors.
    if (!consumeFocus) {
      super.requestChildFocus(child, focused)
    }
  }

  override fun requestChildRectangleOnScreen(child: View, rect: Rect, immediate: Boolean): Boolean {
    // Returning false leaves the list unscrolled when a child asks for a rectangle to be shown.
    return if (consumeFocus) false else super.requestChildRectangleOnScreen(child, rect, immediate)
  }

  override fun setScrollingTouchSlop(slopConstant: Int) {
    super.setScrollingTouchSlop(slopConstant)

    val conf = ViewConfiguration.get(context)
    // Any other constant leaves touchSlop unchanged.
    when (slopConstant) {
      TOUCH_SLOP_DEFAULT -> touchSlop = conf.scaledTouchSlop
      TOUCH_SLOP_PAGING -> touchSlop = conf.scaledPagingTouchSlop
    }
  }

  /**
   * Reading any aspect-ratio property creates the helper if it does not exist yet.
   */
  override fun getAspectRatio(): Float =
          aspectRatioDelegate.aspectRatio

  override fun setAspectRatio(value: Float) =
          ModelMappers.setAspectRatio(this, value)

  final override fun getAspectRatioAwareDelegate(): AspectRatioHelper =
          aspectRatioDelegate

  override fun getResizeMode(): ScaleType =
          aspectRatioDelegate.resizeMode

  override fun setResizeMode(value: ScaleType) = ModelMappers.setResizeMode(this, value)

  override fun getRespectMeasureSpecConstraints(): Boolean =
          aspectRatioDelegate.respectMeasureSpecConstraints

  override fun setRespectMeasureSpecConstraints(value: Boolean) = ModelMappers.setRespectMeasureSpecConstraints(this, value)

  private fun roundCoordinate(v: Float): Int {
    // Adding 0.5 and then truncating toward zero turns 3.4 into 3, 3.5 into 4 and -0.7 into 0.
    return (v + 0.5f).toInt()
  }

  /**
   * The measuringMode initializer reads this during construction, so an override runs before the
   * subclass's own fields are initialized.
   */
  open val defaultMeasuringMode: MeasuringMode
    get() = MeasuringMode.STANDARD
}
