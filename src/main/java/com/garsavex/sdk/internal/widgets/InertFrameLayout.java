package com.garsavex.sdk.internal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children get no touches while it is inert, e.g. while a page changes.
 */
public class InertFrameLayout extends FrameLayout {
    public boolean inert;

    public InertFrameLayout(Context context) {
        super(context);
    }

    public InertFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return inert || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return inert || super.onTouchEvent(event);
    }
}
