package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behaviour of the list under a header whose behaviour is an AppBarLayoutBehavior (the account tab's
 * cards, the card page), as material's ScrollingViewBehavior is of an AppBarLayout's: the list is laid
 * out below the header and takes the height left under it.
 */
public class AppBarLayoutScrollingViewBehavior extends HeaderScrollingViewBehavior {

    public AppBarLayoutScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return ((CoordinatorLayout.LayoutParams) dependency.getLayoutParams()).getBehavior() instanceof AppBarLayoutBehavior;
    }

    @Override
    View findFirstDependency(List<View> views) {
        for (View view : views) {
            if (layoutDependsOn(null, null, view)) {
                return view;
            }
        }
        return null;
    }

    /**
     * The header does not scroll away with the list here: the list's height is what the header leaves.
     */
    @Override
    int getScrollRange(View header) {
        return 0;
    }
}
