/*
 * Lays out and draws one outgoing file message row: a status icon at the end, a bubble beside it
 * holding an image with a title and subtitle, and status text tied to the bubble. onMeasure sizes
 * the leaf views first and then forces the bubble to an exact size that wraps them. onLayout
 * places the children in a fixed order, because each later child reads the bounds of one placed
 * before it. draw paints rounded corners over the bubble according to bubbleAppearance.
 * iconVisible hides the icon through translation and alpha rather than by removing it from the
 * layout.
 */
package com.evvevan.babylone.uikit.chat

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.dorrifen.wallet.R
import com.evvevan.widget.foreground.ForegroundManualLayout
import kotlin.math.max
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import unnamed.ChildLayouter
import unnamed.GroupPosition
import unnamed.LayoutMetrics
import unnamed.LazyViewFinder
import unnamed.RoundedCornerRenderer
import unnamed.ViewInvalidatingProperty
import unnamed.ViewLayoutWrapper
import unnamed.ModelMappers
import unnamed.ThemeAttributesKt
import unnamed.getTopMargin
import unnamed.rtlSign

class ChatUserFileMessageLayout(context: Context, attrs: AttributeSet) : ForegroundManualLayout(context, attrs) {
    /**
     * Gives draw the corner sizes for the current bubbleAppearance.
     */
    private val bubbleDrawer = LayoutMetrics(context)
    /**
     * Built from two padding dimensions and a colour read from the theme; requireIntAttribute
     * reads the babylone__backgroundColor attribute.
     */
    private val bubbleStyle = RoundedCornerRenderer(
        context.resources.getDimensionPixelSize(R.dimen.babylone__padding_16dp),
        context.resources.getDimensionPixelSize(R.dimen.babylone__padding_4dp),
        ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor)
    )

    /**
     * Children are found lazily by id, so the inflated content must contain views with all six
     * ids.
     */
    private val image: View by LazyViewFinder(this, View::class.java, R.id.chat_user_file_message_image)
    private val title: View by LazyViewFinder(this, View::class.java, R.id.chat_user_file_message_title)
    private val subtitle: View by LazyViewFinder(this, View::class.java, R.id.chat_user_file_message_subtitle)
    private val bubble: View by LazyViewFinder(this, View::class.java, R.id.chat_user_file_message_bubble)
    private val statusIcon: View by LazyViewFinder(this, View::class.java, R.id.chat_user_file_message_status_icon)
    private val statusText: View by LazyViewFinder(this, View::class.java, R.id.chat_user_file_message_status_text)

    var bubbleAppearance: GroupPosition by ViewInvalidatingProperty(GroupPosition.SINGLE_IN_GROUP, GroupPosition.SINGLE_IN_GROUP, this)
    /**
     * While true, each draw call schedules another invalidate, so the view redraws on every frame
     * until it is set back to false.
     */
    var invalidateOnDraw: Boolean by ViewInvalidatingProperty(false, false, this)
    /**
     * Every assignment recomputes the icon offsets and requests a new layout and redraw.
     */
    var iconVisible: Boolean by IconVisibleProperty(false, this)

    init {
        // Without this, a ViewGroup may skip its own draw pass, and the corner painting in draw
        // would not run.
        setWillNotDraw(false)
    }

    private class IconVisibleProperty(
        initialValue: Boolean,
        private val layout: ChatUserFileMessageLayout
    ) : ObservableProperty<Boolean>(initialValue) {
        /**
         * ObservableProperty calls this after every set, including when the new value equals the
         * old one.
         */
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            layout.updateIconOffsets()
            layout.requestLayout()
            layout.invalidate()
        }
    }

    // When the status icon is hidden, it fades out and the content is shifted by the icon's width with margins.
    private fun updateIconOffsets() {
        // The cast throws unless the icon's layout params carry margins.
        val params = statusIcon.layoutParams as ViewGroup.MarginLayoutParams
        // Example: width 24 with 8 start and 8 end margin gives an offset of 40. When hidden, the
        // icon moves 40 + paddingEnd and the other views move 40.
        val offset = params.width + params.marginStart + params.marginEnd
        statusIcon.alpha = if (iconVisible) 1f else 0f
        // The icon gets the extra paddingEnd so it travels past the padding edge, while the rest
        // shift only by the icon's footprint.
        statusIcon.translationX = if (iconVisible) 0f else rtlSign(offset.toFloat() + paddingEnd)
        image.translationX = if (iconVisible) 0f else rtlSign(offset.toFloat())
        title.translationX = if (iconVisible) 0f else rtlSign(offset.toFloat())
        subtitle.translationX = if (iconVisible) 0f else rtlSign(offset.toFloat())
        // statusText gets no translation, so it stays where onLayout put it.
        bubble.translationX = if (!iconVisible) rtlSign(offset.toFloat()) else 0f
    }

    override fun draw(canvas: Canvas) {
        // Children are drawn first, so the corners are painted on top of the bubble.
        super.draw(canvas)

        bubbleStyle.drawCornersForView(
            canvas,
            bubble,
            bubbleDrawer.getSecondaryItemSizes(bubbleAppearance)
        )

        if (invalidateOnDraw) {
            invalidate()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Computed from the bubble's measured height before the bubble is placed, so the icon can
        // be centred on the band the bubble will occupy.
        val bubbleTop = paddingTop + bubble.getTopMargin()
        val bubbleBottom = bubbleTop + bubble.measuredHeight

        // Each child is placed through a pooled wrapper that is handed back to the pool afterwards.
        with(layout) {
            // If the pool is empty, a new wrapper is created. The finally block restores the
            // wrapper's earlier view and returns it to the pool even if placement throws.
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = statusIcon
            try {
                // Children that isVisible rejects are skipped and keep their old bounds, which
                // later steps may still read.
                if (wrapper.isVisible()) {
                    edges.resetToPadding()
                    edges.setTop(bubbleTop)
                    edges.setBottom(bubbleBottom)
                    placeWithGravity(wrapper, Gravity.END or Gravity.CENTER_VERTICAL, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }

        with(layout) {
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = bubble
            try {
                if (wrapper.isVisible()) {
                    edges.resetToPadding()
                    // Depends on the status icon having been placed just above, so the bubble sits
                    // against it.
                    edges.alignStartRect(statusIcon)
                    placeWithGravity(wrapper, Gravity.TOP or Gravity.END, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }

        with(layout) {
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = image
            try {
                if (wrapper.isVisible()) {
                    edges.resetToPadding()
                    // Constrains the image to the bubble's vertical extent and start, then indents
                    // it by the bubble's start padding.
                    edges.alignTop(bubble)
                    edges.alignBottomMargin(bubble)
                    edges.alignStart(bubble)
                    edges.offsetEnd(bubble.paddingStart)
                    placeWithGravity(wrapper, Gravity.START or Gravity.CENTER_VERTICAL, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }

        val textHeight = sumHeight(title, subtitle)
        // Centres the title and subtitle block on the image. Example: image top 20, bottom 80,
        // text height 40 gives titleTop 30 and subtitleBottom 70.
        val titleTop = (image.top + image.bottom - textHeight) / 2
        val subtitleBottom = titleTop + textHeight

        with(layout) {
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = title
            try {
                if (wrapper.isVisible()) {
                    edges.resetToPadding()
                    edges.alignEndRect(image)
                    // The title takes its top from the centred block, and the subtitle below is
                    // bottom-aligned to subtitleBottom, so the two stack inside the same band.
                    edges.setTop(titleTop)
                    placeWithGravity(wrapper, Gravity.START or Gravity.TOP, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }

        with(layout) {
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = subtitle
            try {
                if (wrapper.isVisible()) {
                    edges.resetToPadding()
                    edges.alignEndRect(image)
                    edges.setBottom(subtitleBottom)
                    placeWithGravity(wrapper, Gravity.START or Gravity.BOTTOM, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }

        with(layout) {
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = statusText
            try {
                if (wrapper.isVisible()) {
                    edges.resetToPadding()
                    // Places the status text against the bubble, matching the statusText height
                    // that onMeasure adds to the bubble height.
                    edges.alignTopMargin(bubble)
                    edges.alignEnd(bubble)
                    placeWithGravity(wrapper, Gravity.TOP or Gravity.END, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }

        // Reapplies the translations for the current iconVisible value, using the icon's current
        // layout params.
        updateIconOffsets()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The image and the icon are measured first, because the width consumed by statusText,
        // title and subtitle depends on them.
        measureViewWithMargins(image, widthMeasureSpec, 0, heightMeasureSpec, 0)
        measureViewWithMargins(statusIcon, widthMeasureSpec, 0, heightMeasureSpec, 0)
        measureViewWithMargins(statusText, widthMeasureSpec, measuredWidthWithMargins(statusIcon), heightMeasureSpec, 0)
        // The title and subtitle may use only the width left after the image, the icon and the
        // bubble's horizontal padding.
        measureViewWithMargins(title, widthMeasureSpec, sumWidth(image, statusIcon) + ModelMappers.getHorizontalPadding(bubble), heightMeasureSpec, 0)
        measureViewWithMargins(subtitle, widthMeasureSpec, sumWidth(image, statusIcon) + ModelMappers.getHorizontalPadding(bubble), heightMeasureSpec, 0)

        // Example: icon 40, image 48, widest text 100, bubble padding 24, status text 80, padding
        // 16 + 16 gives 40 + max(172, 80) + 32 = 244.
        val contentWidth = measuredWidthWithMargins(statusIcon) + maxOf(
            measuredWidthWithMargins(image) + maxWidth(title, subtitle) + ModelMappers.getHorizontalPadding(bubble),
            measuredWidthWithMargins(statusText)
        ) + paddingLeft + paddingRight

        val bubbleWidth = measuredWidthWithMargins(image) + maxWidth(title, subtitle) + ModelMappers.getHorizontalPadding(bubble)
        val bubbleHeight = maxOf(measuredHeightWithMargins(image), sumHeight(title, subtitle)) + ModelMappers.getVerticalPadding(bubble)
        // The bubble is measured EXACTLY to wrap the image and text, so its own content never
        // decides its size.
        bubble.measure(
            View.MeasureSpec.makeMeasureSpec(bubbleWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(bubbleHeight, View.MeasureSpec.EXACTLY)
        )

        // The status text height is stacked under the bubble, with no max against it.
        val contentHeight = bubbleHeight + measuredHeightWithMargins(statusText) + paddingTop + paddingBottom

        // resolveSizeAndState keeps the result within the parent's spec, after raising it to the
        // suggested minimum.
        setMeasuredDimension(
            View.resolveSizeAndState(max(contentWidth, suggestedMinimumWidth), widthMeasureSpec, 0),
            View.resolveSizeAndState(max(contentHeight, suggestedMinimumHeight), heightMeasureSpec, 0)
        )
    }

    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        // A new layout recomputes the START and END gravity placements for the new direction, and
        // updateIconOffsets runs again from onLayout.
        requestLayout()
        invalidate()
    }
}
