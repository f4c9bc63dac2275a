/*
 * Measures each child straight from the parent's width and height specs and lays it out at the
 * parent's top-left corner at its measured size.
 */
package com.evvevan.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/*
 * Ensures CoordinatorLayout behavior makes the children match its parent's size.
 */
public final class MatchParentBehavior<T extends View> extends CoordinatorLayout.Behavior<T> {

    public MatchParentBehavior() {
    }

    public MatchParentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * spec2 and spec4 carry the space already used and are ignored, so other children never shrink
     * this one.
     */
    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, T child, int spec1, int spec2, int spec3, int spec4) {
        child.measure(spec1, spec3);
        return true;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, T child, int layoutDirection) {
        // The child is placed at (0, 0) with no padding or margin offset, and returning true stops
        // CoordinatorLayout's own layout of it.
        child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        return true;
    }

}
