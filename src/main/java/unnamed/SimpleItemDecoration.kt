/*
 * Paints list item backgrounds and dividers and reserves the space around items, using per-item
 * settings read from the ListItem stored in each child's tag under ViewIds.tag_section.
 * getItemOffsets widens each item by the intrinsic size of every divider not marked noSpacing,
 * plus any accumulated offsets. onDraw paints backgrounds behind the children, and onDrawOver then
 * paints dividers into the reserved gaps, or over the item's edge for noSpacing ones. Drawables
 * come from resource ids through a per-instance cache. addValue and addOffsets build the settings,
 * and a second divider added under the same key turns that entry into a DividerList.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import unnamed.SimpleItemDecoration.FeatureHelper.DividerList
import kotlin.math.roundToInt

/**
 * The context resolves every resource id this decoration draws, so cached drawables belong to that
 * context's resources and theme.
 */
class SimpleItemDecoration(

    val context: Context
) : RecyclerView.ItemDecoration() {

    /**
     * Maps resource id to a mutated drawable that every item using that id shares; each draw sets
     * alpha and bounds again before painting, so values left by an earlier item do not carry over.
     */
    val drawableCache = SparseArray<Drawable>()

    /**
     * Runs after the children are drawn and handles the start, top, end and bottom dividers in
     * that order. Positions come from itemView.x and y, which include the view's translation, so
     * dividers follow moving items.
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val vh = parent.getChildViewHolder(parent.getChildAt(i))
            // Children without a ListItem tag get no dividers.
            val section = vh.itemView.getTag(ViewIds.tag_section) as? ListItem ?: continue
            val itemView = vh.itemView

            val rtl = itemView.layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL
            val features = section.features

            // The entry under a side key is either a single DividerDecoration or a DividerList
            // that addValue built once a second divider was added.
            features?.get(startKey)?.also { item ->
                when (item) {
                    is DividerList -> {
                        var offset = 0
                        // Iterate in reverse so the last added divider is closest to the item.
                        for (j in 0 until item.size) {
                            val dec = item[item.size - j - 1] as DividerDecoration
                            val drawable = dec.resolveDrawable()
                            val intrinsicWidth = drawable.intrinsicWidth
                            // In LTR the start edge is the item's left, and in RTL it is the right
                            // edge; the drawable is then shifted by correctOffset.
                            val startOffset = if (rtl) itemView.x + itemView.width else itemView.x
                            // Example in LTR with spaced widths 4 then 2: the first is drawn at
                            // x-4 and the second at x-6, each outside the item. In RTL a spaced
                            // divider lands at right+offset. A noSpacing divider sits just inside
                            // the edge (at x, or at right-width).
                            val correctOffset = if (rtl) {
                                if (dec.noSpacing) intrinsicWidth else -offset
                            } else {
                                if (dec.noSpacing) 0 else offset + intrinsicWidth
                            }

                            drawDrawableAt(
                                canvas, drawable,
                                startOffset - correctOffset, itemView.y,
                                itemView.alpha, intrinsicWidth, itemView.height
                            )

                            // noSpacing dividers do not advance the offset, so they overlay the
                            // edge and the next spaced divider stays flush with the item.
                            if (!dec.noSpacing)
                                offset += intrinsicWidth
                        }
                    }
                    else -> {
                        // Any other type stored under the key makes this cast throw
                        // ClassCastException.
                        item as DividerDecoration
                        val drawable = item.resolveDrawable()
                        val intrinsicWidth = drawable.intrinsicWidth
                        // Same placement as the first list entry with offset 0.
                        drawDrawableAt(
                            canvas, drawable,
                            (if (rtl) (if (item.noSpacing) intrinsicWidth else 0) else (if (item.noSpacing) 0 else intrinsicWidth)).let {
                                (if (rtl) itemView.x + itemView.width else itemView.x) - it
                            },
                            itemView.y,
                            itemView.alpha,
                            intrinsicWidth,
                            itemView.height
                        )
                    }
                }
            }

            // The total height of spaced top dividers is returned by this block.
            val topOffset = features?.get(topKey)?.let { item ->
                when (item) {
                    is DividerList -> {
                        // Spaced top dividers stack upward from the item's top. With heights 3
                        // then 2, they are drawn at y-3 and y-5, matching the space getItemOffsets
                        // reserved.
                        var offset = 0
                        for (j in 0 until item.size) {
                            val dec = item[item.size - j - 1] as DividerDecoration
                            val drawable = dec.resolveDrawable()
                            val intrinsicHeight = drawable.intrinsicHeight
                            drawDrawableAt(
                                canvas, drawable, itemView.x,
                                itemView.y - if (dec.noSpacing) 0 else (offset + intrinsicHeight), itemView.alpha,
                                itemView.width, intrinsicHeight
                            )

                            if (!dec.noSpacing) {
                                offset += intrinsicHeight
                            }
                        }
                        offset
                    }
                    else -> {
                        item as DividerDecoration
                        val drawable = item.resolveDrawable()
                        val intrinsicHeight = drawable.intrinsicHeight
                        drawDrawableAt(
                            canvas, drawable, itemView.x,
                            itemView.y - if (item.noSpacing) 0 else intrinsicHeight, itemView.alpha,
                            itemView.width, intrinsicHeight
                        )
                        if (item.noSpacing) 0 else intrinsicHeight
                    }
                }
            } ?: 0

            features?.get(endKey)?.also { item ->
                when (item) {
                    is DividerList -> {
                        // Unlike the start side, the end list is walked forward, so the first
                        // divider added sits nearest the item.
                        var offset = 0
                        for (j in 0 until item.size) {
                            val dec = item[j] as DividerDecoration
                            val drawable = dec.resolveDrawable()
                            val intrinsicWidth = drawable.intrinsicWidth
                            // In LTR the end edge is the item's right. A spaced divider is drawn
                            // at right+offset and a noSpacing one at right-width. In RTL it is
                            // x-offset-width or x.
                            val startOffset = if (rtl) itemView.x else itemView.x + itemView.width
                            val correctOffset = if (rtl) {
                                if (dec.noSpacing) 0 else offset + intrinsicWidth
                            } else {
                                if (dec.noSpacing) intrinsicWidth else -offset
                            }

                            drawDrawableAt(
                                canvas, drawable,
                                startOffset - correctOffset, itemView.y, itemView.alpha,
                                intrinsicWidth, itemView.height
                            )

                            if (!dec.noSpacing)
                                offset += intrinsicWidth
                        }
                    }
                    else -> {
                        item as DividerDecoration
                        val drawable = item.resolveDrawable()
                        val intrinsicWidth = drawable.intrinsicWidth
                        drawDrawableAt(
                            canvas, drawable,
                            (if (rtl) (if (item.noSpacing) 0 else intrinsicWidth) else (if (item.noSpacing) intrinsicWidth else 0)).let {
                                (if (rtl) itemView.x else itemView.x + itemView.width) - it
                            },
                            itemView.y, itemView.alpha,
                            intrinsicWidth,
                            itemView.height
                        )
                    }
                }
            }

            // Bottom dividers are placed below the item, past those already drawn.
            features?.get(bottomKey)?.also { item ->
                when (item) {
                    is DividerList -> {
                        var offset = 0
                        for (j in 0 until item.size) {
                            // Spaced bottom dividers start at the item's bottom and go downward
                            // (bottom+offset). A noSpacing one is drawn at bottom-height, inside
                            // the item.
                            val dec = item[j] as DividerDecoration
                            val drawable: Drawable =
                                dec.resolveDrawable()
                            val intrinsicHeight = drawable.intrinsicHeight
                            drawDrawableAt(
                                canvas, drawable, itemView.x, (itemView.y
                                        + itemView.height
                                        - if (dec.noSpacing) intrinsicHeight else -offset),
                                itemView.alpha, itemView.width, intrinsicHeight
                            )

                            if (!dec.noSpacing)
                                offset += intrinsicHeight
                        }
                    }
                    else -> {
                        item as DividerDecoration
                        val drawable = item.resolveDrawable()
                        val intrinsicHeight = drawable.intrinsicHeight
                        // Same placement as the first list entry.
                        drawDrawableAt(
                            canvas, drawable, itemView.x, (itemView.y
                                    + itemView.height
                                    - if (item.noSpacing) intrinsicHeight else 0),
                            itemView.alpha, itemView.width, intrinsicHeight
                        )
                    }
                }
            }
        }
    }

    /**
     * Draws beneath the children, so a background never covers item content. Items without a
     * background entry are skipped.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val vh = parent.getChildViewHolder(parent.getChildAt(i))
            val section = vh.itemView.getTag(ViewIds.tag_section) as? ListItem ?: continue
            val features = section.features

            // The background entry names the drawable resource drawn behind the item.
            val background = features?.get(backgroundKey) as BackgroundDecoration? ?: continue

            // Saving first and restoring in finally keeps the translate and clip from leaking into
            // the next item or the rest of the frame, even if drawing throws.
            val saveCount = canvas.save()
            try {
                // The insets widen the painted area beyond the item. Under RTL, left and right are
                // swapped. Example: left 2, right 6, item width 100 gives width 108. In RTL, left
                // becomes 6.
                val insets = tempRect
                val drawable = loadDrawable(background.resId)
                val itemView = vh.itemView
                val left = if (parent.layoutDirection != ViewCompat.LAYOUT_DIRECTION_RTL) insets.left else insets.right
                val right = if (parent.layoutDirection != ViewCompat.LAYOUT_DIRECTION_RTL) insets.right else insets.left
                val width = left + itemView.width + right
                val height = insets.top + itemView.height + insets.bottom

                // Moving the origin to the inset-adjusted corner lets bounds and clip start at
                // 0,0.
                canvas.translate(itemView.x - left, itemView.y - insets.top)
                canvas.clipRect(0, 0, width, height)
                // Maps the view's 0..1 alpha to 0..255. For example, 0.5 gives 127.5, which rounds
                // to 128.
                drawable.setAlpha((255 * itemView.alpha).roundToInt())
                drawable.setBounds(0, 0, width, height)
                drawable.draw(canvas)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }
    }

    /**
     * Adds to outRect rather than overwriting it. Sides accumulate dividers first, then offsets.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val vh = parent.getChildViewHolder(view) ?: return
        val section = vh.itemView.getTag(ViewIds.tag_section) as? ListItem ?: return
        val features = section.features
        // Start and end are resolved with the item view's direction here, while offsets below use
        // the parent's direction.
        val rtl = view.layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL

        features?.get(topKey)?.also { item ->
            when (item) {
                is DividerList -> {
                    // Only spaced dividers reserve room, matching the offsets used when drawing.
                    // Example: a top list of 4 spaced, 2 noSpacing and 3 spaced adds 7.
                    for (i in 0 until item.size) {
                        val dec = item[item.size - i - 1] as DividerDecoration
                        if (dec.noSpacing) continue
                        outRect.top += dec.resolveDrawable().intrinsicHeight
                    }
                }
                else -> {
                    item as DividerDecoration
                    if (!item.noSpacing) {
                        outRect.top += item.resolveDrawable().intrinsicHeight
                    }
                }
            }
        }

        features?.get(bottomKey)?.also { item ->
            when (item) {
                is DividerList -> {
                    for (i in 0 until item.size) {
                        val dec = item[i] as DividerDecoration
                        if (dec.noSpacing) continue
                        outRect.bottom += dec.resolveDrawable().intrinsicHeight
                    }
                }
                else -> {
                    item as DividerDecoration
                    if (!item.noSpacing) {
                        outRect.bottom += item.resolveDrawable().intrinsicHeight
                    }
                }
            }
        }

        // Start maps to the left in LTR and to the right in RTL.
        features?.get(startKey)?.also { item ->
            when (item) {
                is DividerList -> {
                    for (i in 0 until item.size) {
                        val dec = item[item.size - i - 1] as DividerDecoration
                        if (dec.noSpacing) continue
                        val value: Int = dec.resolveDrawable().intrinsicWidth
                        if (!rtl) {
                            outRect.left += value
                        } else {
                            outRect.right += value
                        }
                    }
                }
                else -> {
                    item as DividerDecoration
                    if (!item.noSpacing) {
                        val value: Int = item.resolveDrawable().intrinsicWidth
                        if (!rtl) {
                            outRect.left += value
                        } else {
                            outRect.right += value
                        }
                    }
                }
            }
        }

        // End maps to the right in LTR and to the left in RTL.
        features?.get(endKey)?.also { item ->
            when (item) {
                is DividerList -> {
                    for (i in 0 until item.size) {
                        val dec = item[i] as DividerDecoration
                        if (dec.noSpacing) continue
                        val value: Int = dec.resolveDrawable().intrinsicWidth
                        if (!rtl) {
                            outRect.right += value
                        } else {
                            outRect.left += value
                        }
                    }
                }
                else -> {
                    item as DividerDecoration
                    if (!item.noSpacing) {
                        val value: Int = item.resolveDrawable().intrinsicWidth
                        if (!rtl) {
                            outRect.right += value
                        } else {
                            outRect.left += value
                        }
                    }
                }
            }
        }

        (features?.get(offsetsKey) as OffsetsDecoration?)?.also { item ->
            outRect.top += item.offsets.top
            outRect.bottom += item.offsets.bottom
            // Offsets stored as left and right act as start and end: under an RTL parent they are
            // swapped.
            if (parent.layoutDirection != ViewCompat.LAYOUT_DIRECTION_RTL) {
                outRect.left += item.offsets.left
                outRect.right += item.offsets.right
            } else {
                outRect.left += item.offsets.right
                outRect.right += item.offsets.left
            }
        }
    }

    /**
     * A drawable set on the decoration wins. Otherwise the size field is passed to loadDrawable as
     * a resource id, so it must name a drawable, color or attr resource.
     */
    fun DividerDecoration.resolveDrawable(): Drawable {
        return if (drawable != null) drawable!! else loadDrawable(size)
    }


    /**
     * Paints a drawable into a w by h box at (x, y), with alpha scaled from 0..1 to 0..255. The
     * save and restore keep each call's translation from adding onto the next.
     */
    fun drawDrawableAt(
        canvas: Canvas, drawable: Drawable,
        x: Float, y: Float, alpha: Float, w: Int, h: Int
    ) {
        val sc = canvas.save()
        try {
            canvas.translate(x, y)
            drawable.alpha = (alpha * 255).roundToInt()
            drawable.setBounds(0, 0, w, h)
            drawable.draw(canvas)
        } finally {
            canvas.restoreToCount(sc)
        }
    }

    /**
     * Returns the cached drawable when present. Otherwise it picks a loader by the resource's type
     * name and caches the result.
     */
    fun loadDrawable(resId: Int): Drawable {
        drawableCache[resId]?.let { return it }

        return when (context.resources.getResourceTypeName(resId)) {
            "drawable", "color" -> {
                // mutate gives this decoration its own drawable state, so setting alpha here does
                // not change other users of the same resource. The !! throws if the resource
                // yields no drawable.
                AppCompatResources.getDrawable(context, resId)!!
                    .mutate()
                    .also { drawableCache.put(resId, it) }
            }
            "attr" -> {
                // Theme attributes are resolved through the context's theme before being mutated
                // and cached like direct resources.
                ThemeAttributesKt.requireDrawable(context, resId)
                    .mutate()
                    .also { drawableCache.put(resId, it) }
            }
            else -> error(
                "Unsupported resource @${context.resources.getResourceTypeName(resId)}/" +
                        "${context.resources.getResourceEntryName(resId)}}"
            )
        }
    }

    /**
     * Holds the resource id of a background drawn behind the whole item.
     */
    class BackgroundDecoration(val resId: Int)
    /**
     * One divider. noSpacing means it overlays the item edge and reserves no space.
     */
    class DividerDecoration(val size: Int, val drawable: Drawable?, val noSpacing: Boolean)
    /**
     * Extra per-side spacing. The Rect is mutated in place by addOffsets.
     */
    class OffsetsDecoration(val offsets: Rect)

    object FeatureHelper {

        /**
         * Starts with capacity 2 because it is only created when a second value arrives.
         */
        class DividerList : ArrayList<Any>(2)

        /**
         * Unchecked widening of the value type to Any, so a DividerList can be stored under a key
         * typed for a single decoration.
         */
        fun <T : Any> castKey(key: FeatureKey<ListItem, T>): FeatureKey<ListItem, Any> {
            return key as FeatureKey<ListItem, Any>
        }

        /**
         * The first value is stored directly. A second replaces it with a DividerList of [old,
         * new], and later values are appended. Example: adding a, b, c yields [a, b, c].
         */
        fun <T : Any> addValue(section: ListItem, key: FeatureKey<ListItem, T>, expectedValue: T) {
            @Suppress("UNCHECKED_CAST")
            val value = section.features?.get(castKey(key))
            when {
                value == null -> section.putTag(key, expectedValue)
                // The list is already stored in the features, so appending needs no new putTag.
                value is DividerList ->
                    value.add(expectedValue)
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    section.putTag(castKey(key), DividerList().also {
                        it.add(value)
                        it.add(expectedValue)
                    })
                }
            }
        }
    }

    companion object {
        /**
         * A single Rect shared by every instance and read as background insets in onDraw.
         */
        val tempRect = Rect()

        val backgroundKey: FeatureKey<ListItem, BackgroundDecoration> =
            NamedFeature("simple-decoration-background")

        val topKey: FeatureKey<ListItem, DividerDecoration> =
            NamedFeature("simple-decoration-top")

        val bottomKey: FeatureKey<ListItem, DividerDecoration> =
            NamedFeature("simple-decoration-bottom")

        val startKey: FeatureKey<ListItem, DividerDecoration> =
            NamedFeature("simple-decoration-start")

        val endKey: FeatureKey<ListItem, DividerDecoration> =
            NamedFeature("simple-decoration-end")

        val offsetsKey: FeatureKey<ListItem, OffsetsDecoration> =
            NamedFeature("simple-decoration-offsets")

        /**
         * Calls accumulate rather than replace. Calling with (2,0,2,0) twice leaves left and right
         * at 4. The Rect is registered once and then changed in place.
         */
        fun addOffsets(section: ListItem, left: Int, top: Int, right: Int, bottom: Int) {
            var value = section.features?.get(offsetsKey) as OffsetsDecoration?
            if (value == null) {
                value = OffsetsDecoration(Rect())
                section.putTag(offsetsKey, value)
            }

            value.offsets.left += left
            value.offsets.top += top
            value.offsets.right += right
            value.offsets.bottom += bottom
        }
    }
}
