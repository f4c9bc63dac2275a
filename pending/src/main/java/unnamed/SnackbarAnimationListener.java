/*
 * Fades out a snackbar's message, and its action view if visible, when the attached animation
 * starts, then hands the stored dismiss event to the snackbar's c method when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class SnackbarAnimationListener extends AnimatorListenerAdapter {
    public final int dismissEvent;
    public final BaseTransientBottomBar snackbar;

    public SnackbarAnimationListener(BaseTransientBottomBar snackbar, int dismissEvent) {
        this.snackbar = snackbar;
        this.dismissEvent = dismissEvent;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        this.snackbar.c(this.dismissEvent);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        // The cast needs the snackbar's content callback to be a SnackbarContentLayout; any other
        // type throws ClassCastException here.
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) this.snackbar.contentViewCallback;
        contentLayout.messageView.setAlpha(1.0F);
        contentLayout.messageView.animate().alpha(0.0F).setDuration(180).setStartDelay(0).start();
        // Zero is View.VISIBLE, so a hidden or gone action view keeps its alpha and is not
        // animated.
        if (contentLayout.actionView.getVisibility() == 0) {
            contentLayout.actionView.setAlpha(1.0F);
            contentLayout.actionView.animate().alpha(0.0F).setDuration(180).setStartDelay(0).start();
        }
    }
}
