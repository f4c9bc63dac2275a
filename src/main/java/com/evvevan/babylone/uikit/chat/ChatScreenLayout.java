/*
 * Lays out the chat screen by hand: a header at the top, a footer at the bottom, one divider
 * bounded by the header and one by the footer, the recycler between the two dividers, and a
 * scroll-to-bottom view at the bottom end, bounded by the footer. Each child comes from a kotlin
 * Lazy handle created in the constructor and read through a private getter. onMeasure measures the
 * fixed-size children first, so the recycler only gets the height they leave. onLayout places the
 * header and footer before the views that are aligned against them, so their positions are already
 * set when those later views read them.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.evvevan.widget.scriminsets.ScrimInsetsManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;
import unnamed.ViewLayoutWrapper;

/**
 * An implementation of the chat screen layout.
 */
public final class ChatScreenLayout extends ScrimInsetsManualLayout {
    /**
     * Handles to the six children, each a LazyViewFinder built from this layout, View.class and
     * one ViewIds16 id; the kotlin Lazy contract says a value, once initialised, does not change
     * for the life of the handle.
     */
    public final Lazy header;
    public final Lazy recycler;
    public final Lazy footer;
    public final Lazy scrollToBottom;
    public final Lazy divider1;
    public final Lazy divider2;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The header and footer go first because the dividers, the recycler and scroll-to-bottom
        // are later aligned against them.
        ChildLayouter layout = getLayout();
        View header = getHeader();
        int gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layout.layoutView(header, gravity);
        ChildLayouter layout2 = getLayout();
        View footer = getFooter();
        int gravity2 = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layout2.layoutView(footer, gravity2);
        ChildLayouter layout3 = getLayout();
        View divider1 = getDivider1();
        View view = divider1;
        if (view != null) {
            ChildLayouter.Companion companion = ChildLayouter.Companion;
            // A pooled wrapper is reused when the pool has one; a new wrapper is made only when
            // acquire returns null.
            ViewLayoutWrapper it = ChildLayouter.wrapperPool.acquire();

            if (it == null) {
                it = new ViewLayoutWrapper();
            }

            ViewLayoutWrapper wrapper = it;
            // The wrapper's former view is saved so it can be put back before the wrapper goes
            // back to the pool.
            View previousView = wrapper.view;
            View view2 = view;
            wrapper.view = view2;
            try {
                ViewLayoutWrapper it2 = wrapper;

                // A child the wrapper reports as not visible is skipped and gets no new position.
                if (it2.isVisible()) {
                    ChildLayouter layout4 = layout3;
                    // The edges are reset to the padding bounds before each child, so no bound set
                    // for an earlier child carries over.
                    layout4.edges.resetToPadding();
                    layout4.edges.alignTopMargin(getHeader());
                    // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL (48 + 1), the same gravity the
                    // header uses.
                    layout3.placeWithGravity(wrapper, 49, 0);
                }
            } finally {
                // This runs in finally, so the wrapper gets its old view back and returns to the
                // pool even if placement throws.
                wrapper.view = previousView;
                companion = ChildLayouter.Companion;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter layout5 = getLayout();
        View divider2 = getDivider2();
        View  view2 = divider2;
        if (view2 != null) {
            ChildLayouter.Companion companion2 = ChildLayouter.Companion;
            ViewLayoutWrapper it3 = ChildLayouter.wrapperPool.acquire();

            if (it3 == null) {
                it3 = new ViewLayoutWrapper();
            }

            ViewLayoutWrapper wrapper2 = it3;
            View previousView2 = wrapper2.view;
            View view3 = view2;
            wrapper2.view = view3;
            try {
                ViewLayoutWrapper it4 = wrapper2;

                if (it4.isVisible()) {
                    ChildLayouter layout6 = layout5;
                    layout6.edges.resetToPadding();
                    layout6.edges.alignBottom(getFooter());
                    // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL (80 + 1), with the edges
                    // bounded by the footer that was placed earlier.
                    layout5.placeWithGravity(wrapper2, 81, 0);
                }
            } finally {
                wrapper2.view = previousView2;
                companion2 = ChildLayouter.Companion;
                ChildLayouter.wrapperPool.release(wrapper2);
            }
        }
        ChildLayouter layout7 = getLayout();
        View recycler = getRecycler();
        View view3 = recycler;
        if (view3 != null) {
            ChildLayouter.Companion companion3 = ChildLayouter.Companion;
            ViewLayoutWrapper it5 = ChildLayouter.wrapperPool.acquire();

            if (it5 == null) {
                it5 = new ViewLayoutWrapper();
            }

            ViewLayoutWrapper wrapper3 = it5;
            View previousView3 = wrapper3.view;
            View view4 = view3;
            wrapper3.view = view4;
            try {
                ViewLayoutWrapper it6 = wrapper3;

                if (it6.isVisible()) {
                    ChildLayouter layout8 = layout7;
                    layout8.edges.resetToPadding();
                    // Both dividers must already be placed here, since the recycler's top and
                    // bottom edges are taken from them.
                    ChildLayouter.EdgeAligner edges = layout8.edges;
                    edges.alignTopMargin(getDivider1());
                    edges.alignBottom(getDivider2());
                    layout7.placeWithGravity(wrapper3, 49, 0);
                }
            } finally {
                wrapper3.view = previousView3;
                companion3 = ChildLayouter.Companion;
                ChildLayouter.wrapperPool.release(wrapper3);
            }
        }
        ChildLayouter layout9 = getLayout();
        View scrollToBottom = getScrollToBottom();
        View view5 = scrollToBottom;
        if (view5 != null) {
            ChildLayouter.Companion companion4 = ChildLayouter.Companion;
            ViewLayoutWrapper it7 = ChildLayouter.wrapperPool.acquire();

            if (it7 == null) {
                it7 = new ViewLayoutWrapper();
            }

            ViewLayoutWrapper wrapper4 = it7;
            View previousView4 = wrapper4.view;
            View view6 = view5;
            wrapper4.view = view6;
            try {
                ViewLayoutWrapper it8 = wrapper4;

                if (it8.isVisible()) {
                    ChildLayouter layout10 = layout9;
                    layout10.edges.resetToPadding();
                    layout10.edges.alignBottom(getFooter());
                    // 8388693 is Gravity.BOTTOM | Gravity.END (80 + 8388613), so the view sits at
                    // the bottom right in left-to-right text and at the bottom left in
                    // right-to-left text.
                    layout9.placeWithGravity(wrapper4, 8388693, 0);
                }
            } finally {
                wrapper4.view = previousView4;
                companion4 = ChildLayouter.Companion;
                ChildLayouter.wrapperPool.release(wrapper4);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The fixed-size children are measured with no used width or height, so each may take the
        // full spec.
        measureViewWithMargins(getHeader(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getFooter(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getFooter(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getDivider1(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getDivider2(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getScrollToBottom(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        View view = getRecycler();
        View header = getHeader();
        View footer = getFooter();
        View divider1 = getDivider1();
        View divider2 = getDivider2();
        int headerHeight = measuredHeightWithMargins(header);
        // The height already taken by the header, footer and both dividers is passed as used
        // height, so the recycler gets what is left; for example 100 + 120 + 1 + 1 = 222 px used.
        measureViewWithMargins(view, widthMeasureSpec, 0, heightMeasureSpec, headerHeight + measuredHeightWithMargins(footer) + measuredHeightWithMargins(divider1) + measuredHeightWithMargins(divider2), false);
        int minimumWidth = getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int measuredWidth = widthSize;
        switch (widthMode) {
            // With AT_MOST the wanted width is the widest child plus
            // padding, and it is capped at the given size.
            case MeasureSpec.AT_MOST:
                measuredWidth = Math.max(minimumWidth, maxWidth(getHeader(), getRecycler(), getFooter(), getDivider1(), getDivider2()) + getPaddingLeft() + getPaddingRight());
                // If the wanted width is more than the given size, the given size is kept and
                // tagged too small; for example wanting 500 with 400 given yields 400 |
                // MEASURED_STATE_TOO_SMALL.
                measuredWidth = widthSize < measuredWidth ? widthSize | View.MEASURED_STATE_TOO_SMALL : measuredWidth;
                break;
            // With EXACTLY the parent's size is taken as is.
            case MeasureSpec.EXACTLY:
                break;
            // Here the mode is UNSPECIFIED, so the wanted width is used with no cap.
            default:
                measuredWidth = Math.max(minimumWidth, maxWidth(getHeader(), getRecycler(), getFooter(), getDivider1(), getDivider2()) + getPaddingLeft() + getPaddingRight());
                break;
        }
        int minimumHeight = getSuggestedMinimumHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int measuredHeight = heightSize;
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                // The wanted height stacks the header, recycler, footer and both dividers;
                // scroll-to-bottom is in neither sum, so it adds nothing to the wanted size.
                measuredHeight = Math.max(minimumHeight, sumHeight(getHeader(), getRecycler(), getFooter(), getDivider1(), getDivider2()) + getPaddingTop() + getPaddingBottom());
                measuredHeight = heightSize < measuredHeight ? heightSize | View.MEASURED_STATE_TOO_SMALL : measuredHeight;
                break;
            case MeasureSpec.EXACTLY:
                break;
            default:
                measuredHeight = Math.max(minimumHeight, sumHeight(getHeader(), getRecycler(), getFooter(), getDivider1(), getDivider2()) + getPaddingTop() + getPaddingBottom());
                break;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public ChatScreenLayout(Context context, AttributeSet attributeSet) {
        // The six handles are only created here and are not read until measure or layout.
        super(context, attributeSet, 0, 0, 12);
        this.header = new LazyViewFinder(this, View.class, ViewIds16.chat_header);
        this.recycler = new LazyViewFinder(this, View.class, ViewIds16.chat_recycler);
        this.footer = new LazyViewFinder(this, View.class, ViewIds16.chat_footer);
        this.scrollToBottom = new LazyViewFinder(this, View.class, ViewIds16.chat_scroll_to_bottom_container);
        this.divider1 = new LazyViewFinder(this, View.class, ViewIds16.chat_divider1);
        this.divider2 = new LazyViewFinder(this, View.class, ViewIds16.chat_divider2);
    }

    /**
     * Each getter casts the Lazy value to View; the layout code checks these for null, but the
     * measure code passes them on as they are.
     */
    private final View getDivider1() {
        return (View) this.divider1.getValue();
    }

    private final View getDivider2() {
        return (View) this.divider2.getValue();
    }

    private final View getFooter() {
        return (View) this.footer.getValue();
    }

    private final View getHeader() {
        return (View) this.header.getValue();
    }

    private final View getRecycler() {
        return (View) this.recycler.getValue();
    }

    private final View getScrollToBottom() {
        return (View) this.scrollToBottom.getValue();
    }
}
