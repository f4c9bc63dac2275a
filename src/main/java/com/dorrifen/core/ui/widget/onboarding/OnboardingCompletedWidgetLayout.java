/*
 * Lays out a success icon and two children, a title and an action button, by hand, choosing
 * between one row and a stacked arrangement. onMeasure and onLayout each make that choice by
 * testing whether the title and button widths together are below the width left after padding and
 * the icon. Because both compute that width the same way, they agree on the arrangement. Children
 * are found through a per-id cache, and the button is placed through a pooled wrapper that is
 * always given back.
 */
package com.dorrifen.core.ui.widget.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.evvevan.widget.manual.ManualLayout;

import java.util.HashMap;

import unnamed.ChildLayouter;
import unnamed.ResourceIds2;
import unnamed.ViewLayoutWrapper;

/**
 * Onboarding completed view. Renders a success icon at the end, with the title and
 * button next to each other when they fit, or the button below the title otherwise.
 */
public final class OnboardingCompletedWidgetLayout extends ManualLayout {

    /**
     * Places the icon first so its measured width can be subtracted before the title and button
     * are positioned.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        getLayout().layoutView((AppCompatImageView) findCachedView(ResourceIds2.successIcon), 8388629);

        // Example: measured width 400 with padding 16 and 16 gives 368; an icon of 48 including
        // margins leaves 320 for the title and button.
        int t2 = getMeasuredWidth() - (getPaddingLeft() + getPaddingRight());
        int availableWidthForTexts = t2 - measuredWidthWithMargins((AppCompatImageView) findCachedView(ResourceIds2.successIcon));
        int i = sumWidth((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action));
        // The test is strict, so a title of 220 and a button of 100 against 320 falls to the
        // stacked branch. This matches the test in onMeasure.
        if (i < availableWidthForTexts) {
            getLayout().layoutView((TextView) findCachedView(ResourceIds2.title), 8388627);
            ChildLayouter layout = getLayout();
            MaterialButton button = (MaterialButton) findCachedView(ResourceIds2.action);
            if (button != null) {
                // The pool may be empty, in which case a fresh wrapper is made instead.
                ViewLayoutWrapper obtain = ChildLayouter.wrapperPool.acquire();
                if (obtain == null) {
                    obtain = new ViewLayoutWrapper();
                }
                // The wrapper's previous view is kept so the finally block can put it back before
                // the wrapper returns to the pool.
                View view = obtain.view;
                obtain.view = button;

                try {
                    // A button the wrapper reports as not visible is skipped, but the wrapper is
                    // still released.
                    if (obtain.isVisible()) {
                        // The edges are reset to the padding box before being set against the
                        // title, so no bounds from the title's placement carry into the button's.
                        layout.edges.resetToPadding();
                        layout.edges.alignEndRect((TextView) findCachedView(ResourceIds2.title));
                        layout.placeWithGravity(obtain, 8388627, 0);
                    }
                } finally {
                    // Runs even if placement throws, so the pool never loses a wrapper and the
                    // wrapper never keeps a reference to this button.
                    obtain.view = view;
                    ChildLayouter.wrapperPool.release(obtain);
                }
            }
        } else {
            // Stacked case: the title gets a different gravity value from the one-row case, and
            // the button below is set against the title's top margin edge instead of its end.
            getLayout().layoutView((TextView) findCachedView(ResourceIds2.title), 8388659);
            ChildLayouter layout2 = getLayout();
            MaterialButton button2 = (MaterialButton) findCachedView(ResourceIds2.action);
            if (button2 != null) {
                ViewLayoutWrapper obtain2 = ChildLayouter.wrapperPool.acquire();
                if (obtain2 == null) {
                    obtain2 = new ViewLayoutWrapper();
                }
                View view2 = obtain2.view;
                obtain2.view = button2;

                try {
                    if (obtain2.isVisible()) {
                        layout2.edges.resetToPadding();
                        layout2.edges.alignTopMargin((TextView) findCachedView(ResourceIds2.title));
                        layout2.placeWithGravity(obtain2, 8388659, 0);
                    }
                } finally {
                    obtain2.view = view2;
                    ChildLayouter.wrapperPool.release(obtain2);
                }
            }
        }
    }

    public OnboardingCompletedWidgetLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultsMask) {
        // Bits of defaultsMask follow Kotlin default-argument masks: bit 2 drops attrs, bit 4 zeroes
        // defStyleAttr, bit 8 zeroes defStyleRes.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, (defaultsMask & 8) != 0 ? 0 : defStyleRes);
    }

    /**
     * Width always stays the spec size in every mode; only the height depends on the content and
     * on which arrangement fits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // The icon is measured with the parent's own width spec, because its width decides what
        // remains for the title and button.
        measureViewWithMargins((AppCompatImageView) findCachedView(ResourceIds2.successIcon), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        int availableWidthForSuccessImage = widthSize - measuredWidthWithMargins((AppCompatImageView) findCachedView(ResourceIds2.successIcon));
        // Equals the width onLayout computes, because the measured width set below is this same
        // widthSize.
        int i = availableWidthForSuccessImage - (getPaddingLeft() + getPaddingRight());
        // AT_MOST lets title and button each be narrower than the free width,
        // but never wider.
        measureViewWithMargins((TextView) findCachedView(ResourceIds2.title), MeasureSpec.makeMeasureSpec(i, MeasureSpec.AT_MOST), 0, heightMeasureSpec, 0, false);
        measureViewWithMargins((MaterialButton) findCachedView(ResourceIds2.action), MeasureSpec.makeMeasureSpec(i, MeasureSpec.AT_MOST), 0, heightMeasureSpec, 0, false);

        int trMeasuredWidth = sumWidth((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action));
        // One row: the height is the tallest child. Stacked: the height is the title plus the
        // button, and the icon is not counted.
        if (trMeasuredWidth < i) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int measedHeigt = heightSize;
            if (heightMode == MeasureSpec.AT_MOST) {
                // Example: a content height of 120 with an AT_MOST limit of 100 reports 100 with
                // the too-small flag. A content height of 80 reports 80.
                measedHeigt = maxHeight((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action), (AppCompatImageView) findCachedView(ResourceIds2.successIcon)) + getPaddingTop() + getPaddingBottom();
                if (heightSize < measedHeigt) {
                    // With MEASURED_STATE_TOO_SMALL the parent's limit is kept but
                    // flagged as too small for the content.
                    measedHeigt = heightSize | View.MEASURED_STATE_TOO_SMALL;
                }
            } else if (heightMode != MeasureSpec.UNSPECIFIED) {
                // With EXACTLY the given size is used unchanged;
                // any other mode measures the content.
                if (heightMode != MeasureSpec.EXACTLY) {
                    measedHeigt = maxHeight((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action), (AppCompatImageView) findCachedView(ResourceIds2.successIcon)) + getPaddingTop() + getPaddingBottom();
                }
            } else {
                // UNSPECIFIED: height is the tallest of the three children plus vertical
                // padding, since they share one row.
                measedHeigt = maxHeight((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action), (AppCompatImageView) findCachedView(ResourceIds2.successIcon)) + getPaddingTop() + getPaddingBottom();
            }
            setMeasuredDimension(widthSize, measedHeigt);
        } else {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int measedHeigt = heightSize;
            if (heightMode == MeasureSpec.AT_MOST) {
                // Stacked height adds the title and button heights, so a title of 40 with a button
                // of 48 and padding 8 and 8 gives 104.
                measedHeigt = sumHeight((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action)) + getPaddingTop() + getPaddingBottom();
                if (heightSize < measedHeigt) {
                    measedHeigt = heightSize | View.MEASURED_STATE_TOO_SMALL;
                }
            } else if (heightMode != MeasureSpec.UNSPECIFIED) {
                if (heightMode != MeasureSpec.EXACTLY) {
                    measedHeigt = sumHeight((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action)) + getPaddingTop() + getPaddingBottom();
                }
            } else {
                measedHeigt = sumHeight((TextView) findCachedView(ResourceIds2.title), (MaterialButton) findCachedView(ResourceIds2.action)) + getPaddingTop() + getPaddingBottom();
            }
            setMeasuredDimension(widthSize, measedHeigt);
        }
    }

    /**
     * Mask 14 has bits 2, 4 and 8 set, so attrs becomes null and both style values become zero.
     */
    public OnboardingCompletedWidgetLayout(final Context context) {
        this(context, (AttributeSet) null, 0, 0, 14);
    }

    public OnboardingCompletedWidgetLayout(final Context context, final AttributeSet attrs) {
        // Mask 12 keeps the given attrs and zeroes both style values.
        this(context, attrs, 0, 0, 12);
    }

    public OnboardingCompletedWidgetLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        // Mask 8 keeps attrs and defStyleAttr and zeroes only defStyleRes.
        this(context, attrs, defStyleAttr, 0, 8);
    }

    /**
     * Created on first lookup. Keys are boxed view ids.
     */
    public HashMap viewCache;

    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // An id whose lookup returned null is stored as null, so it is searched again on every
        // call instead of staying cached as missing.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
