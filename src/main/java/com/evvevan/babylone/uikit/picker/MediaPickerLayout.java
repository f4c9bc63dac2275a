/*
 * Arranges six children: a title and an arrow centred together as a header, a recycler below the
 * header, an overlay on the recycler's rectangle, a warning anchored to the recycler's top, and a
 * button placed by gravity. onMeasure measures the arrow, then the title beside it, then the
 * recycler, button and warning under the title's height. It sizes itself from the title and
 * recycler only, and measures the overlay last at the recycler's size. onLayout keeps a similar
 * order, because later children align to the title or the recycler. drawChild clips the warning to
 * the recycler's current bounds.
 */
package com.evvevan.babylone.uikit.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;

import com.evvevan.widget.scriminsets.ScrimInsetsManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;
import unnamed.ViewLayoutWrapper;

public final class MediaPickerLayout extends ScrimInsetsManualLayout {
    /**
     * Each getter below casts its delegate's value to View on every call. onLayout treats a null
     * result as an absent child and skips it.
     */
    public final Lazy title$delegate;
    public final Lazy arrow$delegate;
    public final Lazy recycler$delegate;
    public final Lazy warning$delegate;
    public final Lazy button$delegate;
    public final Lazy overlay$delegate;

    public MediaPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0, 12);
        this.title$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_title);
        this.arrow$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_arrow);
        this.recycler$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_recycler);
        this.warning$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_warning);
        this.button$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_button);
        this.overlay$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_overlay);
    }

    private final View getTitle() {
        return (View) this.title$delegate.getValue();
    }

    private final View getArrow() {
        return (View) this.arrow$delegate.getValue();
    }

    private final View getRecycler() {
        return (View) this.recycler$delegate.getValue();
    }

    private final View getWarning() {
        return (View) this.warning$delegate.getValue();
    }

    private final View getButton() {
        return (View) this.button$delegate.getValue();
    }

    private final View getOverlayView() {
        return (View) this.overlay$delegate.getValue();
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Every child other than the warning is drawn unchanged through the superclass.
        if(child == this.getWarning()) {
            // The recycler's edges are read at draw time, so the clip follows wherever the
            // recycler is currently laid out.
            int left = this.getRecycler().getLeft();
            int top = this.getRecycler().getTop();
            int right = this.getRecycler().getRight();
            int bottom = this.getRecycler().getBottom();
            // The canvas state is saved before clipping and restored to this count in finally.
            // That way the clip never reaches children drawn later, even if drawing throws.
            int saveCount = canvas.save();

            boolean result;
            try {
                // The warning is only drawn within the recycler's bounds.
                canvas.clipRect(left, top, right, bottom);
                result = super.drawChild(canvas, child, drawingTime);
            } finally {
                canvas.restoreToCount(saveCount);
            }

            return result;
        } else {
            return super.drawChild(canvas, child, drawingTime);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The arrow is measured first so that the title can be measured with the arrow's width
        // with margins as used width, leaving room for the arrow beside it.
        measureViewWithMargins(getArrow(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getTitle(), widthMeasureSpec, this.measuredWidthWithMargins(this.getArrow()), heightMeasureSpec, 0, false);
        // The recycler, button and warning are each measured with the title's height with margins
        // as used height. They share the space under the title and do not reserve space from one
        // another.
        measureViewWithMargins(getRecycler(), widthMeasureSpec, 0, heightMeasureSpec, this.measuredHeightWithMargins(this.getTitle()), false);
        measureViewWithMargins(getButton(), widthMeasureSpec, 0, heightMeasureSpec, this.measuredHeightWithMargins(this.getTitle()), false);
        measureViewWithMargins(getWarning(), widthMeasureSpec, 0, heightMeasureSpec, this.measuredHeightWithMargins(this.getTitle()), false);
        int selfWidth;
        int minWidth = this.getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        switch(widthMode) {
            case MeasureSpec.AT_MOST:
                // Only the title, recycler and button enter the content width; the arrow and
                // warning do not. For example, a title of 200, a recycler of 320 and a button of
                // 120 with no padding give 320.
                int contentWidth = this.maxWidth(this.getTitle(), this.getRecycler(), this.getButton()) + this.getPaddingLeft() + this.getPaddingRight();
                selfWidth = Math.max(minWidth, contentWidth);
                // AT_MOST: if over the limit, the limit is kept with
                // MEASURED_STATE_TOO_SMALL. Otherwise the view shrinks to its content.
                if (widthSize < selfWidth) {
                    widthSize |= View.MEASURED_STATE_TOO_SMALL;
                } else {
                    widthSize = selfWidth;
                }

                selfWidth = widthSize;
                break;
            case MeasureSpec.EXACTLY:
                selfWidth = widthSize;
                break;
            default:
                selfWidth = Math.max(minWidth, this.maxWidth(this.getTitle(), this.getRecycler(), this.getButton()) + this.getPaddingLeft() + this.getPaddingRight());
        }

        int selfHeight;
        int minHeight = this.getSuggestedMinimumHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        switch(heightMode) {
            case MeasureSpec.AT_MOST:
                // The height is the title plus the recycler plus vertical padding. The button and
                // warning add nothing, so they sit within the area below the title. For example, a
                // title of 56 and a recycler of 400 with no padding give 456.
                selfHeight = Math.max(minHeight, this.sumHeight(this.getTitle(), this.getRecycler()) + this.getPaddingTop() + this.getPaddingBottom());
                if (heightSize < selfHeight) {
                    heightSize |= View.MEASURED_STATE_TOO_SMALL;
                } else {
                    heightSize = selfHeight;
                }

                selfHeight = heightSize;
                break;
            case MeasureSpec.EXACTLY:
                selfHeight = heightSize;
                break;
            default:
                selfHeight = Math.max(minHeight, this.sumHeight(this.getTitle(), this.getRecycler()) + this.getPaddingTop() + this.getPaddingBottom());
        }

        this.setMeasuredDimension(selfWidth, selfHeight);
        // The overlay is measured after the grid and forced to exactly the grid's measured size
        // with EXACTLY specs, so it covers the grid one to one.
        this.getOverlayView().measure(MeasureSpec.makeMeasureSpec(this.getRecycler().getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(this.getRecycler().getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // This centres the title and arrow as one group. For example, a width of 360, padding of
        // 16 on each side, a title of 100 and an arrow of 24 give 16 + (360 - 32 - 124) / 2 = 118.
        // Integer division drops an odd pixel.
        int contentLeft = this.getPaddingStart() + (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight() - this.sumWidth(this.getTitle(), this.getArrow())) / 2;
        ChildLayouter titleLayout = this.getLayout();
        View title = this.getTitle();
        if (title != null) {
            // Borrow a pooled wrapper for the child and hand it back after placement.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = title;
            try {
                if (wrapper.isVisible()) {
                    titleLayout.edges.resetToPadding();
                    // In right-to-left the same distance is measured from the right edge:
                    // bounds.right = 360 - 118 = 242 in the example. Left-to-right sets
                    // bounds.left to 118 instead.
                    if (ModelMappers.isRtl(titleLayout.parent)) {
                        titleLayout.bounds.right = titleLayout.parent.getWidth() - contentLeft;
                    } else {
                        titleLayout.bounds.left = contentLeft;
                    }
                    titleLayout.placeWithGravity(wrapper, 8388659, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter arrowLayout = this.getLayout();
        View arrow = this.getArrow();
        if (arrow != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = arrow;
            try {
                if (wrapper.isVisible()) {
                    arrowLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner aligner = arrowLayout.edges;
                    // The arrow starts at the title's end and takes the title's top and bottom as
                    // its vertical band, so the title must be placed first. The gravity value then
                    // positions the arrow within that band.
                    aligner.alignEndRect(this.getTitle());
                    aligner.alignTop(this.getTitle());
                    aligner.alignBottomMargin(this.getTitle());
                    arrowLayout.placeWithGravity(wrapper, 8388627, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter recyclerLayout = this.getLayout();
        View recycler = this.getRecycler();
        if (recycler != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = recycler;
            try {
                if (wrapper.isVisible()) {
                    recyclerLayout.edges.resetToPadding();
                    // The recycler's top is set below the title's bottom margin, and its other
                    // edges stay at the padding box.
                    recyclerLayout.edges.alignTopMargin(this.getTitle());
                    recyclerLayout.placeWithGravity(wrapper, 55, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter overlayLayout = this.getLayout();
        View overlay = this.getOverlayView();
        if (overlay != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = overlay;
            try {
                if (wrapper.isVisible()) {
                    overlayLayout.edges.resetToPadding();
                    // The overlay gets the same edges and gravity value as the recycler, and
                    // onMeasure gave it the recycler's exact size, so it lands on the same
                    // rectangle.
                    overlayLayout.edges.alignTopMargin(this.getTitle());
                    overlayLayout.placeWithGravity(wrapper, 55, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter warningLayout = this.getLayout();
        View warning = this.getWarning();
        if (warning != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = warning;
            try {
                if (wrapper.isVisible()) {
                    warningLayout.edges.resetToPadding();
                    // The warning's top comes from the recycler's top, so the recycler must be
                    // placed before it. drawChild then clips the warning to the recycler's bounds.
                    warningLayout.edges.alignTop(this.getRecycler());
                    warningLayout.placeWithGravity(wrapper, 49, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        // The button is placed last through layoutView by its gravity value and does not read any
        // other child's position.
        this.getLayout().layoutView(this.getButton(), 81);
    }
}
