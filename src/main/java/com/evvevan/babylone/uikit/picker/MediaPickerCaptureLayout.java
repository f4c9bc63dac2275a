/*
 * Sizes and positions a single icon child, and measures the whole view as a square from the width
 * spec whenever the parent does not give an exact height. onMeasure measures the icon, then takes
 * each dimension from its mode. Exact sizes are taken as given, AT_MOST sizes fit the icon plus
 * padding within the limit, and other modes use the icon plus padding. onLayout places the icon
 * alone.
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

public final class MediaPickerCaptureLayout extends ForegroundManualLayout {
    public final Lazy icon$delegate;

    public MediaPickerCaptureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.icon$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_capture_icon);
    }

    private final View getIcon() {
        return (View) this.icon$delegate.getValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean heightExact;
        // Only an exact height from the parent is honoured as given.
        if(MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            heightExact = true;
        } else {
            heightExact = false;
        }

        // Without an exact height, measure as a square from the width spec.
        if(!heightExact) {
            heightMeasureSpec = widthMeasureSpec;
        }

        // For example, an EXACTLY width of 120 with a non-exact height makes both specs EXACTLY
        // 120. The icon is then measured for a 120 by 120 box, and the view ends up 120 tall.
        measureViewWithMargins(getIcon(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        int selfWidth;
        int minWidth = this.getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        switch(widthMode) {
            // AT_MOST case. It falls through into EXACTLY, so the clamped or flagged
            // size is what gets stored.
            case MeasureSpec.AT_MOST:
                selfWidth = this.measuredWidthWithMargins(this.getIcon()) + this.getPaddingLeft() + this.getPaddingRight();
                selfWidth = Math.max(minWidth, selfWidth);
                if (widthSize < selfWidth) {
                    // MEASURED_STATE_TOO_SMALL is kept in the stored width when
                    // the icon plus padding exceeds the limit.
                    widthSize |= View.MEASURED_STATE_TOO_SMALL;
                } else {
                    widthSize = selfWidth;
                }
            case MeasureSpec.EXACTLY:
                // From here to setMeasuredDimension, widthMeasureSpec holds the final measured
                // width, not a spec.
                widthMeasureSpec = widthSize;
                break;
            default:
                // UNSPECIFIED ignores the spec size and takes the icon width with margins plus
                // horizontal padding, at least the suggested minimum.
                widthMeasureSpec = Math.max(minWidth, this.measuredWidthWithMargins(this.getIcon()) + this.getPaddingLeft() + this.getPaddingRight());
        }

        int minHeight = this.getSuggestedMinimumHeight();
        // When the height was not exact, heightMeasureSpec holds the width spec by now, so this
        // mode and size are the width's.
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        switch(heightMode) {
            case MeasureSpec.AT_MOST:
                // selfWidth is reused here as the wanted height: the icon height with margins plus
                // vertical padding, raised to the minimum.
                selfWidth = this.measuredHeightWithMargins(this.getIcon()) + this.getPaddingTop() + this.getPaddingBottom();
                selfWidth = Math.max(minHeight, selfWidth);
                if (heightSize < selfWidth) {
                    heightSize |= View.MEASURED_STATE_TOO_SMALL;
                } else {
                    heightSize = selfWidth;
                }
            case MeasureSpec.EXACTLY:
                heightMeasureSpec = heightSize;
                break;
            default:
                heightMeasureSpec = Math.max(minHeight, this.measuredHeightWithMargins(this.getIcon()) + this.getPaddingTop() + this.getPaddingBottom());
        }

        this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The icon is the only child placed, through layoutView with the gravity value given.
        this.getLayout().layoutView(this.getIcon(), 17);
    }
}
