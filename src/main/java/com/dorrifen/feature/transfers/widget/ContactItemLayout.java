/*
 * Measures and places a contact row by hand. onMeasure sizes the icon and both avatar views with
 * the parent's specs, then gives title and description an exact width equal to what is left beside
 * them. onLayout reads those measured sizes, so it depends on a prior measure pass. Both text
 * views start after the wider avatar; the title ends at the vertical middle and the description
 * starts there. Children are fetched through getCachedView, which memoizes findViewById results in
 * viewCache.
 */
package com.dorrifen.feature.transfers.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.widget.manual.ManualLayout;
import com.dorrifen.core.ui.widget.ContactAvatarView;

import java.util.HashMap;

import unnamed.ChildLayouter;
import unnamed.ViewIdResources;
import unnamed.ViewLayoutWrapper;

public final class ContactItemLayout extends ManualLayout {
    public ContactItemLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Created on first lookup and maps a view id to the found view. A miss stores null, which
     * reads the same as no entry, so that id is searched again on every later call.
     */
    public HashMap viewCache;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        getLayout().layoutView((AppCompatImageView) getCachedView(ViewIdResources.dorriFenIcon), 8388629);
        getLayout().layoutView((SimpleDraweeView) getCachedView(ViewIdResources.avatar), 8388627);
        getLayout().layoutView((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar), 8388627);
        int paddingStart = getPaddingStart();
        // Text start is the start padding plus the wider avatar with margins, e.g. padding 16 and
        // avatars of 48 and 40 give 64.
        int textStart = Math.max(measuredWidthWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar)), measuredWidthWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar))) + paddingStart;
        ChildLayouter titleLayout = getLayout();
        TextView title = (TextView) getCachedView(ViewIdResources.title);
        if (title != null) {
            // Wrappers come from a shared pool, and a fresh one is made when it is empty; the
            // finally block restores the wrapper's earlier view and returns it even if placement
            // throws.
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
                    // title sits directly above the vertical middle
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
                    // The description's top is the middle itself, e.g. 36 in a 72 px row, so it
                    // sits right under the title.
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
        // The image children are measured before the text because the text width below is computed
        // from their measured widths.
        measureViewWithMargins((AppCompatImageView) getCachedView(ViewIdResources.dorriFenIcon), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // Text width is the full width minus the wider avatar and the icon. Example: 360 - 48 - 24
        // gives 312. Row start and end padding are subtracted as well.
        int contentSize = measuredWidth - getPaddingStart() - getPaddingEnd() - Math.max(measuredWidthWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar)), measuredWidthWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar))) - measuredWidthWithMargins((AppCompatImageView) getCachedView(ViewIdResources.dorriFenIcon));
        // EXACTLY makes both text views take the full remaining width, not just what their text
        // needs.
        measureViewWithMargins((TextView) getCachedView(ViewIdResources.title), View.MeasureSpec.makeMeasureSpec(contentSize, View.MeasureSpec.EXACTLY), 0, heightMeasureSpec, 0, false);
        measureViewWithMargins((TextView) getCachedView(ViewIdResources.description), View.MeasureSpec.makeMeasureSpec(contentSize, View.MeasureSpec.EXACTLY), 0, heightMeasureSpec, 0, false);
        // The row's own size ignores the children: each dimension is the spec size, raised to the
        // suggested minimum when smaller, so a spec size of 0 yields the minimum.
        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int minimumWidth = getSuggestedMinimumWidth();
        if (maxWidth < minimumWidth) {
            maxWidth = minimumWidth;
        }
        int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int minimumHeight = getSuggestedMinimumHeight();
        if (measuredHeight < minimumHeight) {
            measuredHeight = minimumHeight;
        }
        setMeasuredDimension(maxWidth, measuredHeight);
    }

    /**
     * Returns null when no child has the id; onLayout checks for that only for title and
     * description, and every other call site casts and uses the result directly.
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
