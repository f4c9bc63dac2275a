/*
 * Lets this pull-to-refresh container give up a gesture once the finger moves sideways past the
 * touch slop, so children that scroll horizontally keep that gesture; the drag flag carries the
 * decision to the end of the gesture.
 */
package com.dorrifen.feature.account.summary.screen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.evvevan.widget.scriminsets.ScrimInsetsSwipeRefreshLayout;

public final class ScrimInsetsScrollableSwipeRefreshLayout extends ScrimInsetsSwipeRefreshLayout {

    /**
     * Set on the first sideways move past the slop; only a down or a cancel clears it.
     */
    public boolean isDragging;

    public float initialX;

    public final int touchSlop;

    public ScrimInsetsScrollableSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public ScrimInsetsScrollableSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // Once a horizontal drag exceeds the touch slop, stop intercepting so children can scroll.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                initialX = ev.getX();
                break;

            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // Example: with a slop of 16 px and a down at x=100, a move to x=120 is 20 px
                // away, so every later move returns false until the next down; moves within the
                // slop fall through to super.
                if (Math.abs(ev.getX() - initialX) > touchSlop || isDragging) {
                    isDragging = true;
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
