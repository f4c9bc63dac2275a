/*
 * Lays out a gallery screen with a toolbar over a pager. The pager is centred, and the toolbar is
 * placed top-centre with its top edge at the top inset, so it overlays the pager instead of
 * pushing it down. Both measure and layout read getInsets().top, so dispatchInsets asks for a new
 * measure, layout and redraw when the insets change. onMeasure makes the toolbar as wide as the
 * pager when it is narrower, then sizes the layout from both children.
 */
package com.evvevan.babylone.uikit.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.evvevan.widget.scriminsets.ScrimInsetsManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;
import unnamed.ViewLayoutWrapper;

/**
 * Layout of the gallery: a toolbar placed over a pager.
 */
public final class GalleryLayout extends ScrimInsetsManualLayout {
    /**
     * Handles to the two children, built in the constructor from LazyViewFinder with this layout,
     * View.class and one ViewIds16 id.
     */
    public final Lazy toolbar;
    public final Lazy pager;

    @Override
    public void dispatchInsets() {
        // requestLayout makes the new top inset reach onMeasure and onLayout, and invalidate
        // redraws with it.
        requestLayout();
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ChildLayouter layout = getLayout();
        View toolbar = getToolbar();
        View view = toolbar;
        if (view != null) {
            ChildLayouter.Companion companion = ChildLayouter.Companion;
            ViewLayoutWrapper it = ChildLayouter.wrapperPool.acquire();

            if (it == null) {
                it = new ViewLayoutWrapper();
            }

            ViewLayoutWrapper wrapper = it;
            View previousView = wrapper.view;
            View view2 = view;
            wrapper.view = view2;
            try {
                ViewLayoutWrapper it2 = wrapper;

                if (it2.isVisible()) {
                    ChildLayouter layout2 = layout;
                    layout2.edges.resetToPadding();
                    // After the reset, the top edge is moved down to the top inset, so the toolbar
                    // starts below it.
                    layout2.edges.setTop(getInsets().top);
                    // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL (48 + 1).
                    layout.placeWithGravity(wrapper, 49, 0);
                }
            } finally {
                // This runs in finally, so the wrapper gets its former view back and returns to
                // the pool even if placement throws.
                wrapper.view = previousView;
                companion = ChildLayouter.Companion;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        // 17 is Gravity.CENTER; the pager is not bounded by the toolbar, which is why the two
        // overlap.
        getLayout().layoutView(getPager(), 17);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureViewWithMargins(getToolbar(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getPager(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // A narrower toolbar is measured again with EXACTLY at the pager's width and at its own
        // measured height; for example a 300 px toolbar over a 1080 px pager becomes 1080 px wide
        // with its height unchanged.
        if (getToolbar().getMeasuredWidth() < getPager().getMeasuredWidth()) {
            getToolbar().measure(MeasureSpec.makeMeasureSpec(getPager().getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getToolbar().getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
        int minimumWidth = getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int measuredWidth = widthSize;
        switch (widthMode) {
            // With AT_MOST the width is the wider of the two children
            // plus padding, capped at the given size.
            case MeasureSpec.AT_MOST:
                measuredWidth = Math.max(minimumWidth, maxWidth(getToolbar(), getPager()) + getPaddingLeft() + getPaddingRight());
                measuredWidth = widthSize < measuredWidth ? widthSize | View.MEASURED_STATE_TOO_SMALL : measuredWidth;
                break;
            case MeasureSpec.EXACTLY:
                break;
            default:
                measuredWidth = Math.max(minimumWidth, maxWidth(getToolbar(), getPager()) + getPaddingLeft() + getPaddingRight());
                break;
        }
        int minimumHeight = getSuggestedMinimumHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int measuredHeight = heightSize;
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                // The toolbar plus the top inset is compared with the pager, not added to it; for
                // example with a pager of 800, a toolbar of 56 and an inset of 24 the result is
                // max(800, 80) = 800 before padding.
                measuredHeight = Math.max(minimumHeight, Math.max(measuredHeightWithMargins(getPager()), measuredHeightWithMargins(getToolbar()) + getInsets().top) + getPaddingTop() + getPaddingBottom());
                measuredHeight = heightSize < measuredHeight ? heightSize | View.MEASURED_STATE_TOO_SMALL : measuredHeight;
                break;
            case MeasureSpec.EXACTLY:
                break;
            default:
                measuredHeight = Math.max(minimumHeight, Math.max(measuredHeightWithMargins(getPager()), measuredHeightWithMargins(getToolbar()) + getInsets().top) + getPaddingTop() + getPaddingBottom());
                break;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public GalleryLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0, 12);
        this.toolbar = new LazyViewFinder(this, View.class, ViewIds16.gallery_toolbar);
        this.pager = new LazyViewFinder(this, View.class, ViewIds16.gallery_pager);
    }

    private final View getPager() {
        return (View) this.pager.getValue();
    }

    private final View getToolbar() {
        return (View) this.toolbar.getValue();
    }
}
