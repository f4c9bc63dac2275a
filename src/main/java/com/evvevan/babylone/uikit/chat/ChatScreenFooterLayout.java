/*
 * Lays out a chat input footer from three children: a scroll area placed toward the start, the
 * send button at the bottom end, and the attach button against the send button's start side.
 * Measuring treats the incoming width as exact and caps height at twice the suggested minimum
 * height. The scroll area gets whatever width attach and send leave over.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.evvevan.widget.manual.ManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;
import unnamed.ViewLayoutWrapper;

public final class ChatScreenFooterLayout extends ManualLayout {
    public final Lazy attachLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_footer_attach);
    public final Lazy scrollLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_footer_scroll);
    public final Lazy sendLazy$delegate =
            new LazyViewFinder(this, View.class, ViewIds16.chat_footer_send);

    public ChatScreenFooterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        getLayout().layoutView(getScroll(), 8388627);
        // Send is placed before attach because attach's edges are derived from send's placed rect.
        getLayout().layoutView(getSend(), 8388693);

        // The attach button sits just left of the send button.
        ChildLayouter attachLayout = getLayout();
        View attach = getAttach();
        if (attach != null) {
            ViewLayoutWrapper wrapper = ChildLayouter.wrapperPool.acquire();
            if (wrapper == null) {
                wrapper = new ViewLayoutWrapper();
            }
            View previousView = wrapper.view;
            wrapper.view = attach;
            try {
                if (wrapper.isVisible()) {
                    attachLayout.edges.resetToPadding();
                    attachLayout.edges.alignStartRect(getSend());
                    attachLayout.placeWithGravity(wrapper, 8388693, 0);
                }
            } finally {
                wrapper.view = previousView;
                ChildLayouter.wrapperPool.release(wrapper);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width mode is read but discarded, so the width is treated as exact even for an
        // AT_MOST or UNSPECIFIED parent spec.
        MeasureSpec.getMode(widthMeasureSpec);
        int resolvedWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        // Children may be at most twice the suggested minimum height; with no minimum height set,
        // this bound is 0.
        int maxHeight = MeasureSpec.makeMeasureSpec(getSuggestedMinimumHeight() * 2, MeasureSpec.AT_MOST);


        measureViewWithMargins(getAttach(), resolvedWidth, 0, maxHeight, 0, false);
        measureViewWithMargins(getSend(), resolvedWidth, 0, maxHeight, 0, false);
        // Scroll is measured last, with the attach and send widths passed as width already taken,
        // so it gets the remainder. Example: 1080px total with two 96px buttons leaves 888px.
        measureViewWithMargins(getScroll(), resolvedWidth, sumWidth(getAttach(), getSend()), maxHeight, 0, false);

        // Because the width spec passed here is exact, the resolved width is the incoming width
        // whatever the children's summed widths. The height is the tallest child plus padding,
        // limited by the AT_MOST cap.
        setMeasuredDimension(
                resolveSizeAndState(Math.max(getSuggestedMinimumWidth(),
                        (getPaddingLeft() + sumWidth(getScroll(), getAttach(), getSend())) + getPaddingRight()),
                        resolvedWidth,
                        0), resolveSizeAndState(Math.max(getSuggestedMinimumHeight(),
                ((getPaddingTop() + maxHeight(getScroll(), getAttach(), getSend())) + getPaddingBottom())),
                maxHeight,
                0));
    }

    private final View getAttach() {
        return (View) this.attachLazy$delegate.getValue();
    }

    private final View getScroll() {
        return (View) this.scrollLazy$delegate.getValue();
    }

    private final View getSend() {
        return (View) this.sendLazy$delegate.getValue();
    }
}
