/*
 * Lays out a chat message that shows up to four media collage tiles, an overflow tile over the
 * fourth, a status view and an icon, measuring and placing each child by hand. onMeasure picks
 * tile sizes from the highest-numbered visible tile, and onLayout then chains placements from the
 * icon toward the start edge. draw paints corner overlays on each tile and corner strokes around
 * the whole collage row. Setting iconVisible moves the icon and tiles with translations instead of
 * re-placing them, and updateTranslations runs both from that setter and at the end of every
 * layout.
 */
package com.evvevan.babylone.uikit.chat

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.evvevan.widget.foreground.ForegroundManualLayout
import kotlin.reflect.KProperty
import unnamed.ChildLayouter
import unnamed.GroupPosition
import unnamed.LayoutMetrics
import unnamed.LazyViewFinder
import unnamed.RoundedCornerRenderer
import unnamed.ViewIds16
import unnamed.ViewInvalidatingProperty
import unnamed.ViewLayoutWrapper
import androidx.core.view.isVisible
import kotlin.properties.ObservableProperty
import unnamed.ThemeAttributesKt
import unnamed.rtlSign
import com.dorrifen.wallet.R

class ChatUserMediaMessageLayout
    @JvmOverloads constructor(context: Context, attrs: AttributeSet)
        : ForegroundManualLayout(context, attrs) {

    // Supplies every size used here (rowHeight, columnWidth, the gutter sizes, strokeWidth), so
    // measure, layout and draw all read the same metrics.
    private val sizes = LayoutMetrics(context)
    // Built from the 16dp and 4dp padding dimensions and the theme background colour, and used
    // only in draw.
    private val bubbleRenderer = RoundedCornerRenderer(
        context.resources.getDimensionPixelSize(R.dimen.babylone__padding_16dp),
        context.resources.getDimensionPixelSize(R.dimen.babylone__padding_4dp),
        ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor))

    // The main tile; every measure branch that measures it gives it columnWidth by rowHeight.
    private val collage1: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_collage_1)
    private val collage2: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_collage_2)
    private val collage3: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_collage_3)
    private val collage4: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_collage_4)
    // Measured only when collage4 is visible, and laid out with Gravity.FILL into collage4's
    // bounds so it covers that tile.
    private val collageMore: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_collage_more)
    private val status: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_status)
    private val icon: View by LazyViewFinder(this, View::class.java, ViewIds16.chat_user_media_message_icon)

    //region Properties
    private val bubbleAppearanceProperty =
            ViewInvalidatingProperty(GroupPosition.SINGLE_IN_GROUP, GroupPosition.SINGLE_IN_GROUP, this)
    // Chooses the size set that getSecondaryItemSizes hands to the stroke drawing in draw.
    var bubbleAppearance: GroupPosition by bubbleAppearanceProperty

    private val invalidateOnDrawProperty = ViewInvalidatingProperty(false, false, this)
    // While true, draw ends by calling invalidate(), so the view keeps redrawing frame after
    // frame.
    var invalidateOnDraw: Boolean by invalidateOnDrawProperty

    // Kotlin's ObservableProperty calls afterChange on every assignment, even of the same value,
    // so each set reapplies translations and asks for layout and a redraw.
    private inner class IconVisibilityObserver(initialValue: Boolean) :
            ObservableProperty<Boolean>(initialValue) {

        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            updateTranslations()
            requestLayout()
            invalidate()
        }

    }

    private val iconVisibleProperty = IconVisibilityObserver(false)
    var iconVisible: Boolean by iconVisibleProperty
    //endregion

    init {
        // A ViewGroup is flagged as not drawing by default and can skip its own draw(), so
        // clearing the flag lets the corner overlays in draw run.
        setWillNotDraw(false)
    }

    // The width of the collage row, worked out from which tiles are visible; onMeasure adds it to
    // the width and draw uses it for the stroke bounds.
    private fun collageWidth(): Int =
            sizes.computeOffset(collage1.isVisible, collage2.isVisible,
                    collage3.isVisible, collage4.isVisible)

    // With the icon hidden, it fades to alpha 0 and shifts by its width plus margins plus end
    // padding, and each tile shifts by width plus margins to close the gap; for example, width 40,
    // margins 8 and 8 and paddingEnd 12 move the icon 68 and the tiles 56. Status is never
    // translated.
    private fun updateTranslations() {
        // Throws ClassCastException unless the icon's layout params are margin params.
        val iconLayoutParams = icon.layoutParams as ViewGroup.MarginLayoutParams
        val iconOffset = iconLayoutParams.run { width + marginStart + marginEnd }
        icon.alpha = if (iconVisible) 1f else 0f
        icon.translationX = if (iconVisible) 0f else rtlSign(iconOffset.toFloat() + paddingEnd)
        collage1.translationX = if (iconVisible) 0f else rtlSign(iconOffset.toFloat())
        collage2.translationX = if (iconVisible) 0f else rtlSign(iconOffset.toFloat())
        collage3.translationX = if (iconVisible) 0f else rtlSign(iconOffset.toFloat())
        collage4.translationX = if (iconVisible) 0f else rtlSign(iconOffset.toFloat())
        collageMore.translationX = if (iconVisible) 0f else rtlSign(iconOffset.toFloat())
    }

    // Places a visible child inside the bounds set up by the block, using a pooled wrapper.
    private inline fun child(view: View?, gravity: Int, block: ChildLayouter.EdgeAligner.() -> Unit) {
        val childLayouter = layout
        if (view != null) {
            // An empty pool returns null, so a fresh wrapper is made then; the finally block puts
            // back the wrapper's earlier view and releases it even if the block throws.
            val wrapper = ChildLayouter.wrapperPool.acquire() ?: ViewLayoutWrapper()
            val previousView = wrapper.view
            wrapper.view = view
            try {
                if (wrapper.isVisible()) {
                    // Bounds reset to the padding box before each block, so edges set for the
                    // previous child do not carry over.
                    childLayouter.edges.resetToPadding()
                    childLayouter.edges.block()
                    childLayouter.placeWithGravity(wrapper, gravity, 0)
                }
            } finally {
                wrapper.view = previousView
                ChildLayouter.wrapperPool.release(wrapper)
            }
        }
    }

    // Order matters because each block aligns to views placed before it: icon, then collage2
    // beside it, collage3 and collage4 stacked under it a stroke apart, the overflow tile over
    // collage4, collage1 beside collage2, and finally status.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        child(icon, Gravity.END or Gravity.CENTER_VERTICAL) {
            setTop(paddingTop)
            // Confines the icon to the first row band, so CENTER_VERTICAL centres it within
            // rowHeight rather than the whole view.
            setBottom(paddingTop + sizes.rowHeight)
        }

        child(collage2, Gravity.TOP or Gravity.END) {
            alignStartRect(icon)
        }

        child(collage3, Gravity.TOP or Gravity.END) {
            alignEnd(collage2)
            alignTopMargin(collage2)
            offsetTop(sizes.strokeWidth)
        }

        child(collage4, Gravity.TOP or Gravity.END) {
            alignEnd(collage3)
            alignTopMargin(collage3)
            offsetTop(sizes.strokeWidth)
        }

        child(collageMore, Gravity.FILL) {
            alignStart(collage4)
            alignEnd(collage4)
            alignTop(collage4)
            alignBottomMargin(collage4)
        }

        // If neither collage2 nor the icon is visible, no alignment is set and collage1 is placed
        // within the padding box.
        child(collage1, Gravity.TOP or Gravity.END) {
            if (collage2.isVisible) {
                alignStartRect(collage2)
                offsetStart(sizes.strokeWidth)
            } else if (icon.isVisible) {
                alignStartRect(icon)
            }
        }

        child(status, Gravity.BOTTOM or Gravity.END) {
            alignStartRect(icon)
        }

        // Reapplied after each layout so the offsets match the icon's current width and margins.
        updateTranslations()
    }

    // Icon first, because status and the final width use its measured size; only the first
    // matching branch runs, keyed on the highest visible tile, and with no tile visible none are
    // measured.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureViewWithMargins(icon, widthMeasureSpec, 0, heightMeasureSpec, 0)

        // The icon's width with margins is passed as space already used in width, so status is
        // measured against what remains.
        measureViewWithMargins(status, widthMeasureSpec, measuredWidthWithMargins(icon), heightMeasureSpec, 0)

        val maxAttachmentSize = MeasureSpec.makeMeasureSpec(sizes.gutterLarge, MeasureSpec.EXACTLY)
        val minAttachmentSize = MeasureSpec.makeMeasureSpec(sizes.gutterTiny, MeasureSpec.EXACTLY)

        when {
            collage4.isVisible -> {
                collageMore.measure(maxAttachmentSize, minAttachmentSize)
                collage4.measure(maxAttachmentSize, minAttachmentSize)
                collage3.measure(maxAttachmentSize, minAttachmentSize)
                collage2.measure(maxAttachmentSize, minAttachmentSize)
                collage1.measure(
                        MeasureSpec.makeMeasureSpec(sizes.columnWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.rowHeight, MeasureSpec.EXACTLY))
            }
            collage3.isVisible -> {
                collage3.measure(
                        MeasureSpec.makeMeasureSpec(sizes.gutterSmall, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.gutterMedium, MeasureSpec.EXACTLY))
                collage2.measure(
                        MeasureSpec.makeMeasureSpec(sizes.gutterSmall, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.gutterMedium, MeasureSpec.EXACTLY))
                collage1.measure(
                        MeasureSpec.makeMeasureSpec(sizes.columnWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.rowHeight, MeasureSpec.EXACTLY))
            }
            collage2.isVisible -> {
                collage2.measure(
                        MeasureSpec.makeMeasureSpec(sizes.columnWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.rowHeight, MeasureSpec.EXACTLY))
                collage1.measure(
                        MeasureSpec.makeMeasureSpec(sizes.columnWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.rowHeight, MeasureSpec.EXACTLY))
            }
            collage1.isVisible -> {
                collage1.measure(
                        MeasureSpec.makeMeasureSpec(sizes.columnWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(sizes.rowHeight, MeasureSpec.EXACTLY))
            }
        }

        // Width is collage row plus icon with margins plus horizontal padding, at least the
        // suggested minimum, then resolved against the parent's spec.
        val measuredWidth = resolveSizeAndState(
                maxOf(suggestedMinimumWidth,
                        collageWidth() + measuredWidthWithMargins(icon) + (paddingLeft + paddingRight)),
                widthMeasureSpec,
                0
        )

        // For example, rowHeight 100, status 20 with margins and padding 8 and 8 ask for 136
        // before resolving.
        val measuredHeight = resolveSizeAndState(
                maxOf(suggestedMinimumHeight,
                        sizes.rowHeight + measuredHeightWithMargins(status) + (paddingTop + paddingBottom)),
                heightMeasureSpec,
                0
        )

        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    // super.draw runs first, so children are already drawn and the corners paint over them; the
    // overflow tile gets no corners of its own.
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        bubbleRenderer.drawCornersForView(canvas, collage1,
                LayoutMetrics.allSmallSizes)
        bubbleRenderer.drawCornersForView(canvas, collage2,
                LayoutMetrics.allSmallSizes)
        bubbleRenderer.drawCornersForView(canvas, collage3,
                LayoutMetrics.allSmallSizes)
        bubbleRenderer.drawCornersForView(canvas, collage4,
                LayoutMetrics.allSmallSizes)

        // In LTR the stroke box starts at collage1's left edge and runs collageWidth to the right;
        // in RTL it ends at collage1's right edge and runs left. With x 50, width 100 and
        // collageWidth 180, LTR gives 50 to 230 and RTL gives -30 to 150.
        val canvasNaturalLayout = (layoutDirection != View.LAYOUT_DIRECTION_RTL)
        val canvasLeft = if (canvasNaturalLayout) collage1.x
            else (collage1.x + collage1.width - collageWidth())
        val canvasTop = collage1.y
        val canvasRight = collage1.x +
                if (canvasNaturalLayout) collageWidth() else collage1.width
        // Uses view.x and y, which include translation, so the strokes follow the tiles when the
        // icon is hidden.
        val canvasBottom = collage1.y + sizes.rowHeight

        bubbleRenderer.drawCornerStrokes(
                canvas,
                canvasNaturalLayout,
                canvasLeft,
                canvasTop,
                canvasRight,
                canvasBottom,
                sizes.getSecondaryItemSizes(bubbleAppearance)
        )
        if (invalidateOnDraw) invalidate()
    }

    // Placement uses END gravity and the stroke box depends on direction, so a direction change
    // needs a fresh layout and redraw.
    override fun onRtlPropertiesChanged(layoutDirection: Int) {
        requestLayout()
        invalidate()
    }

}
