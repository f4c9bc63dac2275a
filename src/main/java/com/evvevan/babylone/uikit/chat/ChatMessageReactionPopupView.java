/*
 * Draws a tooltip-style popup that holds a dislike and a like control, each with a progress view
 * stacked on it, placed under an anchor rectangle and marked by an arrow drawable. onMeasure sizes
 * the tooltip container to exactly fit the two icons plus three spacing units. onLayout then
 * places the container under the anchor, clamped to this view's left and right edges. It places
 * each icon inside the container and each progress view over its icon, then sets the arrow's
 * bounds, which onDraw paints. Setting the anchor requests a new layout and redraw, so callers
 * only supply the rect.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.evvevan.widget.manual.ManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;
import unnamed.ViewLayoutWrapper;
import androidx.core.content.res.ResourcesCompat;
import com.dorrifen.wallet.R;

public final class ChatMessageReactionPopupView extends ManualLayout {
    public final Lazy dislikeIconLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_reaction_popup_dislike_icon);
    public final Lazy dislikeProgressLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_reaction_popup_dislike_progress);
    public final Lazy likeIconLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_reaction_popup_like_icon);
    public final Lazy likeProgressLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_reaction_popup_like_progress);
    /**
     * Not a child view: the arrow is painted in onDraw using bounds that are only set at the end
     * of onLayout.
     */
    public final Drawable tooltipArrow = ResourcesCompat.getDrawable(getResources(), R.drawable.babylone__ic_tooltip_top_arrow, null);
    public final Lazy tooltipLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_reaction_popup_tooltip);

    /**
     * onLayout subtracts the left and top of ModelMappers.getWindowBounds from positions derived
     * from this rect before placing anything.
     */
    public Rect tooltipAnchorLocation = new Rect();

    /**
     * edgePadding keeps the tooltip that far from this view's left and right edges and is also the
     * vertical gap below the anchor; spacing is the unit of gap around the icons.
     */
    public final int edgePadding;
    public final int spacing;

    public ChatMessageReactionPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.spacing = getResources().getDimensionPixelOffset(R.dimen.babylone__padding_2dp);
        this.edgePadding = getResources().getDimensionPixelOffset(R.dimen.babylone__padding_12dp);
        // Without this the framework may skip onDraw for a container, and the arrow would never be
        // painted.
        setWillNotDraw(false);
    }

    /**
     * Returns the live internal Rect, not a copy; changing it directly skips the requestLayout and
     * invalidate that the setter performs.
     */
    public final Rect getTooltipAnchorLocation() {
        return this.tooltipAnchorLocation;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        this.tooltipArrow.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Rect windowBounds = ModelMappers.getWindowBounds(this);
        int tooltipLeft = this.tooltipAnchorLocation.centerX() - getTooltipContainer().getMeasuredWidth() / 2;
        int tooltipTop = this.tooltipAnchorLocation.bottom;
        // Centers the tooltip on the anchor, then clamps its left edge into [edgePadding, width −
        // edgePadding − tooltipWidth]. Example: anchor centerX 500, tooltip width 200, window left
        // 0, view width 1080, edgePadding 36 gives 400, which is kept. An anchor centerX of 50
        // gives −50, which is raised to 36. If the view is narrower than the tooltip plus both
        // paddings, the outer max wins and the left edge is edgePadding.
        tooltipLeft = Math.max(this.edgePadding, Math.min(tooltipLeft - windowBounds.left,
                getWidth() - this.edgePadding - getTooltipContainer().getMeasuredWidth()));
        // Example: anchor bottom 800, edgePadding 36, window top 72 gives 764; no vertical clamp
        // is applied.
        tooltipTop = (tooltipTop + this.edgePadding) - windowBounds.top;

        // Each child is laid out through a pooled wrapper that is handed back afterwards.
        ChildLayouter tooltipLayout = getLayout();
        View tooltip = getTooltipContainer();
        if (tooltip != null) {
            // When the pool is empty a fresh wrapper is made; the finally block restores its
            // previous view and returns it to the pool even if placement throws.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = tooltip;
            try {
                if (wrapper.isVisible()) {
                    tooltipLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner constraints = tooltipLayout.edges;
                    constraints.setLeft(tooltipLeft);
                    constraints.setTop(tooltipTop);
                    // The right edge is written straight into bounds; with the other three edges
                    // it pins the box to the measured size, so onMeasure must already have
                    // measured the tooltip.
                    tooltipLayout.bounds.right = tooltipLeft + getTooltipContainer().getMeasuredWidth();
                    constraints.setBottom(tooltipTop + getTooltipContainer().getMeasuredHeight());
                    tooltipLayout.placeWithGravity(wrapper, 17, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter dislikeIconLayout = getLayout();
        View dislikeIcon = getDislikeIcon();
        if (dislikeIcon != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = dislikeIcon;
            try {
                if (wrapper.isVisible()) {
                    dislikeIconLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner constraints = dislikeIconLayout.edges;
                    // The tooltip was placed just above, so its getTop and getBottom are current;
                    // placing icons first would read the previous pass's positions.
                    constraints.setTop(getTooltipContainer().getTop());
                    constraints.setBottom(getTooltipContainer().getBottom());
                    constraints.alignStart(getTooltipContainer());
                    // This spacing is one of the three units budgeted across the width in
                    // onMeasure.
                    constraints.offsetEnd(this.spacing);
                    dislikeIconLayout.placeWithGravity(wrapper, 8388627, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter dislikeProgressLayout = getLayout();
        View dislikeProgress = getDislikeProgress();
        if (dislikeProgress != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = dislikeProgress;
            try {
                if (wrapper.isVisible()) {
                    dislikeProgressLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner constraints = dislikeProgressLayout.edges;
                    // Copies the dislike icon's edges so the progress view sits over it, so this
                    // block must follow the icon's placement.
                    constraints.alignTop(getDislikeIcon());
                    constraints.alignBottomMargin(getDislikeIcon());
                    constraints.alignStart(getDislikeIcon());
                    constraints.alignEnd(getDislikeIcon());
                    dislikeProgressLayout.placeWithGravity(wrapper, 17, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter likeIconLayout = getLayout();
        View likeIcon = getLikeIcon();
        if (likeIcon != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = likeIcon;
            try {
                if (wrapper.isVisible()) {
                    likeIconLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner constraints = likeIconLayout.edges;
                    constraints.setTop(getTooltipContainer().getTop());
                    constraints.setBottom(getTooltipContainer().getBottom());
                    // Mirrors the dislike icon: same vertical span, but tied to the tooltip's end
                    // edge with the spacing offset on its start side.
                    constraints.alignEnd(getTooltipContainer());
                    constraints.offsetStart(this.spacing);
                    likeIconLayout.placeWithGravity(wrapper, 8388629, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        ChildLayouter likeProgressLayout = getLayout();
        View likeProgress = getLikeProgress();
        if (likeProgress != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = likeProgress;
            try {
                if (wrapper.isVisible()) {
                    likeProgressLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner constraints = likeProgressLayout.edges;
                    constraints.alignTop(getLikeIcon());
                    constraints.alignBottomMargin(getLikeIcon());
                    constraints.alignStart(getLikeIcon());
                    constraints.alignEnd(getLikeIcon());
                    likeProgressLayout.placeWithGravity(wrapper, 17, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }

        // The arrow sits above the tooltip, under the anchor, clamped to the tooltip's width.
        int arrowWidth = this.tooltipArrow.getIntrinsicWidth();
        int arrowHeight = this.tooltipArrow.getIntrinsicHeight();
        // The arrow's center is clamped to the tooltip's horizontal span, then moved left by half
        // the arrow's width. Example: tooltip x 400, width 200, anchor centerX 700, window left 0
        // clamps to 600, and a 16px arrow gets left 592. At either extreme, half the arrow extends
        // past the tooltip edge.
        int minArrowX = (int) getTooltipContainer().getX();
        int maxArrowX = ((int) getTooltipContainer().getX()) + getTooltipContainer().getWidth();
        int arrowX = this.tooltipAnchorLocation.centerX() - windowBounds.left;
        arrowX = Math.max(minArrowX, Math.min(arrowX, maxArrowX)) - arrowWidth / 2;
        int arrowY = ((int) getTooltipContainer().getY()) - arrowHeight;
        this.tooltipArrow.setBounds(arrowX, arrowY, arrowX + arrowWidth, arrowY + arrowHeight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureViewWithMargins(getDislikeIcon(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getDislikeProgress(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getLikeIcon(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getLikeProgress(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);

        // Example: two 48px icons with spacing 6 give a 114 by 60 content box; the progress views
        // measured above do not add to it.
        int contentWidth = sumWidth(getLikeIcon(), getDislikeIcon()) + (this.spacing * 3);
        int contentHeight = maxHeight(getLikeIcon(), getDislikeIcon()) + (this.spacing * 2);

        // Forced exact so onLayout's clamping and box pinning use exactly this content size.
        getTooltipContainer().measure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY));
        // Content plus padding, at least the suggested minimum, resolved against the parent's
        // specs, so an exact parent spec overrides it.
        setMeasuredDimension(resolveSizeAndState(Math.max(getSuggestedMinimumWidth(), (getPaddingLeft() + contentWidth) + getPaddingRight()), widthMeasureSpec, 0),
                resolveSizeAndState(Math.max(getSuggestedMinimumHeight(), (getPaddingTop() + contentHeight) + getPaddingBottom()), heightMeasureSpec, 0));
    }

    public final void setTooltipAnchorLocation(Rect rect) {
        // Copies the values, so later changes to the caller's Rect have no effect; the tooltip and
        // arrow positions are only recomputed in onLayout.
        this.tooltipAnchorLocation.set(rect);

        requestLayout();
        invalidate();
    }

    private final View getDislikeIcon() {
        return (View) this.dislikeIconLazy$delegate.getValue();
    }

    private final View getDislikeProgress() {
        return (View) this.dislikeProgressLazy$delegate.getValue();
    }

    private final View getLikeIcon() {
        return (View) this.likeIconLazy$delegate.getValue();
    }

    private final View getLikeProgress() {
        return (View) this.likeProgressLazy$delegate.getValue();
    }

    private final View getTooltipContainer() {
        return (View) this.tooltipLazy$delegate.getValue();
    }
}
