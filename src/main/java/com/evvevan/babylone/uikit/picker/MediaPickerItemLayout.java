/*
 * Hosts an image child and a counter child, and sizes itself from the image alone. onMeasure
 * measures the counter with margins and the image directly. It uses the width spec for the image's
 * height unless the height is exact, so the image and this view come out square from the width.
 * The view's own width and height then follow the image plus padding under each spec mode.
 * onLayout places the counter and the image, each with its own gravity value.
 */
package com.evvevan.babylone.uikit.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;

import com.evvevan.widget.manual.ManualLayout;

import kotlin.Lazy;

import unnamed.ChildLayouter;
import unnamed.LazyViewFinder;
import unnamed.ModelMappers;
import unnamed.ViewIds16;

public final class MediaPickerItemLayout extends ManualLayout {
    public final Lazy image$delegate;
    public final Lazy counter$delegate;

    public MediaPickerItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.image$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_item_image);
        this.counter$delegate = new LazyViewFinder(this, View.class, ViewIds16.media_picker_item_counter);
    }

    private final View getImage() {
        return (View) this.image$delegate.getValue();
    }

    private final View getCounter() {
        return (View) this.counter$delegate.getValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The counter is measured with the full specs and no space used, and its size never enters
        // this view's own width or height.
        measureViewWithMargins(getCounter(), widthMeasureSpec, 0, heightMeasureSpec, 0, false);
        if(MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            // The image gets the parent's specs directly through measure, with no margin handling.
            // With a non-exact height it is measured against the width spec in both directions.
            getImage().measure(widthMeasureSpec, heightMeasureSpec);
        } else {
            getImage().measure(widthMeasureSpec, widthMeasureSpec);
        }

        int selfWidth;
        int minWidth = this.getSuggestedMinimumWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        switch(widthMode) {
            case MeasureSpec.AT_MOST:
                // For example, an image 100 wide with padding of 4 and 4 gives 108. An AT_MOST
                // limit of 200 then yields 108, while a limit of 90 keeps 90 with the too-small
                // flag.
                selfWidth = this.measuredWidthWithMargins(this.getImage()) + this.getPaddingLeft() + this.getPaddingRight();
                selfWidth = Math.max(minWidth, selfWidth);
                // MEASURED_STATE_TOO_SMALL is kept when the image plus padding
                // does not fit the AT_MOST limit.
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
                selfWidth = Math.max(minWidth, this.measuredWidthWithMargins(this.getImage()) + this.getPaddingLeft() + this.getPaddingRight());
        }

        int minHeight = this.getSuggestedMinimumHeight();
        // The height mode and size come from an exact height spec, otherwise from the width spec.
        int heightMode = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : MeasureSpec.getSize(widthMeasureSpec);
        // For example, an AT_MOST width of 200 with an UNSPECIFIED height is handled here as
        // AT_MOST 200, matching how the image was measured.
        switch(heightMode) {
            case MeasureSpec.AT_MOST:
                int selfHeight = this.measuredHeightWithMargins(this.getImage()) + this.getPaddingTop() + this.getPaddingBottom();
                selfHeight = Math.max(minHeight, selfHeight);
                if (heightSize < selfHeight) {
                    heightSize |= View.MEASURED_STATE_TOO_SMALL;
                } else {
                    heightSize = selfHeight;
                }

                // heightMeasureSpec is reused to carry the final measured height into
                // setMeasuredDimension.
                heightMeasureSpec = heightSize;
                break;
            case MeasureSpec.EXACTLY:
                heightMeasureSpec = heightSize;
                break;
            default:
                heightMeasureSpec = Math.max(minHeight, this.measuredHeightWithMargins(this.getImage()) + this.getPaddingTop() + this.getPaddingBottom());
        }

        this.setMeasuredDimension(selfWidth, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The counter and the image are placed independently, each by its own gravity value;
        // neither reads the other's position.
        this.getLayout().layoutView(this.getCounter(), 8388661);
        this.getLayout().layoutView(this.getImage(), 119);
    }
}
