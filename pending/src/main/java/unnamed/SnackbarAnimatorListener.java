/*
 * Listens to a bottom bar's animation. At start it fades the content layout's a view, and its b
 * view if visible, from transparent to opaque over 180 ms after 70 ms. At end it calls the bar's
 * d().
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarAnimatorListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bottomBar;

    public SnackbarAnimatorListener(BaseTransientBottomBar baseTransientBottomBar) {
        this.bottomBar = baseTransientBottomBar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.bottomBar.d();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // The cast assumes the bar's d field holds a SnackbarContentLayout; any other type throws
        // ClassCastException here.
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) this.bottomBar.d;
        contentLayout.a.setAlpha(0.0f);
        long j = 180;
        long j2 = 70;
        contentLayout.a.animate().alpha(1.0f).setDuration(j).setStartDelay(j2).start();
        // Visibility 0 is View.VISIBLE, so a hidden b view is left alone.
        if (contentLayout.b.getVisibility() == 0) {
            contentLayout.b.setAlpha(0.0f);
            contentLayout.b.animate().alpha(1.0f).setDuration(j).setStartDelay(j2).start();
        }
    }
}
