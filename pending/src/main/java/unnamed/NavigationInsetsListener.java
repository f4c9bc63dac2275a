/*
 * Listens for global layouts of a NavigationView and updates how it draws its top and bottom inset
 * foregrounds. On each layout pass it reads the view's screen position into the view's tmpLocation
 * array, and a top coordinate of 0 marks the view as behind the status bar. It then walks up to
 * the hosting Activity and enables the bottom foreground only when the content area is as tall as
 * the view and the navigation bar colour is not fully transparent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.view.ViewTreeObserver;

import com.google.android.material.navigation.NavigationView;

public class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NavigationView navigationView;

    public NavigationInsetsListener(NavigationView navigationView2) {
        this.navigationView = navigationView2;
    }

    @Override
    public void onGlobalLayout() {
        NavigationView navigationView2 = this.navigationView;
        navigationView2.getLocationOnScreen(navigationView2.tmpLocation);
        boolean z = this.navigationView.tmpLocation[1] == 0;
        NavigationMenuController presenter = this.navigationView.presenter;
        // The padding is updated only when the flag flips, so ordinary layout passes don't trigger
        // extra padding work.
        if (presenter.behindStatusBar != z) {
            presenter.behindStatusBar = z;
            presenter.updateTopPadding();
        }
        this.navigationView.setDrawTopInsetForeground(z);
        Context context = this.navigationView.getContext();
        Activity activity;
        // walk the wrapped contexts up to the hosting activity
        while (true) {
            // A context that is not a wrapper ends the walk with no activity, and the bottom-inset
            // step is then skipped.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null) {
            int i = Build.VERSION.SDK_INT;
            boolean z3 = activity.findViewById(android.R.id.content).getHeight() == this.navigationView.getHeight();
            boolean z2 = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            this.navigationView.setDrawBottomInsetForeground(z3 && z2);
        }
    }
}
