/*
 * A selectable TextView whose links respond to taps and which, when its width is not fixed,
 * shrinks to its widest laid-out line instead of keeping the wider width the first measure pass
 * took.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.text.Layout;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class ChatMessageTextView extends AppCompatTextView {
    public ChatMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextIsSelectable(true);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean exactWidth = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A fixed width is kept as given; only AT_MOST or UNSPECIFIED widths can be tightened.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            exactWidth = true;
        }
        // Shrink the view to its widest line when the width is not fixed.
        if (!exactWidth) {
            Layout layout = getLayout();
            if (layout != null) {
                int horizontalPadding = getCompoundPaddingLeft() + getCompoundPaddingRight();
                int lineCount = layout.getLineCount();
                float measuredTextWidth = 0.0f;
                for (int i = 0; i < lineCount; i++) {
                    measuredTextWidth = Math.max(measuredTextWidth, layout.getLineWidth(i));
                }
                measuredTextWidth = (float) Math.ceil((double) measuredTextWidth);
                int minimumWidth = getMinimumWidth();
                int width = ((int) measuredTextWidth) + horizontalPadding;
                if ((minimumWidth + 1 <= width) && (getMeasuredWidth() > width)) {
                    super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), heightMeasureSpec);
                }
            }
        }
    }
}
