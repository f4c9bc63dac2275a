/*
 * Lays out a chat message row from three children: an icon, a message and a status. onMeasure
 * sizes the row from the message and status plus the icon's width. onLayout places the icon at the
 * end, centred on the message's vertical span, then places the message and the status relative to
 * it. draw paints rounded corners over the message after the children. Hiding the icon keeps its
 * measured space, and instead fades it and slides it and the message with translations; these are
 * applied when iconVisible changes and at the end of every layout.
 */
package com.evvevan.babylone.uikit.chat

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.evvevan.widget.foreground.ForegroundManualLayout
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import com.dorrifen.wallet.R
import unnamed.GroupPosition
import unnamed.ChildLayouter
import unnamed.DimenIds
import unnamed.LayoutMetrics
import unnamed.LazyViewFinder
import unnamed.RoundedCornerRenderer
import unnamed.ThemeAttributesKt
import unnamed.ViewIds16
import unnamed.ViewInvalidatingProperty
import unnamed.ViewLayoutWrapper
import unnamed.getTopMargin
import unnamed.rtlSign

class ChatUserTextMessageLayout(context: Context, attrs: AttributeSet?) : ForegroundManualLayout(context, attrs) {
  private val bubbleResolver = LayoutMetrics(context)
  private val bubbleDrawer = RoundedCornerRenderer(
      context.resources.getDimensionPixelSize(DimenIds.babylone__padding_16dp),
      context.resources.getDimensionPixelSize(DimenIds.babylone__padding_4dp),
      ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor)
  )

  private val icon: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_text_message_icon)
  private val message: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_text_message_text)
  private val status: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_text_message_status)

  /**
   * Selects the corner sizes that draw asks bubbleResolver for; a change invalidates the view so
   * the bubble is repainted.
   */
  var bubbleAppearance: GroupPosition by ViewInvalidatingProperty(
      GroupPosition.SINGLE_IN_GROUP, GroupPosition.SINGLE_IN_GROUP, this)

  /**
   * Whether the layout invalidates itself again after each draw
   */
  var invalidateOnDraw: Boolean by ViewInvalidatingProperty(false, false, this)

  /**
   * Whether the icon is shown; changing it repositions the icon and the message
   */
  var iconVisible: Boolean by RelayoutOnChange(false, this, this)

  init {
    // A ViewGroup normally skips its own draw; clearing the flag lets the draw override below run,
    // so the corners get painted.
    setWillNotDraw(false)
  }

  override fun draw(canvas: Canvas) {
    super.draw(canvas)

    // Runs after super.draw, so the corners are painted over the children rather than beneath
    // them.
    bubbleDrawer.drawCornersForView(canvas, message, bubbleResolver.getSecondaryItemSizes(bubbleAppearance))

    // While set, each draw queues another, so the view keeps redrawing until the flag is cleared.
    if (invalidateOnDraw) {
      invalidate()
    }
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    // The icon is centred within the message's own top and bottom, not the full height, so a
    // status below does not pull it off the bubble.
    val messageTopEdge = paddingTop + message.getTopMargin()
    val messageBottomEdge = messageTopEdge + message.measuredHeight

    val iconLayouter = layout
    // The pool may be empty, so a new wrapper is made. The wrapper's previous view is restored and
    // the wrapper released in finally, so it returns to the pool even if placement throws.
    val iconWrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
    val previousIconView = iconWrapper.view
    iconWrapper.view = icon
    try {
      if (iconWrapper.isVisible()) {
        // Starting from the padding bounds discards edges left by an earlier placement before this
        // child's limits are set.
        iconLayouter.edges.resetToPadding()
        val edges = iconLayouter.edges
        edges.setTop(messageTopEdge)
        edges.setBottom(messageBottomEdge)
        iconLayouter.placeWithGravity(iconWrapper, Gravity.END or Gravity.CENTER_VERTICAL, 0)
      }
    } finally {
      iconWrapper.view = previousIconView
      ChildLayouter.wrapperPool.release(iconWrapper)
    }

    val messageLayouter = layout
    val messageWrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
    val previousMessageView = messageWrapper.view
    messageWrapper.view = message
    try {
      if (messageWrapper.isVisible()) {
        messageLayouter.edges.resetToPadding()
        // Bounds the message by the icon's start side so the two do not overlap.
        messageLayouter.edges.alignStartRect(icon)
        messageLayouter.placeWithGravity(messageWrapper, Gravity.TOP or Gravity.END, 0)
      }
    } finally {
      messageWrapper.view = previousMessageView
      ChildLayouter.wrapperPool.release(messageWrapper)
    }

    val statusLayouter = layout
    val statusWrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
    val previousStatusView = statusWrapper.view
    statusWrapper.view = status
    try {
      if (statusWrapper.isVisible()) {
        statusLayouter.edges.resetToPadding()
        val edges = statusLayouter.edges
        // The status takes the message's top margin and end, so the two share an end edge.
        edges.alignTopMargin(message)
        edges.alignEnd(message)
        statusLayouter.placeWithGravity(statusWrapper, Gravity.TOP or Gravity.END, 0)
      }
    } finally {
      statusWrapper.view = previousStatusView
      ChildLayouter.wrapperPool.release(statusWrapper)
    }

    // Reapplies the icon translations after the children are placed.
    layoutIconAndMessage()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    measureViewWithMargins(icon, widthMeasureSpec, 0, heightMeasureSpec, 0)
    // Message and status are measured with the icon's width counted as used, so they get only the
    // remaining width.
    measureViewWithMargins(message, widthMeasureSpec, measuredWidthWithMargins(icon), heightMeasureSpec, 0)
    measureViewWithMargins(status, widthMeasureSpec, measuredWidthWithMargins(icon), heightMeasureSpec, 0)

    // An exact spec is kept as is; otherwise the content size is used, flagged as too small when it exceeds an upper bound
    val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
    var measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec)
    if (widthMode != View.MeasureSpec.EXACTLY) {
      val sufficientWidth =
          Math.max(
              suggestedMinimumWidth,
              maxWidth(message, status) +
                  measuredWidthWithMargins(icon) +
                  paddingLeft +
                  paddingRight
          )
      measuredWidth =
          if (widthMode == View.MeasureSpec.AT_MOST && measuredWidth < sufficientWidth) {
            // Example: AT_MOST with 300 px offered and 340 needed gives 300 with the too-small bit
            // set, while 400 offered gives 340. UNSPECIFIED always gives the needed size.
            measuredWidth or View.MEASURED_STATE_TOO_SMALL
          } else {
            sufficientWidth
          }
    }

    val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
    var measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec)
    if (heightMode != View.MeasureSpec.EXACTLY) {
      // Only message and status heights are summed; the icon adds nothing, since onLayout centres
      // it within the message's span.
      val sufficientHeight =
          Math.max(
              suggestedMinimumHeight,
              sumHeight(message, status) +
                  paddingTop +
                  paddingBottom
          )
      measuredHeight =
          if (heightMode == View.MeasureSpec.AT_MOST && measuredHeight < sufficientHeight) {
            measuredHeight or View.MEASURED_STATE_TOO_SMALL
          } else {
            sufficientHeight
          }
    }

    setMeasuredDimension(measuredWidth, measuredHeight)
  }

  override fun onRtlPropertiesChanged(layoutDirection: Int) {
    // END gravity and rtlSign both depend on layout direction, so positions and translations are
    // recomputed.
    requestLayout()
    invalidate()
  }

  private fun layoutIconAndMessage() {
    val params = icon.layoutParams as ViewGroup.MarginLayoutParams
    // Example: width 24 with margins 4 and 4 gives 32. With paddingEnd 16, a hidden icon shifts 48
    // px and the message shifts 32 into its place, signed by rtlSign.
    val iconWidth =
        params.width + params.marginStart + params.marginEnd
    icon.alpha = if (iconVisible) 1f else 0f
    icon.translationX = if (iconVisible) 0f else rtlSign(iconWidth.toFloat() + paddingEnd)
    message.translationX = if (iconVisible) 0f else rtlSign(iconWidth.toFloat())
  }

  /**
   * Backs iconVisible. Each change reapplies the translations at once, then requests layout and a
   * redraw; here both view and layout are the same layout.
   */
  private class RelayoutOnChange(initial: Boolean, val view: View, val layout: ChatUserTextMessageLayout)
    : ObservableProperty<Boolean>(initial) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
      layout.layoutIconAndMessage()
      view.requestLayout()
      view.invalidate()
    }
  }
}
