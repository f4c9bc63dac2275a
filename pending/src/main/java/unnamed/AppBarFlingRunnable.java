/*
 * Event listener that, when it receives any event, replays a stored call on an AppBarLayout
 * behavior using the coordinator, app bar, child view and direction captured at construction.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarFlingRunnable implements ViewEventListener {

    public final AppBarLayout.BaseBehavior behavior;
    public final CoordinatorLayout coordinatorLayout;
    public final AppBarLayout appBarLayout;
    public final View child;
    public final int flingDirection;

    public AppBarFlingRunnable(AppBarLayout.BaseBehavior behavior, CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View child, int flingDirection) {
        this.behavior = behavior;
        this.coordinatorLayout = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.child = child;
        this.flingDirection = flingDirection;
    }

    @Override
    public boolean handleEvent(View view, ViewEventListener.EventData eventData) {
        // A fresh two-element zero array is passed on each event, so no values carry over between
        // calls; the listener then always reports the event as handled.
        behavior.k(coordinatorLayout, appBarLayout, child, flingDirection, new int[]{0, 0});
        return true;
    }

}
