/*
 * Measures and places a tile with an avatar above a title. The two avatar views are measured with
 * the parent's specs and placed through layoutView. The title is measured no wider than the wider
 * avatar and placed with its top at the taller avatar's measured height. Under AT_MOST and
 * UNSPECIFIED the tile sizes itself to that content plus padding, while EXACTLY keeps the given
 * size. Children are found through getCachedView, which memoizes findViewById in viewCache.
 */
package com.dorrifen.feature.transfers.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.widget.manual.ManualLayout;
import com.dorrifen.core.ui.widget.ContactAvatarView;

import java.util.HashMap;

import unnamed.ChildLayouter;
import unnamed.ViewIdResources;
import unnamed.ViewLayoutWrapper;

public final class RecentContactItemLayout extends ManualLayout {
    public RecentContactItemLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Lazily created map from view id to view; ids with no matching child store null and are
     * searched again on every lookup.
     */
    public HashMap viewCache;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        getLayout().layoutView((SimpleDraweeView) getCachedView(ViewIdResources.avatar), 49);
        getLayout().layoutView((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar), 49);
        // Uses measured heights without margins: with avatars of 56 and 48 the title's top edge is
        // set to 56.
        int textStart = Math.max(((SimpleDraweeView) getCachedView(ViewIdResources.avatar)).getMeasuredHeight(), ((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar)).getMeasuredHeight());
        ChildLayouter titleLayout = getLayout();
        TextView title = (TextView) getCachedView(ViewIdResources.title);
        if (title != null) {
            // Pooled wrapper, made fresh when the pool is empty; finally restores its earlier view
            // and returns it to the pool.
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = title;
            try {
                if (wrapper.isVisible()) {
                    titleLayout.edges.resetToPadding();
                    titleLayout.edges.setTop(textStart);
                    titleLayout.placeWithGravity(wrapper, 49, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureViewWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        measureViewWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        // The wider avatar with margins, e.g. max(56, 48) = 56; it bounds the title and sets the
        // tile's width.
        int size = Math.max(measuredWidthWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar)), measuredWidthWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar)));
        // AT_MOST lets a short title stay narrow, while a long one is capped at the avatar width.
        measureViewWithMargins((TextView) getCachedView(ViewIdResources.title), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST), 0, heightMeasureSpec, 0, false);
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // AT_MOST: the tile wants avatar width plus horizontal padding. If
        // that is more than the limit, it keeps the limit and flags MEASURED_STATE_TOO_SMALL.
        if (mode == View.MeasureSpec.AT_MOST) {
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            int paddingWidth = paddingLeft + paddingRight;
            int contentWidth = size + paddingWidth;
            if (measuredWidth < contentWidth) {
                measuredWidth |= View.MEASURED_STATE_TOO_SMALL;
            } else {
                measuredWidth = contentWidth;
            }
        } else if (mode == View.MeasureSpec.UNSPECIFIED || mode != View.MeasureSpec.EXACTLY) {
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            measuredWidth = size + (paddingLeft + paddingRight);
        }
        int mode3 = View.MeasureSpec.getMode(heightMeasureSpec);
        int measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // Content height is the taller avatar plus the title, both with margins, e.g. 56 + 20 + 8
        // + 8 = 92 with 8 px top and bottom padding; an AT_MOST limit of 80 keeps 80 and adds
        // MEASURED_STATE_TOO_SMALL.
        if (mode3 == View.MeasureSpec.AT_MOST) {
            int heightContentSize = Math.max(measuredHeightWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar)), measuredHeightWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar))) + measuredHeightWithMargins((TextView) getCachedView(ViewIdResources.title));
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();
            int contentHeight = heightContentSize + (paddingTop + paddingBottom);
            if (measuredHeight < contentHeight) {
                measuredHeight |= View.MEASURED_STATE_TOO_SMALL;
            } else {
                measuredHeight = contentHeight;
            }
        } else if (mode3 == View.MeasureSpec.UNSPECIFIED || mode3 != View.MeasureSpec.EXACTLY) {
            int heightContentSize = Math.max(measuredHeightWithMargins((SimpleDraweeView) getCachedView(ViewIdResources.avatar)), measuredHeightWithMargins((ContactAvatarView) getCachedView(ViewIdResources.defaultAvatar))) + measuredHeightWithMargins((TextView) getCachedView(ViewIdResources.title));
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();
            measuredHeight = heightContentSize + (paddingTop + paddingBottom);
        }
        // A set MEASURED_STATE_TOO_SMALL bit travels inside the value passed here, so the parent
        // can see the tile wanted more room.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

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
