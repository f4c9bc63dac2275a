/*
 * Measures and places a row with an icon, a second image drawn over it, and a title and
 * description beside it. onLayout places the icon, fits insideIcon within the icon's placed edges,
 * then starts both text views after the icon. The title ends at the vertical middle and the
 * description starts there. onMeasure gives the text views at most the width left beside the icon.
 * Unless the height is EXACTLY, it derives height only from the icon plus padding. Children come
 * from getCachedView, which memoizes findViewById in viewCache.
 */
package com.dorrifen.feature.transfers.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.evvevan.widget.manual.ManualLayout;

import java.util.HashMap;

import unnamed.ChildLayouter;
import unnamed.ViewIdResources;
import unnamed.ViewLayoutWrapper;

public final class TargetBaseLayout extends ManualLayout {
    public TargetBaseLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Lazily created map from view id to view; ids with no child store null and are searched again
     * each time.
     */
    public HashMap viewCache;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Placed first because insideIcon's bounds below are aligned to this view.
        getLayout().layoutView(getCachedView(ViewIdResources.icon), 8388627);
        ChildLayouter insideIconLayout = getLayout();
        AppCompatImageView insideIcon = (AppCompatImageView) getCachedView(ViewIdResources.insideIcon);
        if (insideIcon != null) {
            // Pooled wrapper, made fresh when the pool is empty; the finally block puts back its
            // earlier view and releases it even if placement throws.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = insideIcon;
            try {
                if (wrapper.isVisible()) {
                    insideIconLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner bounds = insideIconLayout.edges;
                    // centered within the bounds of the icon
                    bounds.alignTop(getCachedView(ViewIdResources.icon));
                    bounds.alignBottomMargin(getCachedView(ViewIdResources.icon));
                    bounds.alignStart(getCachedView(ViewIdResources.icon));
                    bounds.alignEnd(getCachedView(ViewIdResources.icon));
                    insideIconLayout.placeWithGravity(wrapper, 17, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        int paddingStart = getPaddingStart();
        // Text start is the start padding plus the icon with margins, e.g. 16 plus a 56 px icon
        // gives 72.
        int textStart = measuredWidthWithMargins(getCachedView(ViewIdResources.icon)) + paddingStart;
        ChildLayouter titleLayout = getLayout();
        TextView title = (TextView) getCachedView(ViewIdResources.title);
        if (title != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = title;
            try {
                if (wrapper.isVisible()) {
                    titleLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner bounds = titleLayout.edges;
                    // The title ends at the vertical middle: for a 72 px row and a 20 px title the
                    // top is 16.
                    bounds.setTop(getMeasuredHeight() / 2 - ((TextView) getCachedView(ViewIdResources.title)).getMeasuredHeight());
                    bounds.setStart(textStart);
                    titleLayout.placeWithGravity(wrapper, 8388659, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
        ChildLayouter descriptionLayout = getLayout();
        TextView description = (TextView) getCachedView(ViewIdResources.description);
        if (description != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = description;
            try {
                if (wrapper.isVisible()) {
                    descriptionLayout.edges.resetToPadding();
                    ChildLayouter.EdgeAligner bounds = descriptionLayout.edges;
                    // The description starts at the middle, 36 in a 72 px row, right under the
                    // title.
                    bounds.setTop(getMeasuredHeight() / 2);
                    bounds.setStart(textStart);
                    descriptionLayout.placeWithGravity(wrapper, 8388659, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        measureViewWithMargins(getCachedView(ViewIdResources.icon), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // insideIcon gets the full parent specs, not the icon's size; the icon bounds its
        // placement box only in onLayout.
        measureViewWithMargins((AppCompatImageView) getCachedView(ViewIdResources.insideIcon), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // Remaining width is the spec size minus the icon with margins, e.g. 360 - 56 = 304;
        // padding is not taken off here.
        int contentSize = measuredWidth - measuredWidthWithMargins(getCachedView(ViewIdResources.icon));
        // AT_MOST lets each text view be as narrow as its text, up to that width.
        measureViewWithMargins((TextView) getCachedView(ViewIdResources.title), View.MeasureSpec.makeMeasureSpec(contentSize, View.MeasureSpec.AT_MOST), 0, heightMeasureSpec, 0, false);
        measureViewWithMargins((TextView) getCachedView(ViewIdResources.description), View.MeasureSpec.makeMeasureSpec(contentSize, View.MeasureSpec.AT_MOST), 0, heightMeasureSpec, 0, false);
        // Width ignores content: it is the spec size, raised to the suggested minimum if smaller.
        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int minimumWidth = getSuggestedMinimumWidth();
        if (maxWidth < minimumWidth) {
            maxWidth = minimumWidth;
        }
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // Height counts only the icon with margins plus vertical padding, e.g. 48 + 12 + 12 = 72;
        // text heights are not added. An AT_MOST limit below that keeps the limit and adds
        // MEASURED_STATE_TOO_SMALL.
        if (mode == View.MeasureSpec.AT_MOST) {
            int heightContentSize = measuredHeightWithMargins(getCachedView(ViewIdResources.icon));
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();
            int contentHeight = heightContentSize + (paddingTop + paddingBottom);
            if (measuredHeight < contentHeight) {
                measuredHeight |= View.MEASURED_STATE_TOO_SMALL;
            } else {
                measuredHeight = contentHeight;
            }
        } else if (mode == View.MeasureSpec.UNSPECIFIED || mode != View.MeasureSpec.EXACTLY) {
            int heightContentSize = measuredHeightWithMargins(getCachedView(ViewIdResources.icon));
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();
            measuredHeight = heightContentSize + (paddingTop + paddingBottom);
        }
        setMeasuredDimension(maxWidth, measuredHeight);
    }

    /**
     * Returns null when no child has the id; the insideIcon, title and description paths in
     * onLayout check for it, while the icon lookups use the result directly.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
