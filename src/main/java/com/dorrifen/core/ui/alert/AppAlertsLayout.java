/*
 * A RecyclerView that refuses all touch and hover input. It never intercepts events from its
 * children and never consumes events itself, so unhandled touches go on to whatever lies beneath
 * and the list cannot be scrolled by dragging.
 */
package com.dorrifen.core.ui.alert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class AppAlertsLayout extends RecyclerView {

    public AppAlertsLayout(Context context) {
        this(context, null, 0);
    }

    public AppAlertsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppAlertsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Returning false leaves touch events to the children.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
