/*
 * Runs a callback on each touch-down that reaches this layout, then dispatches the event as usual,
 * so children still receive it and can consume it.
 */
package com.dorrifen.feature.auth.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LandingLayout extends ScrimInsetsConstraintLayout {

    public Function0<Unit> action;

    public LandingLayout(Context context) {
        this(context, null);
    }

    public LandingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final Function0<Unit> getAction() {
        return action;
    }

    public final void setAction(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The action fires before any child sees the down and whether or not a child consumes it;
        // a null action is skipped.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && action != null) {
            action.invoke();
        }
        return super.dispatchTouchEvent(ev);
    }
}
