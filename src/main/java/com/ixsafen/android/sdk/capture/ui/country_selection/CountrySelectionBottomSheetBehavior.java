/*
 * Bottom sheet behavior that ignores user gestures. Touch events and nested scrolling from child
 * views are declined or left empty, so the sheet moves only when its state is set from code.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class CountrySelectionBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    @Override
    public boolean onInterceptTouchEvent(
            CoordinatorLayout coordinatorLayout,
            V v,
            MotionEvent motionEvent
    ) {
        // Returning false lets the sheet's children receive touches, and the behavior never starts
        // a drag.
        return false;
    }

    @Override
    public boolean onTouchEvent(
            CoordinatorLayout coordinatorLayout,
            V v,
            MotionEvent motionEvent
    ) {
        return false;
    }

    @Override
    public boolean onStartNestedScroll(
            CoordinatorLayout coordinatorLayout,
            V v, View view,
            View view2,
            int i,
            int i2
    ) {
        // Declining nested scroll here means the pre-scroll and stop callbacks below never get to
        // move the sheet, so a scrolling child never drags it.
        return false;
    }

    @Override
    public void onNestedPreScroll(
            CoordinatorLayout coordinatorLayout,
            V v,
            View view,
            int i,
            int i2,
            int[] iArr,
            int i3
    ) {
    }

    @Override
    public void onStopNestedScroll(
            CoordinatorLayout coordinatorLayout,
            V v,
            View view,
            int i
    ) {
    }

    @Override
    public boolean onNestedPreFling(
            CoordinatorLayout coordinatorLayout,
            V v,
            View view,
            float f,
            float f2
    ) {
        // Returning false leaves flings to the scrolling child, so a fling never settles the sheet
        // into a new state.
        return false;
    }

    /**
     * CoordinatorLayout needs this two-argument constructor to create the behavior from a layout
     * attribute.
     */
    public CountrySelectionBottomSheetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
