/*
 * Lays out a cover view beside two stacked views, a title above a subtitle. onMeasure measures the
 * cover first, then measures the title and subtitle in the width left after the cover. It then
 * sizes itself from the cover width plus the wider of the two stacked views, and from the taller
 * of the cover and the stack. onLayout places the cover, then the title to the cover's end at a
 * top that centres the stack vertically, then the subtitle under the title. Both passes fetch
 * children through the lazy delegates, and each placement borrows a pooled wrapper and returns it.
 */
package com.evvevan.babylone.uikit.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;

import com.evvevan.widget.foreground.ForegroundManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;
import unnamed.ViewLayoutWrapper;

public final class MediaPickerAlbumLayout extends ForegroundManualLayout {
    /**
     * Each delegate is built from this layout, View.class and a child id. The getters below cast
     * the delegate's getValue() result to View, and both passes call them again at each use
     * instead of keeping locals.
     */
    public final Lazy cover$delegate;
    public final Lazy title$delegate;
    public final Lazy subtitle$delegate;

    public MediaPickerAlbumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.cover$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_album_cover);
        this.title$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_album_title);
        this.subtitle$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_album_subtitle);
    }

    private final View getCover() {
        return (View) this.cover$delegate.getValue();
    }

    private final View getTitle() {
        return (View) this.title$delegate.getValue();
    }

    private final View getSubtitle() {
        return (View) this.subtitle$delegate.getValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The cover must be measured first because the title and subtitle read its measured width
        // with margins, which is passed as the width already used. That leaves them the room
        // beside the cover.
        measureViewWithMargins(getCover(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins(getTitle(), widthMeasureSpec, this.measuredWidthWithMargins(getCover()), heightMeasureSpec, 0, false);
        measureViewWithMargins(getSubtitle(), widthMeasureSpec, this.measuredWidthWithMargins(getCover()), heightMeasureSpec, 0, false);
        int selfWidth;
        int minWidth = this.getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // UNSPECIFIED falls to the default branch.
        switch(widthMode) {
            case MeasureSpec.AT_MOST:
                // For example, with the cover at 48 with margins, the wider stacked view at 120
                // and padding of 16 on each side, this is 200. A limit of 300 then gives 200,
                // while a limit of 150 keeps 150 with the too-small flag.
                int measuredWidth = this.measuredWidthWithMargins(this.getCover()) + this.maxWidth(this.getTitle(), this.getSubtitle()) + this.getPaddingLeft() + this.getPaddingRight();
                selfWidth = Math.max(minWidth, measuredWidth);
                // If the wanted size exceeds the limit, the limit is kept and
                // MEASURED_STATE_TOO_SMALL is set. Otherwise the row shrinks to fit its
                // content.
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
                // The spec size is ignored here: the content width, raised to the suggested
                // minimum, is used as it is.
                selfWidth = Math.max(minWidth, this.measuredWidthWithMargins(this.getCover()) + this.maxWidth(this.getTitle(), this.getSubtitle()) + this.getPaddingLeft() + this.getPaddingRight());
        }

        int selfHeight;
        int minHeight = this.getSuggestedMinimumHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        switch(heightMode) {
            case MeasureSpec.AT_MOST:
                // The height is the taller of the cover and the stacked title plus subtitle, plus
                // vertical padding. For example, a cover of 56 with a title of 20 and a subtitle
                // of 16 gives max(56, 36) + 8 + 8 = 72 when the limit allows it.
                selfHeight = Math.max(minHeight, Math.max(this.measuredHeightWithMargins(this.getCover()), this.sumHeight(this.getTitle(), this.getSubtitle())) + this.getPaddingTop() + this.getPaddingBottom());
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
                selfHeight = Math.max(minHeight, Math.max(this.measuredHeightWithMargins(this.getCover()), this.sumHeight(this.getTitle(), this.getSubtitle())) + this.getPaddingTop() + this.getPaddingBottom());
        }

        this.setMeasuredDimension(selfWidth, selfHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The cover is placed first, with the gravity value handed to layoutView, because both
        // stacked views align their start edge to its end.
        this.getLayout().layoutView(this.getCover(), 8388627);
        // This centres the title and subtitle stack in the padded height. For example, a height of
        // 72, padding of 8 and 8 and a stack of 36 give 8 + (72 - 16 - 36) / 2 = 18. Integer
        // division drops an odd pixel, and a stack taller than the space gives a top above the top
        // padding.
        int contentTop = this.getPaddingTop() + (this.getHeight() - this.getPaddingTop() - this.getPaddingBottom() - this.sumHeight(this.getTitle(), this.getSubtitle())) / 2;
        ChildLayouter titleLayout = this.getLayout();
        View title = this.getTitle();
        // A null title is skipped entirely, so no wrapper is borrowed for it.
        if (title != null) {
            // Borrow a pooled wrapper for the child and hand it back after placement.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            // The wrapper's earlier view is saved and put back in finally, so the wrapper goes
            // back to the pool as it came even if placement throws.
            View previousView = wrapper.view;
            wrapper.view = title;
            try {
                // A child that isVisible reports as not visible is left unplaced, but the wrapper
                // is still released.
                if (wrapper.isVisible()) {
                    titleLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner aligner = titleLayout.edges;
                    aligner.alignEndRect(this.getCover());
                    // Only the title takes contentTop; the subtitle gets its top from the title
                    // instead.
                    aligner.setTop(contentTop);
                    titleLayout.placeWithGravity(wrapper, 8388659, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter subtitleLayout = this.getLayout();
        View subtitle = this.getSubtitle();
        if (subtitle != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = subtitle;
            try {
                if (wrapper.isVisible()) {
                    subtitleLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner aligner = subtitleLayout.edges;
                    aligner.alignEndRect(this.getCover());
                    // The subtitle's top comes from the title, so the title block must run first.
                    // Swapping the blocks would align the subtitle to the title's old position.
                    aligner.alignTopMargin(this.getTitle());
                    subtitleLayout.placeWithGravity(wrapper, 8388659, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
    }
}
